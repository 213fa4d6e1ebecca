package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategy;

/**
 * ChannelControlStrategy Mapper
 */
public interface ChannelControlStrategyMapper extends BaseMapper<ChannelControlStrategy> {
}
