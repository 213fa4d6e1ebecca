/*
 * Shared Excel batch service base that forwards a batch task's total, success and fail row counts
 * to the task center process service, which it fetches from the Spring context on each call.
 * Subclasses implement the rest of BaseExcelService.
 */
package com.garneno.jk.center.task.sdk.task.service.excel.base;

import cn.hutool.extra.spring.SpringUtil;


import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.excel.BaseExcelService;

/**
 * 批次文件处理接口-公共sdk实现
 *
 * @param <K>
 *            批次任务结果文件readDataK类型
 */
public abstract class ConsumerExcelBaseFunctionService<K, T> implements BaseExcelService<K, T> {

    @Override
    public void updateBatchResultDataNum(Long batchTaskId, Integer totalDataNum, Integer successDataNum,
        Integer failDataNum) {
        TaskCenterProcessService taskCenterProcessService = SpringUtil.getBean(TaskCenterProcessService.class);
        // A null bean becomes a ServiceException with SERVICE_UNAVAILABLE, so the counts are never
        // silently dropped.
        if (taskCenterProcessService == null) {
            throw new ServiceException(ResultCode.SERVICE_UNAVAILABLE, "taskCenterProcessService bean is null");
        }
        // Counts are passed unchanged, with no check here that success plus fail equals total.
        taskCenterProcessService.updateBatchResultDataRowNum(batchTaskId, totalDataNum, successDataNum, failDataNum);
    }
}
