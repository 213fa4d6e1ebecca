package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.DmEngine;

/**
 * Mapper of DmEngine.
 */
public interface DmEngineMapper extends BaseMapper<DmEngine> {
}
