package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProductOptLog;

/**
 * 保障品操作日志服务
 */
public interface GuaranteeProductOptLogService extends IService<GuaranteeProductOptLog> {
}
