package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillSubscribeLog;

/**
 * 运单信息订阅结果记录Dao
 */
public interface WaybillSubscribeLogMapper extends BaseMapper<WaybillSubscribeLog> {

}
