/*
 * Turns stored task-unit rows back into TaskUnitDo objects, the reverse of what FlowHandler.handle
 * writes. listUnits picks the live units of an intention, and toUnitDos enriches them. It loads
 * word slots and business strategy parameters for all units with IN queries and groups them by
 * unit id. It then looks up the referenced word slots and their entity types and parses the three
 * JSON list columns. Single-unit reads pass a one-element list through toUnitDos, so every path
 * builds units the same way.
 */
package com.garneno.jk.dc.domo.core.service.taskunit;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitDo;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitFlowDo;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmTaskDialogueUnitLineMapper;
import com.garneno.jk.dc.domo.core.mapper.DmWordSlotEntityMapper;
import com.garneno.jk.dc.domo.core.mapper.DmWordSlotMapper;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnit;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitBusinessStrategyParam;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitLine;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitWordSlot;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlot;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlotEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Reads the task units of a flow whole: each unit with its asked word slots (with the slot's name,
 * code and entity type), replies, pre-replies, business strategy parameters and dialogue strategies,
 * and the jumps that leave a unit.
 */
@Component
public class DmTaskDialogueUnitAggregate {

    /**
     * Live delete status; every read here skips soft-deleted rows.
     */
    private static final Integer NORMAL = DeleteStatusEnum.NORMAL.getCode();

    @Resource
    private DmTaskDialogueUnitService dmTaskDialogueUnitService;

    @Resource
    private DmTaskDialogueUnitWordSlotService dmTaskDialogueUnitWordSlotService;

    @Resource
    private DmTaskDialogueUnitBusinessStrategyParamService dmTaskDialogueUnitBusinessStrategyParamService;

    @Resource
    private DmTaskDialogueUnitLineMapper dmTaskDialogueUnitLineMapper;

    @Resource
    private DmWordSlotMapper dmWordSlotMapper;

    @Resource
    private DmWordSlotEntityMapper dmWordSlotEntityMapper;

    /**
     * The units of the intention (of the flow, if given), their parts read for all units at once.
     */
    public List<TaskUnitDo> loadUnitsPerformance(Long intentionId, Long flowId) {
        // The number of queries does not grow with the number of units: one for the units, then
        // one each for word slots, parameters, slots and entities, covering all units together.
        return toUnitDos(listUnits(intentionId, flowId));
    }

    /**
     * As loadUnitsPerformance, reading the parts unit by unit.
     */
    public List<TaskUnitDo> loadUnits(Long intentionId, Long flowId) {
        // Lists the units, then reloads each by id and runs toUnitDos on it alone, so n units cost
        // about n times the queries of loadUnitsPerformance.
        return listUnits(intentionId, flowId).stream().map(unit -> loadUnit(unit.getId())).collect(Collectors.toList());
    }

    /**
     * The unit, or null when it does not exist or is deleted.
     */
    public TaskUnitDo loadUnit(Long unitId) {
        // A null id returns null without a query.
        DmTaskDialogueUnit unit = unitId == null ? null : dmTaskDialogueUnitService.getById(unitId);
        if (unit == null || !NORMAL.equals(unit.getDeleteStatus())) {
            return null;
        }
        // A one-element list through toUnitDos gives a one-element result, taken at index 0.
        return toUnitDos(Collections.singletonList(unit)).get(0);
    }

    /**
     * The dialogue strategies of the unit; empty when it has none.
     */
    public List<TaskUnitDo.DialogueStrategy> loadUnitStrategy(Long unitId) {
        DmTaskDialogueUnit unit = unitId == null ? null : dmTaskDialogueUnitService.getById(unitId);
        // Reads only the stored JSON column, without building the rest of the unit; a missing unit
        // or a null parse yields an empty list.
        List<TaskUnitDo.DialogueStrategy> list = unit == null ? null
                : JSON.parseArray(unit.getDialogueStrategyList(), TaskUnitDo.DialogueStrategy.class);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The jumps that leave the unit.
     */
    public List<TaskUnitFlowDo.TaskUnitLineDo> loadUnitJumps(Long unitId) {
        // Only live jumps whose source is this unit, in id order; each one's target is in
        // jumpTaskUnitId.
        return DmBeanUtils.copyProperties(dmTaskDialogueUnitLineMapper.selectList(Wrappers.<DmTaskDialogueUnitLine>lambdaQuery()
                .eq(DmTaskDialogueUnitLine::getUnitId, unitId)
                .eq(DmTaskDialogueUnitLine::getDeleteStatus, NORMAL)
                .orderByAsc(DmTaskDialogueUnitLine::getId)), TaskUnitFlowDo.TaskUnitLineDo.class);
    }

    private List<DmTaskDialogueUnit> listUnits(Long intentionId, Long flowId) {
        // A null flowId drops the flow filter, so all live units of the intention are returned;
        // they come in id order, which toUnitDos keeps.
        return dmTaskDialogueUnitService.list(Wrappers.<DmTaskDialogueUnit>lambdaQuery()
                .eq(DmTaskDialogueUnit::getIntentionId, intentionId)
                .eq(flowId != null, DmTaskDialogueUnit::getFlowId, flowId)
                .eq(DmTaskDialogueUnit::getDeleteStatus, NORMAL)
                .orderByAsc(DmTaskDialogueUnit::getId));
    }

    private List<TaskUnitDo> toUnitDos(List<DmTaskDialogueUnit> units) {
        // Returning early avoids IN queries over an empty list.
        if (units.isEmpty()) {
            return new ArrayList<>();
        }
        List<Long> unitIds = units.stream().map(DmTaskDialogueUnit::getId).collect(Collectors.toList());
        // Grouped by unit id; a unit with no word slots is absent from the map and falls back to
        // an empty list below.
        Map<Long, List<DmTaskDialogueUnitWordSlot>> unitWordSlots = dmTaskDialogueUnitWordSlotService.list(
                Wrappers.<DmTaskDialogueUnitWordSlot>lambdaQuery().in(DmTaskDialogueUnitWordSlot::getUnitId, unitIds)
                        .eq(DmTaskDialogueUnitWordSlot::getDeleteStatus, NORMAL).orderByAsc(DmTaskDialogueUnitWordSlot::getId))
                .stream().collect(Collectors.groupingBy(DmTaskDialogueUnitWordSlot::getUnitId));
        Map<Long, List<DmTaskDialogueUnitBusinessStrategyParam>> unitParams = dmTaskDialogueUnitBusinessStrategyParamService.list(
                Wrappers.<DmTaskDialogueUnitBusinessStrategyParam>lambdaQuery()
                        .in(DmTaskDialogueUnitBusinessStrategyParam::getUnitId, unitIds)
                        .eq(DmTaskDialogueUnitBusinessStrategyParam::getDeleteStatus, NORMAL)
                        .orderByAsc(DmTaskDialogueUnitBusinessStrategyParam::getId))
                .stream().collect(Collectors.groupingBy(DmTaskDialogueUnitBusinessStrategyParam::getUnitId));
        // Collects the distinct non-null slot ids across all units, so each slot and its entities
        // are read only once.
        Set<Long> wordSlotIds = unitWordSlots.values().stream().flatMap(List::stream)
                .map(DmTaskDialogueUnitWordSlot::getWordSlotId).filter(Objects::nonNull).collect(Collectors.toSet());
        // An empty set skips both lookups, for the same reason as the early return.
        Map<Long, DmWordSlot> wordSlots = wordSlotIds.isEmpty() ? Collections.emptyMap() : dmWordSlotMapper.selectBatchIds(wordSlotIds)
                .stream().collect(Collectors.toMap(DmWordSlot::getId, Function.identity()));
        // When a slot has several live entities, the merge keeps the one listed last; a slot with
        // none gets a null entity type.
        Map<Long, Integer> entityTypes = wordSlotIds.isEmpty() ? Collections.emptyMap() : dmWordSlotEntityMapper.selectList(
                Wrappers.<DmWordSlotEntity>lambdaQuery().in(DmWordSlotEntity::getWordSlotId, wordSlotIds)
                        .eq(DmWordSlotEntity::getDeleteStatus, NORMAL))
                .stream().collect(Collectors.toMap(DmWordSlotEntity::getWordSlotId, DmWordSlotEntity::getEntityType, (o, n) -> n));

        return units.stream().map(unit -> {
            TaskUnitDo unitDo = DmBeanUtils.copyProperties(unit, TaskUnitDo.class);
            // Parses the JSON columns written by FlowHandler.handle.
            unitDo.setRelayList(JSON.parseArray(unit.getRelayList(), TaskUnitDo.Relay.class));
            unitDo.setPreRelayList(JSON.parseArray(unit.getPreRelayList(), TaskUnitDo.PreRelay.class));
            unitDo.setDialogueStrategyList(JSON.parseArray(unit.getDialogueStrategyList(), TaskUnitDo.DialogueStrategy.class));
            unitDo.setWordSoltAskList(unitWordSlots.getOrDefault(unit.getId(), Collections.emptyList()).stream().map(v -> {
                TaskUnitDo.WordSoltAsk ask = DmBeanUtils.copyProperties(v, TaskUnitDo.WordSoltAsk.class);
                DmWordSlot wordSlot = wordSlots.get(v.getWordSlotId());
                // A slot id with no stored slot leaves the name and code unset instead of failing.
                if (wordSlot != null) {
                    ask.setName(wordSlot.getName());
                    ask.setWordSlotCode(wordSlot.getCode());
                }
                ask.setEntityType(entityTypes.get(v.getWordSlotId()));
                return ask;
            }).collect(Collectors.toList()));
            // Copies the unit's own parameters as they are, in id order.
            unitDo.setParamConfigList(DmBeanUtils.copyProperties(unitParams.getOrDefault(unit.getId(), Collections.emptyList()),
                    TaskUnitDo.BusinessStrategyParamConfig.class));
            return unitDo;
        }).collect(Collectors.toList());
    }
}
