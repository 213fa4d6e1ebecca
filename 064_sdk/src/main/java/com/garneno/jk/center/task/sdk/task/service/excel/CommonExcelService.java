/*
 * Reports a batch task's final row counts by fetching the TaskCenterProcessService bean from the
 * Spring context on every call and forwarding the total, success and failure numbers to it.
 * Subclasses supply the other BaseExcelService methods.
 */
package com.garneno.jk.center.task.sdk.task.service.excel;

import cn.hutool.extra.spring.SpringUtil;

import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;

public abstract class CommonExcelService<K, T> implements BaseExcelService<K, T> {
    @Override
    public void updateBatchResultDataNum(Long batchTaskId, Integer totalDataNum, Integer successDataNum, Integer failDataNum) {
        TaskCenterProcessService taskCenterProcessService = SpringUtil.getBean(TaskCenterProcessService.class);
        // A null lookup becomes a SERVICE_UNAVAILABLE ServiceException, so the counts are not
        // silently dropped.
        if(taskCenterProcessService == null){
            throw new ServiceException(ResultCode.SERVICE_UNAVAILABLE, "taskCenterProcessService bean is null");
        }
        taskCenterProcessService.updateBatchResultDataRowNum(batchTaskId,totalDataNum,successDataNum,failDataNum);
    }
}
