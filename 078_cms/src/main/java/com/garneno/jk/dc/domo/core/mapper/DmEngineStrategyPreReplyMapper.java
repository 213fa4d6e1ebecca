package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyPreReply;

/**
 * Mapper of DmEngineStrategyPreReply.
 */
public interface DmEngineStrategyPreReplyMapper extends BaseMapper<DmEngineStrategyPreReply> {
}
