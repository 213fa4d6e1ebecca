package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionTriggerPattern;

/**
 * Mapper of DmIntentionTriggerPattern.
 */
public interface DmIntentionTriggerPatternMapper extends BaseMapper<DmIntentionTriggerPattern> {
}
