/*
 * Base for export services that write data straight into a template with no computation, so a
 * batch counts as fully successful once it is written. Subclasses supply the rest of
 * BaseExcelService.
 */
package com.garneno.jk.center.task.sdk.task.service.excel.base;

import cn.hutool.extra.spring.SpringUtil;

import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.excel.BaseExcelService;

import java.util.Objects;

/**
 * Class: ConsumerExportOutExcelBaseFunctionService
 * 父类 直接写入模板 不做计算 仅做数据的回写就成功就可以直接使用的处理服务类型
 *
 */

public abstract class ConsumerExportOutExcelBaseFunctionService<K, T> implements BaseExcelService<K, T> {

    /**
     * For example, totalDataNum 500 records a total of 500 and a success count of 500, with 0 as
     * the final argument.
     */
    @Override
    public void updateBatchResultDataWriteNum(Long batchTaskId, int totalDataNum) {

        // The bean is fetched from the Spring context on each call. A null result stops the update
        // with a SERVICE_UNAVAILABLE ServiceException before any count is written.
        TaskCenterProcessService taskCenterProcessService = SpringUtil.getBean(TaskCenterProcessService.class);
        if (Objects.isNull(taskCenterProcessService)) {
            throw new ServiceException(ResultCode.SERVICE_UNAVAILABLE, "taskCenterProcessService bean is null");
        }
        // 该方法主要特色是: 数据写入模板是表示成功数量和总数量相等
        taskCenterProcessService.updateBatchResultDataRowNum(batchTaskId, totalDataNum, totalDataNum, 0);
    }

}
