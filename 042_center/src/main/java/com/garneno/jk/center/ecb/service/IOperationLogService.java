/*
 * Operation log service: IService CRUD for OperationLog plus one listing that returns a
 * MyBatis-Plus page of log view objects for a query DTO.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.OperationLog;
import com.garneno.jk.center.odts.infrastructure.po.ecb.OperationLogQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.OperationLogVo;

/**
 * 操作日志服务
 */
public interface IOperationLogService extends IService<OperationLog> {

    IPage<OperationLogVo> queryLogList(OperationLogQueryDto query);
}
