/*
 * Manages intentions (DmIntention rows) of a robot's scenes and the counts built on them. Every
 * list reads through wrapper, which turns criteria into one query: an engineId with no scene list
 * becomes the robot's live scene ids, and only live intentions are matched, in id order.
 * queryIntention adds the live flow id, queryList adds each intention's live task unit count, and
 * the two statistics methods group intentions or word slots by scene through one shared helper.
 * Deleting only sets deleteStatus, which is why every read filters on NORMAL.
 */
package com.garneno.jk.dc.domo.core.service.intention;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.criteria.IntentionCriteria;
import com.garneno.jk.dc.domo.core.dmo.DmIntentionDo;
import com.garneno.jk.dc.domo.core.dmo.EngineIntentDO;
import com.garneno.jk.dc.domo.core.dmo.IntentWordSlotStatisticsDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.EffectStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmIntentionFlowMapper;
import com.garneno.jk.dc.domo.core.mapper.DmIntentionMapper;
import com.garneno.jk.dc.domo.core.mapper.DmSceneMapper;
import com.garneno.jk.dc.domo.core.mapper.DmTaskDialogueUnitMapper;
import com.garneno.jk.dc.domo.core.mapper.DmWordSlotMapper;
import com.garneno.jk.dc.domo.core.model.DmScene;
import com.garneno.jk.dc.domo.core.model.intention.DmIntention;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionFlow;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnit;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 意图: intentions belong to the scenes of a robot; deleting one marks it deleted.
 */
@Service
public class DmIntentionService extends ServiceImpl<DmIntentionMapper, DmIntention> {

    /**
     * Status code of a live row; an Integer, so it is compared with equals.
     */
    private static final Integer NORMAL = DeleteStatusEnum.NORMAL.getCode();

    /**
     * Turns an engineId into its live scene ids inside wrapper.
     */
    @Resource
    private DmSceneMapper dmSceneMapper;

    /**
     * Gives queryIntention the intention's flow id.
     */
    @Resource
    private DmIntentionFlowMapper dmIntentionFlowMapper;

    /**
     * Counts task units per intention in queryList.
     */
    @Resource
    private DmTaskDialogueUnitMapper dmTaskDialogueUnitMapper;

    /**
     * Source rows of statisticsWordSlotsUsedQuantity.
     */
    @Resource
    private DmWordSlotMapper dmWordSlotMapper;

    /**
     * Saves a new intention (not yet effective unless the status is given) and returns its id.
     */
    public Long create(DmIntentionDo intentionDo) {
        DmIntention intention = DmBeanUtils.copyProperties(intentionDo, DmIntention.class);
        // A null id makes save insert; the id the database assigns is written back and returned.
        intention.setId(null);
        // Only a missing status defaults to INVALID, so a new intention stays unpublished unless
        // the caller sent one.
        if (intention.getEffectStatus() == null) {
            intention.setEffectStatus(EffectStatusEnum.INVALID.getCode());
        }
        intention.setDeleteStatus(NORMAL);
        save(intention);
        return intention.getId();
    }

    public Boolean modify(DmIntentionDo intentionDo) {
        DmIntention intention = DmBeanUtils.copyProperties(intentionDo, DmIntention.class);
        // updateById skips null fields, so nulling createBy keeps the stored creator.
        intention.setCreateBy(null);
        return updateById(intention);
    }

    public Boolean delete(DmIntentionDo intentionDo) {
        // A fresh object with only id, updateBy and the status changes just those columns; the
        // intention's flows, task units and word slots are left as they are.
        DmIntention intention = new DmIntention();
        intention.setId(intentionDo.getId());
        intention.setUpdateBy(intentionDo.getUpdateBy());
        intention.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        return updateById(intention);
    }

    /**
     * The intention with the id of its flow, or null when it does not exist or is deleted.
     */
    public DmIntentionDo queryIntention(Long id) {
        DmIntention intention = getById(id);
        // NORMAL.equals avoids unboxing, so a null status counts as deleted instead of throwing.
        if (intention == null || !NORMAL.equals(intention.getDeleteStatus())) {
            return null;
        }
        DmIntentionDo intentionDo = DmBeanUtils.copyProperties(intention, DmIntentionDo.class);
        // limit 1 keeps selectOne to one row when an intention has several live flows; which comes
        // first is up to the database.
        DmIntentionFlow flow = dmIntentionFlowMapper.selectOne(Wrappers.<DmIntentionFlow>lambdaQuery()
                .eq(DmIntentionFlow::getIntentionId, id).eq(DmIntentionFlow::getDeleteStatus, NORMAL).last("limit 1"));
        // No live flow leaves flowId null.
        intentionDo.setFlowId(flow == null ? null : flow.getId());
        return intentionDo;
    }

    /**
     * The intentions of the criteria, each with its number of task units.
     */
    public List<DmIntentionDo> queryList(IntentionCriteria criteria) {
        List<DmIntentionDo> intentions = DmBeanUtils.copyProperties(list(wrapper(criteria)), DmIntentionDo.class);
        // Skipping an empty list keeps the in clause from being built over nothing.
        if (!intentions.isEmpty()) {
            // Counts in memory over all live units of the listed intentions; e.g. intention 5 with
            // two units and intention 8 with none give 2 and, through getOrDefault, 0.
            Map<Long, Long> unitCounts = dmTaskDialogueUnitMapper.selectList(Wrappers.<DmTaskDialogueUnit>lambdaQuery()
                    .in(DmTaskDialogueUnit::getIntentionId, intentions.stream().map(DmIntentionDo::getId).collect(Collectors.toList()))
                    .eq(DmTaskDialogueUnit::getDeleteStatus, NORMAL))
                    .stream().collect(Collectors.groupingBy(DmTaskDialogueUnit::getIntentionId, Collectors.counting()));
            intentions.forEach(v -> v.setTaskUnitCount(unitCounts.getOrDefault(v.getId(), 0L).intValue()));
        }
        return intentions;
    }

    /**
     * A page of the robot's intentions (id and name).
     */
    public PageResponse<EngineIntentDO> engineIntentList(IntentionCriteria criteria) {
        // Uses the same wrapper as queryList, so filters and order match; convert cuts each row to
        // its id and name.
        return PageResponseUtil.getPageResponse(page(new Page<>(criteria.getCurrent(), criteria.getSize()), wrapper(criteria))
                .convert(v -> {
                    EngineIntentDO engineIntent = new EngineIntentDO();
                    engineIntent.setIntentionId(v.getId());
                    engineIntent.setIntentionName(v.getName());
                    return engineIntent;
                }));
    }

    /**
     * The number of intentions of each of the scenes that has any.
     */
    public List<IntentWordSlotStatisticsDO> statisticsSceneUsageTimes(List<Long> sceneIds) {
        // Counts live intentions of every effect status.
        List<DmIntention> intentions = list(Wrappers.<DmIntention>lambdaQuery()
                .in(DmIntention::getSceneId, sceneIds).eq(DmIntention::getDeleteStatus, NORMAL));
        return statistics(intentions, DmIntention::getSceneId, IntentWordSlotStatisticsDO::setIntentionCount);
    }

    /**
     * The number of word slots of each of the scenes that has any.
     */
    public List<IntentWordSlotStatisticsDO> statisticsWordSlotsUsedQuantity(List<Long> sceneIds) {
        // Word slots are grouped by their own sceneId; only live ones count.
        List<DmWordSlot> wordSlots = dmWordSlotMapper.selectList(Wrappers.<DmWordSlot>lambdaQuery()
                .in(DmWordSlot::getSceneId, sceneIds).eq(DmWordSlot::getDeleteStatus, NORMAL));
        return statistics(wordSlots, DmWordSlot::getSceneId, IntentWordSlotStatisticsDO::setSlotCount);
    }

    private <T> List<IntentWordSlotStatisticsDO> statistics(List<T> rows, Function<T, Long> sceneId,
                                                            BiConsumer<IntentWordSlotStatisticsDO, Integer> setCount) {
        // groupingBy rejects a null key, so every row needs a sceneId; counts come as Long and are
        // cut to int, and the list order follows the map. E.g. rows in scenes 1, 1 and 4 give (1,
        // 2) and (4, 1).
        return rows.stream().collect(Collectors.groupingBy(sceneId, Collectors.counting())).entrySet().stream().map(e -> {
            IntentWordSlotStatisticsDO statistics = new IntentWordSlotStatisticsDO();
            statistics.setSceneId(e.getKey());
            setCount.accept(statistics, e.getValue().intValue());
            return statistics;
        }).collect(Collectors.toList());
    }

    public List<DmIntentionDo> queryIntentionByIds(List<Long> ids) {
        // Null or empty ids return a new empty list without querying.
        if (CollUtil.isEmpty(ids)) {
            return new ArrayList<>();
        }
        return DmBeanUtils.copyProperties(list(Wrappers.<DmIntention>lambdaQuery()
                .in(DmIntention::getId, ids).eq(DmIntention::getDeleteStatus, NORMAL)), DmIntentionDo.class);
    }

    /**
     * The intentions of the robot's scenes that are not deleted.
     */
    public List<DmIntention> queryByEngineId(Long engineId) {
        // Only the engine is set, so wrapper expands it to the robot's live scenes.
        IntentionCriteria criteria = new IntentionCriteria();
        criteria.setEngineId(engineId);
        return list(wrapper(criteria));
    }

    private LambdaQueryWrapper<DmIntention> wrapper(IntentionCriteria criteria) {
        List<Long> sceneIds = criteria.getSceneIdList();
        // The robot's scenes are looked up only when no scene list was given, so an explicit list
        // wins over engineId.
        if (criteria.getEngineId() != null && CollUtil.isEmpty(sceneIds)) {
            sceneIds = dmSceneMapper.selectList(Wrappers.<DmScene>lambdaQuery()
                    .eq(DmScene::getEngineId, criteria.getEngineId()).eq(DmScene::getDeleteStatus, NORMAL))
                    .stream().map(DmScene::getId).collect(Collectors.toList());
            if (sceneIds.isEmpty()) {
                // A robot with no live scene gets the list [-1] instead of an empty one, so the in
                // clause below is kept; an empty list would drop it and the query would no longer
                // be limited to this robot.
                sceneIds = Collections.singletonList(-1L);
            }
        }
        // Each condition but the delete status is added only when its value is set; sceneId and
        // the scene list can both apply, leaving their overlap, and the name is a like match.
        return Wrappers.<DmIntention>lambdaQuery()
                .eq(criteria.getId() != null, DmIntention::getId, criteria.getId())
                .eq(criteria.getSceneId() != null, DmIntention::getSceneId, criteria.getSceneId())
                .in(CollUtil.isNotEmpty(sceneIds), DmIntention::getSceneId, sceneIds)
                .eq(criteria.getType() != null, DmIntention::getType, criteria.getType())
                .like(StrUtil.isNotBlank(criteria.getName()), DmIntention::getName, criteria.getName())
                .eq(criteria.getEffectStatus() != null, DmIntention::getEffectStatus, criteria.getEffectStatus())
                .eq(DmIntention::getDeleteStatus, NORMAL)
                .orderByAsc(DmIntention::getId);
    }
}
