package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyPriority;

/**
 * Mapper of DmEngineStrategyPriority.
 */
public interface DmEngineStrategyPriorityMapper extends BaseMapper<DmEngineStrategyPriority> {
}
