/*
 * Carries out scene operations for the controller. It converts requests into SceneDO or
 * SceneQueryCriteria with the inherited ofBean, calls DmSceneService, and converts the results
 * back into response beans. Create and modify first run sceneOperable, which rejects a name that
 * existScene reports as taken. The unpaged list also asks DmIntentionService for per-scene
 * intention counts and word-slot counts and copies them onto each scene before conversion.
 */
package com.garneno.jk.dc.domo.cms.scene.manager;

import cn.hutool.core.collection.CollUtil;

import com.garneno.jk.common.error.ParamException;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.cms.scene.request.DmSceneCreateReq;
import com.garneno.jk.dc.domo.cms.scene.request.DmSceneQueryReq;
import com.garneno.jk.dc.domo.cms.scene.response.DmSceneListResp;
import com.garneno.jk.dc.domo.cms.scene.response.DmSceneResp;
import com.garneno.jk.dc.domo.core.criteria.SceneQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.IntentWordSlotStatisticsDO;
import com.garneno.jk.dc.domo.core.dmo.SceneDO;
import com.garneno.jk.dc.domo.core.service.DmSceneService;
import com.garneno.jk.dc.domo.core.service.intention.DmIntentionService;
import com.garneno.jk.dc.domo.core.service.wordslot.DmWordSlotService;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DmSceneManager extends BaseManager {

    @Resource
    private DmSceneService dmSceneService;

    @Resource
    private DmIntentionService dmIntentionService;

    @Resource
    private DmWordSlotService dmWordSlotService;

    /**
     * For a new scene the check gets the creator and the engine id but a null scene id, because no
     * id exists yet.
     */
    public Long create(DmSceneCreateReq request) {
        this.sceneOperable(request.getName(), request.getCreateBy(), null, request.getEngineId());
        return this.dmSceneService.create(ofBean(request, SceneDO.class));
    }

    /**
     * For an edit the check gets the updater and the scene's own id but a null engine id. A
     * ParamException from the check stops the method before modify runs.
     */
    public Boolean modify(DmSceneCreateReq request) {
        this.sceneOperable(request.getName(), request.getUpdateBy(), request.getId(), null);
        return this.dmSceneService.modify(ofBean(request, SceneDO.class));
    }

    /**
     * Throws ParamException with the duplicate-name message when existScene returns true and
     * otherwise returns normally.
     */
    private void sceneOperable(String sceneName, Long operator, Long id, Long engineId) {
        if (this.dmSceneService.existScene(sceneName, operator, id, engineId)) {
            throw new ParamException("场景名称重复");
        }
    }

    public Boolean weakDelete(DmSceneCreateReq request) {
        return this.dmSceneService.weakDelete(ofBean(request, SceneDO.class));
    }

    public List<DmSceneListResp> queryWithoutPage(DmSceneQueryReq request) {
        List<SceneDO> scenes = this.dmSceneService.queryWithoutPage(ofBean(request, SceneQueryCriteria.class));
        // With a null or empty scene list no statistics are queried, and the list is converted as
        // it is.
        if (CollUtil.isNotEmpty(scenes)) {
            HashMap<Long, Integer> intentStatisticMap = new HashMap<>();
            HashMap<Long, Integer> wordSlotStatisticMap = new HashMap<>();
            List<Long> sceneIdList = scenes.stream().map(data -> data.getId()).collect(Collectors.toList());
            // Each statistics call takes the whole id list in one request. If either call returns
            // two rows for one scene id, Collectors.toMap throws IllegalStateException.
            List<IntentWordSlotStatisticsDO> intentStatisticList = dmIntentionService.statisticsSceneUsageTimes(sceneIdList);
            if (CollUtil.isNotEmpty(intentStatisticList)) {
                intentStatisticMap.putAll(intentStatisticList.stream().collect(Collectors.toMap(data -> data.getSceneId(), IntentWordSlotStatisticsDO::getIntentionCount)));
            }
            List<IntentWordSlotStatisticsDO> wordSlotStatisticList = dmIntentionService.statisticsWordSlotsUsedQuantity(sceneIdList);
            if (CollUtil.isNotEmpty(wordSlotStatisticList)) {
                wordSlotStatisticMap.putAll(wordSlotStatisticList.stream().collect(Collectors.toMap(data -> data.getSceneId(), IntentWordSlotStatisticsDO::getSlotCount)));
            }
            // A count is written only when a statistics row exists for the scene, so a scene with
            // no row keeps the counts it already had. Example: for scenes 1 and 2, with an
            // intention row only for scene 1 and a count of 3, scene 1 gets 3 and scene 2 is left
            // unchanged.
            scenes.stream().forEach(x -> {
                Integer intentionCount = intentStatisticMap.get(x.getId());
                Integer slotCount = wordSlotStatisticMap.get(x.getId());
                if (Objects.nonNull(intentionCount)) {
                    x.setIntentionCount(intentionCount);
                }
                if (Objects.nonNull(slotCount)) {
                    x.setSlotCount(slotCount);
                }
            });
            intentStatisticMap.clear();
            wordSlotStatisticMap.clear();
        }
        return ofBean(scenes, DmSceneListResp.class);
    }

    public DmSceneResp queryScene(Long id) {
        return ofBean(this.dmSceneService.queryScene(id), DmSceneResp.class);
    }

    public List<DmSceneListResp> queryHaveValidIntentionList(DmSceneQueryReq req) {
        List<SceneDO> scenes = this.dmSceneService.queryHaveValidIntentionList(ofBean(req, SceneQueryCriteria.class));
        return ofBean(scenes, DmSceneListResp.class);
    }
}
