package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyOperationLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyOperationLog;

import org.springframework.stereotype.Service;

/**
 * 渠道控销策略操作日志服务
 */
public interface ChannelControlStrategyOperationLogService extends IService<ChannelControlStrategyOperationLog> {
}
