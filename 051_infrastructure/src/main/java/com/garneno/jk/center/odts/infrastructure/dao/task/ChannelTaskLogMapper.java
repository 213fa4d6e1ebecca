package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskLog;

/**
 * ChannelTaskLog Mapper
 */
public interface ChannelTaskLogMapper extends BaseMapper<ChannelTaskLog> {
}
