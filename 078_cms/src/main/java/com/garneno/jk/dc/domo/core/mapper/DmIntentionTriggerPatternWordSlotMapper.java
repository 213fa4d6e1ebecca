package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionTriggerPatternWordSlot;

/**
 * Mapper of DmIntentionTriggerPatternWordSlot.
 */
public interface DmIntentionTriggerPatternWordSlotMapper extends BaseMapper<DmIntentionTriggerPatternWordSlot> {
}
