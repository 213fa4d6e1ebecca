/*
 * Defines default callbacks shared by the Excel read and write services, and reports a batch
 * task's total, success and failure row counts. The count update looks up the
 * TaskCenterProcessService bean through Spring when it is called, so it only works inside a
 * running Spring context.
 */
package com.garneno.jk.center.task.sdk.task.service.excel;

import cn.hutool.extra.spring.SpringUtil;

import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;

import java.util.List;

/**
 * @param <K> 额外参数
 * @param <T> 数据类型
 */
public interface BaseExcelService<K, T> {

    /**
     * 读取excel数据回调方法，每批数据及最后一批数据都会回调
     */
    default void consumerReadData(List<T> dataList, EasyExcelReadData easyExcelReadData) {
    }

    /**
     * Records a written file's rows: all of them written, none failed.
     */
    default void updateBatchResultDataWriteNum(Long batchTaskId, int totalDataNum) {
        updateBatchResultDataNum(batchTaskId, totalDataNum, totalDataNum, 0);
    }


    default void updateBatchResultDataNum(Long batchTaskId,Integer totalDataNum,Integer successDataRows,Integer failDataNum) {
        // The bean is looked up on every call instead of being injected, because an interface
        // cannot hold injected fields. A null result is turned into a SERVICE_UNAVAILABLE
        // ServiceException so that the counts are never silently dropped.
        TaskCenterProcessService taskCenterProcessService = SpringUtil.getBean(TaskCenterProcessService.class);
        if (taskCenterProcessService == null) {
            throw new ServiceException(ResultCode.SERVICE_UNAVAILABLE,"taskCenterProcessService bean is null");
        }
        taskCenterProcessService.updateBatchResultDataRowNum(batchTaskId,totalDataNum,successDataRows,failDataNum);
    }
}
