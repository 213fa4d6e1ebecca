package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionFlow;

/**
 * Mapper of DmIntentionFlow.
 */
public interface DmIntentionFlowMapper extends BaseMapper<DmIntentionFlow> {
}
