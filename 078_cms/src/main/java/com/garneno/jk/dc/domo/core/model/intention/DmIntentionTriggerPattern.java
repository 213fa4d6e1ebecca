/*
 * Maps one trigger sentence pattern of an intention. The word slots it references are the
 * DmIntentionTriggerPatternWordSlot rows whose patternId holds this row's id.
 */
package com.garneno.jk.dc.domo.core.model.intention;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 意图触发器句式表.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_intention_trigger_pattern")
public class DmIntentionTriggerPattern extends DmBaseModel {

    private Long intentionId;

    private String pattern;
}
