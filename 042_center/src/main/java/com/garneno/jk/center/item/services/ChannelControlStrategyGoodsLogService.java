package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyGoodsLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyGoodsLog;

import org.springframework.stereotype.Service;

/**
 * 渠道控销商品日志服务
 */
public interface ChannelControlStrategyGoodsLogService extends IService<ChannelControlStrategyGoodsLog> {
}
