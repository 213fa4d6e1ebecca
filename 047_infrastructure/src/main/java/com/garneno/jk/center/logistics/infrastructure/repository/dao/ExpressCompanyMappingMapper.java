package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyMapping;

/**
 * 快递服务商映射Dao
 */
public interface ExpressCompanyMappingMapper extends BaseMapper<ExpressCompanyMapping> {

}
