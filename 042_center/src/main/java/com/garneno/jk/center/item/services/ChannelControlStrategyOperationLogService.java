package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyOperationLog;

/**
 * 渠道控销策略操作日志服务
 */
public interface ChannelControlStrategyOperationLogService extends IService<ChannelControlStrategyOperationLog> {
}
