/*
 * Runs an import task: the subclass's readExcel processes the source file named by
 * getSourcePathName with the template class, header row count and batch size, and gets the
 * temporary .xlsx path as its output path; the file at that path is then uploaded and its decoded
 * URL recorded as the batch result. The temporary path is built by the same getTempFileName and
 * getTempFilePath pair the parent's doFinally uses for deletion. The reader service is passed as a
 * supplier, so getImportServiceSupplier runs only if readExcel calls it.
 */
package com.garneno.jk.center.task.sdk.task.service.excel.base;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.excel.write.handler.SheetWriteHandler;
import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.excel.BaseExcelReadService;

import java.net.URLDecoder;
import java.util.Map;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

/**
 * 导入 基础上传、下载文件 Service
 *
 * @param <K> 请求参数类型
 * @param <T> 模版
 * @param <R> 返回结果类型
 */
@Slf4j
public abstract class ConsumerImportExcelBaseTaskService<K, T, R> extends ConsumerExcelBaseTaskService<K> {

    /**
     * 导入Excel(本地Excel)
     *
     * @param taskId              任务ID
     * @param sourcePathName      文件源地址
     * @param filePath            文件地址
     * @param data                数据
     * @param customerClass       模版类
     * @param headRowNumber       列标题行数
     * @param batchCount          一次分页大小
     * @param supplier            导入Excel服务
     */
    public abstract void readExcel(Long taskId, String sourcePathName, String filePath, K data, Class<T> customerClass, Integer headRowNumber, Integer batchCount, Supplier<BaseExcelReadService<K, T, R>> supplier) throws Exception;

    /**
     * 获取列标题行数
     */
    public abstract Integer getHeadRowNumber();

    /**
     * 获取相对列标题行索引
     */
    public abstract Integer getRelativeHeadRowIndex();

    /**
     * 获取一次分页大小
     */
    public abstract Integer getBatchCount();

    /**
     * 获取额外信息
     */
    public abstract Map<String, Object> getExtra();

    /**
     * 获取Excel单元格处理器
     */
    public abstract SheetWriteHandler getSheetWriteHandler();

    /**
     * 获取导入Excel服务Service
     */
    public abstract BaseExcelReadService<K, T, R> getImportServiceSupplier();

    /**
     * 获取导入Excel源文件路径
     *
     * @param commonMessageBody 通用消息中心类
     */
    public abstract String getSourcePathName(CommonMessageBody<K> commonMessageBody);
    /**
     * Any exception from readExcel or the upload propagates unchanged and leaves the batch result
     * URL untouched.
     */
    @Override
    public void process(CommonMessageBody<K> commonMessageBody) throws Exception {
        // A missing TaskCenterProcessService bean fails the task with SERVICE_UNAVAILABLE before
        // the source file is read.
        TaskCenterProcessService taskCenterProcessService = SpringUtil.getBean(TaskCenterProcessService.class);
        if (taskCenterProcessService == null) {
            throw new ServiceException(ResultCode.SERVICE_UNAVAILABLE, "taskCenterProcessService bean is null");
        }
        K param = commonMessageBody.getRequestData();
        // 获取Excel临时文件名称
        String tempFileName = getTempFileName(commonMessageBody);
        // 获取Excel临时文件路径
        String tempFilePath = getTempFilePath(commonMessageBody, tempFileName);
        // 获取Excel临时文件目录
        String tempFileDirectory = getTempFileDirectory(commonMessageBody);
        // The cast of getClassTypeArguments(1) to Class<T> is unchecked, so no type check happens
        // at this line.
        readExcel(commonMessageBody.getBatchTaskId(), getSourcePathName(commonMessageBody), tempFilePath, param, (Class<T>) getClassTypeArguments(1), getHeadRowNumber(), getBatchCount(), () -> getImportServiceSupplier());
        // 上传Excel临时存储文件
        String fileUrl = uploadTemporaryStrorageFile(tempFilePath, tempFileName, tempFileDirectory);
        // A null or blank URL skips the update; otherwise escapes are decoded as UTF-8, so
        // "a%20b.xlsx" is stored as "a b.xlsx".
        if (StringUtils.isNotBlank(fileUrl)) {
            taskCenterProcessService.updateBatchResultUrl(commonMessageBody.getBatchTaskId(), URLDecoder.decode(fileUrl, "UTF-8"));
        }
    }

}
