package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.ChannelControlStrategyOperationLogService;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyOperationLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyOperationLog;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 渠道管控策略操作日志 服务实现类
 * </p>
 *
 */
@Service
public class ChannelControlStrategyOperationLogServiceImpl extends ServiceImpl<ChannelControlStrategyOperationLogMapper, ChannelControlStrategyOperationLog> implements ChannelControlStrategyOperationLogService {

}
