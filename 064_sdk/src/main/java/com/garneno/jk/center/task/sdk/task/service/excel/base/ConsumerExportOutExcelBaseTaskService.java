/*
 * Runs an export task: it derives a temporary .xlsx path for the message, has the subclass's
 * writeExcel fill that file while progress goes to TaskCenterProcessService, then uploads the file
 * and records its decoded URL as the batch result. Subclasses supply the sheet name, write
 * handler, page size, header row index, writer service, upload and delete steps. The temporary
 * path comes from getTempFileName and getTempFilePath, the same pair the parent's doFinally uses
 * to delete the file, so overriding one without the other can leave the file behind.
 */
package com.garneno.jk.center.task.sdk.task.service.excel.base;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.excel.write.handler.SheetWriteHandler;
import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.excel.BaseExcelWriteService;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

/**
 * 导出 基础上传、下载文件 Service
 *
 * @param <K> 请求参数类型
 * @param <T> 模版
 */
@Slf4j
public abstract class ConsumerExportOutExcelBaseTaskService<K, T> extends ConsumerExcelBaseTaskService<K> {

    /**
     * 获取sheet名称
     *
     * @param commonMessageBody 通用消息中心类
     * @return 返回sheet名称
     */
    public abstract String getSheetName(CommonMessageBody<K> commonMessageBody);

    /**
     * 获取Excel单元格处理器
     */
    public abstract SheetWriteHandler getWriteHandler();

    /**
     * 获取一次分页大小
     */
    public abstract Integer getPageSize();

    /**
     * 获取相对列标题行索引
     */
    public abstract Integer getRelativeHeadRowIndex();

    /**
     * 获取导出Excel服务Service
     */
    public abstract BaseExcelWriteService<K,T> getExportOutServiceSupplier();

    /**
     * 导出Excel(本地Excel)
     *
     * @param taskId              任务ID
     * @param filePath            生成Excel在本地的文件地址
     * @param sheetName           sheet名称
     * @param customerClass       模版类
     * @param writeHandler        Excel单元格处理器
     * @param relativeHeadRowIndex 相对列标题行索引
     * @param pageSize            一次分页大小
     * @param data                数据
     * @param supplier            导出Excel服务
     * @param consumer            设置进度
     */
    public abstract void writeExcel(Long taskId, String filePath, String sheetName, Class<T> customerClass, SheetWriteHandler writeHandler,
                                    Integer relativeHeadRowIndex, Integer pageSize, K data, Supplier<BaseExcelWriteService<K, T>> supplier, Consumer<Double> consumer);
    /**
     * The steps run in order, so a failure in writeExcel or the upload skips the result URL
     * update; the checked UnsupportedEncodingException comes from URLDecoder.decode with a charset
     * name.
     */
    @Override
    public void process(CommonMessageBody<K> commonMessageBody) throws UnsupportedEncodingException {
        // The service is looked up from the Spring context on each call, and a null lookup fails
        // the task with SERVICE_UNAVAILABLE before any file is written.
        TaskCenterProcessService taskCenterProcessService = SpringUtil.getBean(TaskCenterProcessService.class);
        if (taskCenterProcessService == null) {
            throw new ServiceException(ResultCode.SERVICE_UNAVAILABLE, "taskCenterProcessService bean is null");
        }
        //设置参数
        // 获取Excel临时文件名称
        String tempFileName = getTempFileName(commonMessageBody);
        // 获取Excel临时文件路径
        String tempFilePath = getTempFilePath(commonMessageBody, tempFileName);
        // 获取Excel临时文件目录
        String tempFileDirectory = getTempFileDirectory(commonMessageBody);
        // 获取Excel sheeet 名称
        String sheetName = getSheetName(commonMessageBody);

        //写入数据并且设置进度
        writeExcel(commonMessageBody.getBatchTaskId(), tempFilePath, sheetName, (Class<T>) getClassTypeArguments(1), getWriteHandler(), getRelativeHeadRowIndex(), getPageSize(), commonMessageBody.getRequestData(), () -> getExportOutServiceSupplier(), (progress) -> taskCenterProcessService.setBatchTaskProgress(String.valueOf(commonMessageBody.getBatchTaskId()), progress, 1L, TimeUnit.HOURS));

        // 上传Excel临时存储文件
        String fileUrl = uploadTemporaryStrorageFile(tempFilePath, tempFileName, tempFileDirectory);
        // 执行更新任务结果文件地址操作
        if (StringUtils.isNotBlank(fileUrl)) {
            // With the default naming, queue "order" and batch 42 write to /tmp/order_42.xlsx;
            // only a non-blank upload URL is stored, UTF-8 decoded, so "a%20b.xlsx" is saved as "a
            // b.xlsx".
            taskCenterProcessService.updateBatchResultUrl(commonMessageBody.getBatchTaskId(), URLDecoder.decode(fileUrl, "UTF-8"));
        }
    }
}
