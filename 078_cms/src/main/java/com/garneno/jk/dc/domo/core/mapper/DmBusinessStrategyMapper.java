package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmBusinessStrategy;

/**
 * Mapper of DmBusinessStrategy.
 */
public interface DmBusinessStrategyMapper extends BaseMapper<DmBusinessStrategy> {
}
