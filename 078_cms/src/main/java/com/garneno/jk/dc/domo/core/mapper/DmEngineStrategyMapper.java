package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategy;

/**
 * Mapper of DmEngineStrategy.
 */
public interface DmEngineStrategyMapper extends BaseMapper<DmEngineStrategy> {
}
