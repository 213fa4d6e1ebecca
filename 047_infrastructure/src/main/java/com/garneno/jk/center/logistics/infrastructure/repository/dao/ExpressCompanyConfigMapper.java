package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;

/**
 * 快递公司配置Dao
 */
public interface ExpressCompanyConfigMapper extends BaseMapper<ExpressCompanyConfig> {

}
