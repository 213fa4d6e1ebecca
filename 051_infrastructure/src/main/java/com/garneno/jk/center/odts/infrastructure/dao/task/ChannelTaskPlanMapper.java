package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlan;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * ChannelTaskPlan Mapper
 */
public interface ChannelTaskPlanMapper extends BaseMapper<ChannelTaskPlan> {

    /**
     * 各任务最近的(已开始)计划
     */
    List<ChannelTaskPlan> listRecentPlan(@Param("taskCodes") Set<String> taskCodes);

    /**
     * 各任务下一个(未开始)计划
     */
    List<ChannelTaskPlan> listNextRecentPlan(@Param("taskCodes") Set<String> taskCodes);
}
