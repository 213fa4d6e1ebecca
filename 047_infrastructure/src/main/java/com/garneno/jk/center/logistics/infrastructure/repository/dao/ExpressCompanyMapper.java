package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompany;

/**
 * 快递服务商Dao
 */
public interface ExpressCompanyMapper extends BaseMapper<ExpressCompany> {

}
