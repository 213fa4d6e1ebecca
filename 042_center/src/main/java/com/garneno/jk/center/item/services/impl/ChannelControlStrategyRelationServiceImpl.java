package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.ChannelControlStrategyRelationService;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyRelationMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyRelation;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 渠道管控策略关联 服务实现类
 * </p>
 *
 */
@Service
public class ChannelControlStrategyRelationServiceImpl extends ServiceImpl<ChannelControlStrategyRelationMapper, ChannelControlStrategyRelation> implements ChannelControlStrategyRelationService {

}
