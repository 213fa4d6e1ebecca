package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;

/**
 * ChannelTask Mapper
 */
public interface ChannelTaskMapper extends BaseMapper<ChannelTask> {
}
