/*
 * Maps dm_task_dialogue_unit_word_slot: a word slot that one task unit asks for, with the entity
 * whose values fill it and a fill value.
 */
package com.garneno.jk.dc.domo.core.model.taskunit;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务单元询问的词槽.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_task_dialogue_unit_word_slot")
public class DmTaskDialogueUnitWordSlot extends DmBaseModel {

    private Long intentionId;

    private Long unitId;

    private Long wordSlotId;

    private Long entityId;

    private String wordSlotFillValue;
}
