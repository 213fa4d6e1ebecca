package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlanExecuteLog;

/**
 * ChannelTaskPlanExecuteLog Mapper
 */
public interface ChannelTaskPlanExecuteLogMapper extends BaseMapper<ChannelTaskPlanExecuteLog> {
}
