package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyRelationMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyRelation;

import org.springframework.stereotype.Service;

/**
 * 渠道控销策略关联服务
 */
public interface ChannelControlStrategyRelationService extends IService<ChannelControlStrategyRelation> {
}
