package com.garneno.jk.center.odts.infrastructure.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdRegionPO;

/**
 * mapper
 */
public interface ThirdRegionMapper extends BaseMapper<ThirdRegionPO> {
}
