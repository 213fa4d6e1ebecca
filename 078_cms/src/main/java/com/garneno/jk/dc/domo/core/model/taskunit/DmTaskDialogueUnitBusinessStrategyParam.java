/*
 * Maps dm_task_dialogue_unit_business_strategy_param: one named parameter that a task unit passes
 * to its business strategy, filled from a word slot and placed by intentionId and unitId.
 */
package com.garneno.jk.dc.domo.core.model.taskunit;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务单元业务策略参数: the word slot whose value the strategy gets under paramName.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_task_dialogue_unit_business_strategy_param")
public class DmTaskDialogueUnitBusinessStrategyParam extends DmBaseModel {

    private Long intentionId;

    private Long unitId;

    private String paramName;

    private String paramValue;

    private Long wordSlotId;
}
