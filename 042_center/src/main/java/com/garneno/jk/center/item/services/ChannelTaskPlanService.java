/*
 * Manages the plans generated for channel tasks. It lists plans, finds the most recent plan for
 * each task, terminates a plan by code, generates plans for a task from a given date, and deletes
 * a task's effective plans.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskPlanQuery;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlan;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskPlanVO;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * 渠道任务计划服务
 */
public interface ChannelTaskPlanService extends IService<ChannelTaskPlan> {

    IPage<ChannelTaskPlanVO> listPage(PageCommonQuery<ChannelTaskPlanQuery> query);

    /**
     * The result map is keyed by String, matching the task codes passed in as a Set.
     */
    Map<String, ChannelTaskPlanVO> listRecentlyTaskPlan(Set<String> taskCodeList);

    /**
     * Reports the outcome as a boxed Boolean.
     */
    Boolean terminateTaskPlan(String code);

    /**
     * localDate is a java.util.Date, not a java.time.LocalDate.
     */
    void generateTaskPlan(ChannelTask channelTask,Date localDate);

    void deleteEffectPlanByTaskCode(String taskCode);
}
