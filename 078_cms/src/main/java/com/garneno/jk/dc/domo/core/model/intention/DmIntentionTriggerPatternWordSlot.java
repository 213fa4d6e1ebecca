/*
 * Maps one link from a trigger pattern to a word slot. The row also carries the intention id and
 * the slot's entity id and type code, so they can be read from it directly.
 */
package com.garneno.jk.dc.domo.core.model.intention;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 意图触发器句式引用的词槽; entityType 1 自定义实体, 2 CDSS实体.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_intention_trigger_pattern_word_slot")
public class DmIntentionTriggerPatternWordSlot extends DmBaseModel {

    private Long intentionId;

    private Long patternId;

    private Long wordSlotId;

    private Long entityId;

    private Integer entityType;
}
