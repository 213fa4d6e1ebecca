/*
 * Fills in defaults for Excel export consumers. Temporary files go under an "export" directory and
 * are deleted with FileUtil. The sheet name is a fixed prefix plus the message's queue name, and
 * rows are fetched 200 per page. No sheet write handler or relative head row index is given.
 * writeExcel passes every argument unchanged to a new EasyExcelUtil created for each call.
 */
package com.garneno.jk.center.task.sdk.task.service.common;

import cn.hutool.core.io.FileUtil;

import com.alibaba.excel.write.handler.SheetWriteHandler;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.sdk.task.service.excel.BaseExcelWriteService;
import com.garneno.jk.center.task.sdk.task.service.excel.EasyExcelUtil;
import com.garneno.jk.center.task.sdk.task.service.excel.base.ConsumerExportOutExcelBaseTaskService;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * <p>功能描述 任务消费者通用导出</p >
 *
 */
public abstract class ConsumerExportOutExcelCommonTaskService<K, T> extends ConsumerExportOutExcelBaseTaskService<K, T> {
    @Override
    public String getTempFileDirectory(CommonMessageBody<K> commonMessageBody) {
        return "export";
    }

    @Override
    public String getSheetName(CommonMessageBody<K> commonMessageBody) {
        // With queue name exportOrder the sheet is named 导出数据exportOrder, and a null queue name
        // gives the suffix "null".
        return "导出数据" + commonMessageBody.getQueueName();
    }

    @Override
    public void deleteTemporaryStrorageFile(String pathName) {
        FileUtil.del(pathName);
    }

    @Override
    public SheetWriteHandler getWriteHandler() {
        // Null means no custom sheet write handler is handed to the writer.
        return null;
    }

    @Override
    public Integer getPageSize() {
        return 200;
    }

    @Override
    public Integer getRelativeHeadRowIndex() {
        // Null leaves the header position to the writer's own default handling.
        return null;
    }

    @Override
    public void writeExcel(Long taskId, String pathName, String sheetName, Class<T> exportDataVoClass, SheetWriteHandler writeHandler, Integer relativeHeadRowIndex, Integer pageSize, K param, Supplier<BaseExcelWriteService<K, T>> supplier, Consumer<Double> processListener) {
        EasyExcelUtil<K, T> easyExcelUtil = new EasyExcelUtil<K, T>();
        easyExcelUtil.writeExcel(taskId, pathName,
                sheetName,
                exportDataVoClass,
                writeHandler,
                relativeHeadRowIndex, pageSize, param, supplier, processListener);
    }
}
