/*
 * Stores and reads the scenes of robots (DmScene rows), copying them to and from SceneDO. Deleting
 * only marks deleteStatus, so reads that must skip deleted scenes go through queryWithoutPage,
 * which forces NORMAL before calling query. queryHaveValidIntentionList builds on that list and
 * asks the intention mapper which of those scenes hold a valid, undeleted intention.
 */
package com.garneno.jk.dc.domo.core.service;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.criteria.SceneQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.SceneDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.EffectStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmIntentionMapper;
import com.garneno.jk.dc.domo.core.mapper.DmSceneMapper;
import com.garneno.jk.dc.domo.core.model.DmScene;
import com.garneno.jk.dc.domo.core.model.intention.DmIntention;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 机器人场景.
 */
@Service
public class DmSceneService extends ServiceImpl<DmSceneMapper, DmScene> {

    /**
     * Used only by queryHaveValidIntentionList to find the scenes with valid intentions.
     */
    @Resource
    private DmIntentionMapper dmIntentionMapper;

    public List<SceneDO> query(SceneQueryCriteria criteria) {
        // engineId and engineIds both apply when both are set, so only their overlap is found;
        // e.g. engineId 2 with engineIds [1, 3] gives nothing. Results come in id order.
        return DmBeanUtils.copyProperties(list(Wrappers.<DmScene>lambdaQuery()
                .eq(criteria.getEngineId() != null, DmScene::getEngineId, criteria.getEngineId())
                .in(CollUtil.isNotEmpty(criteria.getEngineIds()), DmScene::getEngineId, criteria.getEngineIds())
                .eq(criteria.getDeleteStatus() != null, DmScene::getDeleteStatus, criteria.getDeleteStatus())
                .orderByAsc(DmScene::getId)), SceneDO.class);
    }

    public Long create(SceneDO scene) {
        DmScene dmScene = DmBeanUtils.copyProperties(scene, DmScene.class);
        // A null id makes save insert and take the id the database gives, which is returned.
        dmScene.setId(null);
        dmScene.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        save(dmScene);
        return dmScene.getId();
    }

    /**
     * Changes the fields given (null fields stay as stored); the creator stays.
     */
    public Boolean modify(SceneDO scene) {
        DmScene dmScene = DmBeanUtils.copyProperties(scene, DmScene.class);
        // updateById skips null fields, so nulling createBy keeps the stored creator whatever the
        // caller sent.
        dmScene.setCreateBy(null);
        return updateById(dmScene);
    }

    /**
     * Whether another scene that is not deleted has this name in the robot (engineId, or else the
     * robot of the scene id). The scene id itself is left out of the search.
     */
    public boolean existScene(String name, Long operator, Long id, Long engineId) {
        // With no robot given, the robot is taken from the stored scene; if neither is known, the
        // search spans all robots.
        if (engineId == null && id != null) {
            DmScene scene = getById(id);
            engineId = scene == null ? null : scene.getEngineId();
        }
        // The ne leaves the scene itself out, e.g. saving scene 7 under the name it already has
        // gives false.
        return count(Wrappers.<DmScene>lambdaQuery()
                .eq(DmScene::getName, name)
                .eq(engineId != null, DmScene::getEngineId, engineId)
                .ne(id != null, DmScene::getId, id)
                .eq(DmScene::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())) > 0;
    }

    /**
     * Marks the scene deleted.
     */
    public Boolean weakDelete(SceneDO scene) {
        // A fresh object with only id, updateBy and the status makes updateById change just those
        // columns; the row stays in the table.
        DmScene dmScene = new DmScene();
        dmScene.setId(scene.getId());
        dmScene.setUpdateBy(scene.getUpdateBy());
        dmScene.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        return updateById(dmScene);
    }

    /**
     * The scenes of the criteria that are not deleted.
     */
    public List<SceneDO> queryWithoutPage(SceneQueryCriteria criteria) {
        // Overwrites any status in the criteria, and the caller's criteria object is changed too.
        criteria.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        return query(criteria);
    }

    public SceneDO queryScene(Long id) {
        // Deleted scenes are returned as well, since no status is checked.
        return DmBeanUtils.copyProperties(getById(id), SceneDO.class);
    }

    /**
     * The scenes of the criteria that hold at least one published (valid) intention.
     */
    public List<SceneDO> queryHaveValidIntentionList(SceneQueryCriteria criteria) {
        List<SceneDO> scenes = queryWithoutPage(criteria);
        // Returns early so the in clause below is never built from an empty list.
        if (scenes.isEmpty()) {
            return scenes;
        }
        // A set of scene ids, so a scene with several valid intentions counts once and the filter
        // below is a set lookup.
        Set<Long> validSceneIds = dmIntentionMapper.selectList(Wrappers.<DmIntention>lambdaQuery()
                .in(DmIntention::getSceneId, scenes.stream().map(SceneDO::getId).collect(Collectors.toList()))
                .eq(DmIntention::getEffectStatus, EffectStatusEnum.VALID.getCode())
                .eq(DmIntention::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode()))
                .stream().map(DmIntention::getSceneId).collect(Collectors.toSet());
        // Keeps the order of queryWithoutPage; e.g. scenes 1, 2, 3 with valid intentions only in 3
        // and 1 give 1, 3.
        return scenes.stream().filter(scene -> validSceneIds.contains(scene.getId())).collect(Collectors.toList());
    }
}
