package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillCancelLog;

/**
 * 取消运单日志Dao
 */
public interface WaybillCancelLogMapper extends BaseMapper<WaybillCancelLog> {

}
