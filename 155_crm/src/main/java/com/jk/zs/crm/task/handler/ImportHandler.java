/*
 * Runs the label import task from the task center: it downloads the spreadsheet named in the
 * message, reads it row by row through an ImportListener, then uploads the listener's result
 * workbook and reports the row counts. The import settings come from ImportExcelEnum and are
 * always looked up by the fixed queue name "crm-label-import-task", not by the queue of the
 * incoming message. The listener both imports the rows in batches and writes a per-row result
 * file, so the upload and the counts must wait until doRead has returned. The task's final status
 * is handled by @FinishTaskStatusAop around handle.
 */
package com.jk.zs.crm.task.handler;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.read.builder.ExcelReaderBuilder;
import com.alibaba.excel.support.ExcelTypeEnum;
import com.jk.zs.crm.business.service.upload.FsComponentService;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.task.dto.BaseImportDTO;
import com.jk.zs.crm.task.enums.ImportExcelEnum;
import com.jk.zs.crm.task.listener.ImportListener;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.sdk.aop.annotation.FinishTaskStatusAop;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.TaskHandleService;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ImportHandler implements TaskHandleService<CommonMessageBody<?>> {

    private static final Logger log = LoggerFactory.getLogger(ImportHandler.class);

    @Resource
    private TaskCenterProcessService taskCenterProcessService;

    @Resource
    private FsComponentService fsComponentService;

    /**
     * Any exception during the import is logged and rethrown as a BusinessException, so handle does
     * not return normally when the import fails.
     */
    @FinishTaskStatusAop
    @Override
    public void handle(CommonMessageBody messageBody) {
        try {
            // The request data must be a BaseImportDTO; any other type fails this cast and ends up
            // as a BusinessException.
            BaseImportDTO importDTO = (BaseImportDTO) messageBody.getRequestData();
            String filePath = importDTO.getFilePath();
            // 导入对象
            ImportExcelEnum excelEnum = ImportExcelEnum.getByQueueName("crm-label-import-task");
            // A malformed address throws here. Only http and https addresses are opened; any other
            // protocol is rejected before a connection is made.
            URL fileUrl = new URL(filePath);
            String protocol = fileUrl.getProtocol();
            if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
                throw new BusinessException("不支持的文件地址");
            }
            InputStream inputStream = fileUrl.openStream();
            // The request data becomes the listener's param, so every import batch receives it
            // together with the rows. Batch size, result class, write handler and header offset
            // all come from the enum entry.
            ImportListener importListener = new ImportListener(messageBody.getRequestData(), excelEnum.getImportFunction(),excelEnum.getStatFunction(), excelEnum.getImportResObjClass(),
            excelEnum.getWriteHandler(), excelEnum.getRelativeHeadRowIndex(),excelEnum.getBatchCount());
            // Only the first sheet is read. The first headRowNumber rows are taken as header. A .csv
            // (the label import accepts one) is read as CSV, any other file as a workbook.
            ExcelReaderBuilder reader = EasyExcel.read(inputStream, excelEnum.getImportObjClass(), importListener);
            // Only the URL path is checked, so a query string after ".csv" still counts as CSV.
            if (fileUrl.getPath().endsWith(".csv")) {
                reader.excelType(ExcelTypeEnum.CSV);
            }
            reader.sheet().headRowNumber(excelEnum.getHeadRowNumber()).doRead();

            // The result file was written by the listener at its own path. It is stored under a
            // fresh UUID name in task/import/crm/Res.
            UploadResult uploadResult = uploadSingleFile(importListener.getResultFileLocalPath(), UUID.randomUUID() + ".xlsx", "task/import/crm/Res");
            // 更新批结果url
            taskCenterProcessService.updateBatchResultUrl(messageBody.getBatchTaskId(), Optional.ofNullable(uploadResult)
                    .map(UploadResult::getUploadUrl).orElse(""));
            // 更新数据总数、成功数量和失败数量
            taskCenterProcessService.updateBatchResultDataRowNum(messageBody.getBatchTaskId(),
                    importListener.getTotalNum(),importListener.getTotalNum() -importListener.getFailNum(),importListener.getFailNum());
        } catch (Exception e) {
            log.error("导入异常，{}",e.getMessage(), e);
            throw new BusinessException(e.getMessage());
        }
    }


    /**
     * 上传文件
     *
     * @param sourceFilePath 本地文件路径
     * @param newFileName    新的文件名
     * @param directory      相对目录
     * @return 上传结果
     */
    public UploadResult uploadSingleFile(String sourceFilePath, String newFileName, String directory) {
        // The object key is the directory, a slash, a 14-digit timestamp and the new name, e.g.
        // "task/import/crm/Res/" + timestamp + "<uuid>.xlsx". With a blank directory the key is
        // just the timestamped name.
        try {
            String fileName = DateFormatUtils.format(new Date(), "yyyyMMddHHmmss") + newFileName;
            String objKey = fileName;
            if (Strings.isNotBlank(directory)) {
                // "%1s" only sets a minimum width of one, so a non-empty directory is used
                // unchanged.
                String directoryPath = String.format("%1s/", directory);
                objKey = String.format("%1s%2s", directoryPath, fileName);
            }
            UploadResult result = fsComponentService.uploadFile(objKey, new File(sourceFilePath));
            return result;
        } catch (Exception e) {
            log.error("文件上传失败", e);
            // Upload failures are logged here and rethrown with only the message; inside handle
            // they are wrapped again.
            throw new BusinessException(e.getMessage());
        }
    }

}
