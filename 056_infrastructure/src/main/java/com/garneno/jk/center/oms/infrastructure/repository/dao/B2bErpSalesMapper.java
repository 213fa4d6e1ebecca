package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bErpSales;

/**
 * ERP销售单Dao
 */
public interface B2bErpSalesMapper extends BaseMapper<B2bErpSales> {

}
