package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillOrderInfo;

/**
 * 订单运单关系表Dao
 */
public interface WaybillOrderInfoMapper extends BaseMapper<WaybillOrderInfo> {

}
