/*
 * Defines a service that exposes MyBatis-Plus generic service operations over RcOperationLog
 * records.
 */
package com.garneno.jk.cdss.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.cdss.admin.entity.RcOperationLog;

public interface RcOperationLogService extends IService<RcOperationLog> {

}
