/*
 * Replaces the stored flow of an intention in one transaction. It checks that the intention is
 * live, upserts the single flow row, and soft-deletes every unit, word slot, parameter and jump
 * the intention had. It then inserts the canvas units with their word slots and parameters, and
 * last the jumps. A map built while the units are inserted turns each canvas unique id into the
 * new database id, which is why the jumps can only be written after all units. The final step
 * stamps the intention as published or as a draft, and any exception rolls the whole save back.
 */
package com.garneno.jk.dc.domo.core.service.intention.flow;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.common.error.DataException;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitDo;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitFlowDo;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;
import com.garneno.jk.dc.domo.core.enums.EffectStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmTaskDialogueUnitLineMapper;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;
import com.garneno.jk.dc.domo.core.model.intention.DmIntention;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionFlow;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnit;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitBusinessStrategyParam;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitLine;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitWordSlot;
import com.garneno.jk.dc.domo.core.service.intention.DmIntentionService;
import com.garneno.jk.dc.domo.core.service.taskunit.DmIntentionFlowService;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitBusinessStrategyParamService;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitService;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitWordSlotService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saves an intention's flow canvas: the flow row, then the units (replacing those saved before),
 * their asked word slots and business strategy parameters, and the jumps between them, the jump
 * targets resolved from the units' ids in the canvas. Operate type 1 saves a draft (the intention is
 * then being debugged), 2 publishes it.
 */
@Component
public class FlowHandler {

    /**
     * Delete status of live rows; every filter and soft delete here is written against it.
     */
    private static final Integer NORMAL = DeleteStatusEnum.NORMAL.getCode();

    /**
     * Operate type that publishes; any other value, null included, saves a draft.
     */
    private static final int PUBLISH = 2;

    @Resource
    private DmIntentionService dmIntentionService;

    @Resource
    private DmIntentionFlowService dmIntentionFlowService;

    @Resource
    private DmTaskDialogueUnitService dmTaskDialogueUnitService;

    @Resource
    private DmTaskDialogueUnitWordSlotService dmTaskDialogueUnitWordSlotService;

    @Resource
    private DmTaskDialogueUnitBusinessStrategyParamService dmTaskDialogueUnitBusinessStrategyParamService;

    @Resource
    private DmTaskDialogueUnitLineMapper dmTaskDialogueUnitLineMapper;

    /**
     * Saves the flow and returns its id.
     */
    @Transactional(rollbackFor = Exception.class)
    public Long handle(TaskUnitFlowDo flowDo) {
        Long intentionId = flowDo.getIntentionId();
        DmIntention intention = dmIntentionService.getById(intentionId);
        // A missing or soft-deleted intention stops the save before anything is written.
        if (intention == null || !NORMAL.equals(intention.getDeleteStatus())) {
            throw new DataException(DomoResultCode.DATA_NOT_EXIT);
        }
        // Reuses the intention's live flow row when there is one, so saveOrUpdate updates it in
        // place; otherwise a blank row is inserted and gets its generated id then, which the
        // following lines read.
        DmIntentionFlow flow = Optional.ofNullable(dmIntentionFlowService.getByIntentionId(intentionId)).orElseGet(DmIntentionFlow::new);
        flow.setIntentionId(intentionId);
        flow.setFlowParam(flowDo.getFlowParam());
        flow.setProcessParam(flowDo.getProcessParam());
        dmIntentionFlowService.saveOrUpdate(flow);
        Long flowId = flow.getId();

        // Soft-deletes the old units and their parts before the inserts; run afterwards, its
        // filter on intention and live status would also mark the rows just saved.
        removeUnits(intentionId);
        // Maps each canvas unique id to its new unit id, filled as units are saved; when two units
        // share a unique id, the later one wins.
        Map<String, Long> unitIds = new HashMap<>();
        for (TaskUnitDo unitDo : Optional.ofNullable(flowDo.getTaskUnitDoList()).orElseGet(ArrayList::new)) {
            DmTaskDialogueUnit unit = DmBeanUtils.copyProperties(unitDo, DmTaskDialogueUnit.class);
            // Clears any id copied from the canvas so that save always inserts; the old row stays
            // behind, soft-deleted.
            unit.setId(null);
            unit.setIntentionId(intentionId);
            unit.setFlowId(flowId);
            // The three lists are stored as JSON text and parsed back by
            // DmTaskDialogueUnitAggregate.toUnitDos.
            unit.setRelayList(JSON.toJSONString(unitDo.getRelayList()));
            unit.setPreRelayList(JSON.toJSONString(unitDo.getPreRelayList()));
            unit.setDialogueStrategyList(JSON.toJSONString(unitDo.getDialogueStrategyList()));
            dmTaskDialogueUnitService.save(unit);
            unitIds.put(unit.getUnitInFlowUniqueId(), unit.getId());
            // Word slots and parameters need the unit's generated id, so they are saved only after
            // the unit itself.
            Optional.ofNullable(unitDo.getWordSoltAskList()).ifPresent(list -> list.forEach(ask -> {
                DmTaskDialogueUnitWordSlot wordSlot = new DmTaskDialogueUnitWordSlot();
                wordSlot.setIntentionId(intentionId);
                wordSlot.setUnitId(unit.getId());
                wordSlot.setWordSlotId(ask.getWordSlotId());
                wordSlot.setEntityId(ask.getEntityId());
                wordSlot.setWordSlotFillValue(ask.getWordSlotFillValue());
                dmTaskDialogueUnitWordSlotService.save(wordSlot);
            }));
            Optional.ofNullable(unitDo.getParamConfigList()).ifPresent(list -> list.forEach(config -> {
                DmTaskDialogueUnitBusinessStrategyParam param = new DmTaskDialogueUnitBusinessStrategyParam();
                param.setIntentionId(intentionId);
                param.setUnitId(unit.getId());
                param.setParamName(config.getParamName());
                param.setParamValue(config.getParamValue());
                param.setWordSlotId(config.getWordSlotId());
                dmTaskDialogueUnitBusinessStrategyParamService.save(param);
            }));
        }
        // Jumps run after the loop so that a jump may target any unit of the canvas; a unique id
        // that matches no saved unit leaves the unit id or the jump target null.
        Optional.ofNullable(flowDo.getTaskUnitLineDoList()).ifPresent(list -> list.forEach(lineDo -> {
            DmTaskDialogueUnitLine line = DmBeanUtils.copyProperties(lineDo, DmTaskDialogueUnitLine.class);
            line.setId(null);
            line.setIntentionId(intentionId);
            line.setFlowId(flowId);
            line.setUnitId(unitIds.get(lineDo.getUnitInFlowUniqueId()));
            line.setJumpTaskUnitId(unitIds.get(lineDo.getJumpUnitInFlowUniqueId()));
            dmTaskDialogueUnitLineMapper.insert(line);
        }));

        // A fresh row holding only the id and the fields to change, rather than the loaded
        // intention. For example, operate type 2 sets the publish time and status VALID, while 1
        // or null sets the draft time and status DEBUG.
        DmIntention changed = new DmIntention();
        changed.setId(intentionId);
        if (Integer.valueOf(PUBLISH).equals(flowDo.getOperateType())) {
            changed.setPublishTime(new Date());
            changed.setEffectStatus(EffectStatusEnum.VALID.getCode());
        } else {
            changed.setDraftTime(new Date());
            changed.setEffectStatus(EffectStatusEnum.DEBUG.getCode());
        }
        dmIntentionService.updateById(changed);
        return flowId;
    }

    /**
     * Marks the units saved before for the intention, their parts and jumps deleted.
     */
    private void removeUnits(Long intentionId) {
        // Each update marks deleted every live row of the intention, whatever flow it belongs to;
        // rows already deleted are skipped by the status filter.
        dmTaskDialogueUnitService.update(deleted(new DmTaskDialogueUnit()), Wrappers.<DmTaskDialogueUnit>lambdaQuery()
                .eq(DmTaskDialogueUnit::getIntentionId, intentionId).eq(DmTaskDialogueUnit::getDeleteStatus, NORMAL));
        dmTaskDialogueUnitWordSlotService.update(deleted(new DmTaskDialogueUnitWordSlot()), Wrappers.<DmTaskDialogueUnitWordSlot>lambdaQuery()
                .eq(DmTaskDialogueUnitWordSlot::getIntentionId, intentionId).eq(DmTaskDialogueUnitWordSlot::getDeleteStatus, NORMAL));
        dmTaskDialogueUnitBusinessStrategyParamService.update(deleted(new DmTaskDialogueUnitBusinessStrategyParam()),
                Wrappers.<DmTaskDialogueUnitBusinessStrategyParam>lambdaQuery()
                        .eq(DmTaskDialogueUnitBusinessStrategyParam::getIntentionId, intentionId)
                        .eq(DmTaskDialogueUnitBusinessStrategyParam::getDeleteStatus, NORMAL));
        dmTaskDialogueUnitLineMapper.update(deleted(new DmTaskDialogueUnitLine()), Wrappers.<DmTaskDialogueUnitLine>lambdaQuery()
                .eq(DmTaskDialogueUnitLine::getIntentionId, intentionId).eq(DmTaskDialogueUnitLine::getDeleteStatus, NORMAL));
    }

    /**
     * Sets the delete status on a blank row, which then supplies the values of the update while
     * the wrapper picks the rows.
     */
    private static <T extends DmBaseModel> T deleted(T row) {
        row.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        return row;
    }
}
