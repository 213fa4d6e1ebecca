/*
 * Maps dm_task_dialogue_unit_line: one directed jump between two task units of a flow, given by
 * row ids and by in-flow ids, with a jump type and a condition.
 */
package com.garneno.jk.dc.domo.core.model.taskunit;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务单元之间的跳转: from unitId to jumpTaskUnitId (their ids in the flow: unitInFlowUniqueId, jumpUnitInFlowUniqueId).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_task_dialogue_unit_line")
public class DmTaskDialogueUnitLine extends DmBaseModel {

    private Long intentionId;

    private Long flowId;

    private Long unitId;

    private String unitInFlowUniqueId;

    private String jumpUnitInFlowUniqueId;

    /**
     * Row id of the target unit, while jumpUnitInFlowUniqueId names the same unit inside the flow.
     */
    private Long jumpTaskUnitId;

    private Integer jumpType;

    private Integer conditionKey;

    private String conditionValue;
}
