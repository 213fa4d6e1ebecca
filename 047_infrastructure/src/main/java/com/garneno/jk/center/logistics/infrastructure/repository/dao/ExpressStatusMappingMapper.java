package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressStatusMapping;

/**
 * 运单状态映射Dao
 */
public interface ExpressStatusMappingMapper extends BaseMapper<ExpressStatusMapping> {

}
