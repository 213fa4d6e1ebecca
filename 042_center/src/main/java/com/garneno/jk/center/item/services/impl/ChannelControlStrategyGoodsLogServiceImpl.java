package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.ChannelControlStrategyGoodsLogService;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyGoodsLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyGoodsLog;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品管控策略日志 服务实现类
 * </p>
 *
 */
@Service
public class ChannelControlStrategyGoodsLogServiceImpl extends ServiceImpl<ChannelControlStrategyGoodsLogMapper, ChannelControlStrategyGoodsLog> implements ChannelControlStrategyGoodsLogService {

}
