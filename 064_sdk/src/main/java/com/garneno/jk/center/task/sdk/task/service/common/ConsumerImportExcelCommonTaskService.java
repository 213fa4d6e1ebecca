/*
 * Supplies defaults for Excel import consumers and starts the read. Temporary files go under an
 * "import" directory and are removed with FileUtil, rows are grouped 100 per batch, and no extra
 * map is passed. readExcel opens sourcePathName as a URL stream and builds an ExcelReadListener.
 * The listener carries the task id, the reader supplier, the param, the base class's sheet write
 * handler and relative head row index, and the temp file path. EasyExcelUtil then drives the read.
 */
package com.garneno.jk.center.task.sdk.task.service.common;

import cn.hutool.core.io.FileUtil;

import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.sdk.task.service.excel.BaseExcelReadService;
import com.garneno.jk.center.task.sdk.task.service.excel.EasyExcelUtil;
import com.garneno.jk.center.task.sdk.task.service.excel.ExcelReadListener;
import com.garneno.jk.center.task.sdk.task.service.excel.base.ConsumerImportExcelBaseTaskService;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.function.Supplier;

/**
 * <p>功能描述 通用消费导入服务</p >
 *
 */
public abstract class ConsumerImportExcelCommonTaskService<K, T, R> extends ConsumerImportExcelBaseTaskService<K, T, R> {
    @Override
    public String getTempFileDirectory(CommonMessageBody<K> commonMessageBody) {
        return "import";
    }

    @Override
    public void deleteTemporaryStrorageFile(String pathName) {
        FileUtil.del(pathName);
    }

    @Override
    public Integer getBatchCount() {
        return 100;
    }

    @Override
    public Map<String, Object> getExtra() {
        return null;
    }

    @Override
    public void readExcel(Long taskId, String sourcePathName, String tempFilePath, K param, Class<T> importDataDtoClass, Integer headRowNumber, Integer batchCount, Supplier<BaseExcelReadService<K, T, R>> supplier) throws Exception {
        // sourcePathName must be a full URL, such as http or file; a bare path throws
        // MalformedURLException, which leaves readExcel as a checked exception.
        InputStream inputStream = new URL(sourcePathName).openStream();
        EasyExcelUtil<K, T> easyExcelUtil = new EasyExcelUtil<K, T>();
        ExcelReadListener<K, T, R> excelReadListener = new ExcelReadListener<K, T, R>(taskId, supplier, importDataDtoClass, param, this.getSheetWriteHandler(),
                batchCount, this.getExtra(), tempFilePath, this.getRelativeHeadRowIndex());
        easyExcelUtil.readExcel(taskId, inputStream, importDataDtoClass, headRowNumber, excelReadListener);
    }
}
