package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyGoodsLog;

/**
 * ChannelControlStrategyGoodsLog Mapper
 */
public interface ChannelControlStrategyGoodsLogMapper extends BaseMapper<ChannelControlStrategyGoodsLog> {
}
