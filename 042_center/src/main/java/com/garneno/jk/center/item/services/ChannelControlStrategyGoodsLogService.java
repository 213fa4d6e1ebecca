package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyGoodsLog;

/**
 * 渠道控销商品日志服务
 */
public interface ChannelControlStrategyGoodsLogService extends IService<ChannelControlStrategyGoodsLog> {
}
