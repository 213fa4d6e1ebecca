package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyReply;

/**
 * Mapper of DmEngineStrategyReply.
 */
public interface DmEngineStrategyReplyMapper extends BaseMapper<DmEngineStrategyReply> {
}
