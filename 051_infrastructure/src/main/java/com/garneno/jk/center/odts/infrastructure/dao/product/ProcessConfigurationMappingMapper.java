package com.garneno.jk.center.odts.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ProcessConfigurationPO;

/**
 * ProcessConfigurationPO Mapper
 */
public interface ProcessConfigurationMappingMapper extends BaseMapper<ProcessConfigurationPO> {
}
