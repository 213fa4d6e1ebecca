package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlan;

/**
 * ChannelTaskPlan Mapper
 */
public interface ChannelTaskPlanMapper extends BaseMapper<ChannelTaskPlan> {
}
