package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyRelation;

/**
 * 渠道控销策略关联服务
 */
public interface ChannelControlStrategyRelationService extends IService<ChannelControlStrategyRelation> {
}
