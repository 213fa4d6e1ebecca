/*
 * Gives Excel services a shared way to record a task's batch row counts by passing the task id and
 * total, success and fail numbers to the task-center process service found in the Spring context.
 */
package com.garneno.jk.center.task.sdk.task.service.common;

import cn.hutool.extra.spring.SpringUtil;

import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.excel.BaseExcelService;

/**
 * 描述： 给定一个公共的基类
 */
public abstract class CommonExcelBaseFunctionService<K, T> implements BaseExcelService<K, T> {

    @Override
    public void updateBatchResultDataNum(Long taskId, Integer totalDataNum, Integer successNum, Integer failNum) {
        // The service is looked up again on every call, and the class keeps no reference to it.
        TaskCenterProcessService taskCenterProcessService = SpringUtil.getBean(TaskCenterProcessService.class);
        // A null bean raises a SERVICE_UNAVAILABLE ServiceException instead of failing on the call
        // below.
        if (taskCenterProcessService == null) {
            throw new ServiceException(ResultCode.SERVICE_UNAVAILABLE, "taskCenterProcessService bean is null");
        }
        taskCenterProcessService.updateBatchResultDataRowNum(taskId, totalDataNum, successNum, failNum);
    }
}
