package com.garneno.jk.center.task.sdk.task.service.excel;

import cn.hutool.extra.spring.SpringUtil;

import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;

public interface BaseExcelService {


    /**
     * Looks the bean up from the Spring context on each call, so a Spring context is required. A
     * null bean becomes a ServiceException with SERVICE_UNAVAILABLE.
     */
    default void updateBatchResultDataNum(Long batchTaskId,Integer totalDataNum,Integer successDataRows,Integer failDataNum) {
        TaskCenterProcessService taskCenterProcessService = SpringUtil.getBean(TaskCenterProcessService.class);
        if (taskCenterProcessService == null) {
            throw new ServiceException(ResultCode.SERVICE_UNAVAILABLE,"taskCenterProcessService bean is null");
        }
        taskCenterProcessService.updateBatchResultDataRowNum(batchTaskId,totalDataNum,successDataRows,failDataNum);
    }
}
