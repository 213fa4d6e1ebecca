package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyCostConfig;

/**
 * 快递取消费用Dao
 */
public interface ExpressCompanyCostConfigMapper extends BaseMapper<ExpressCompanyCostConfig> {

}
