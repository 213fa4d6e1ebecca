/*
 * Consumes an import-task message given as JSON, downloads the referenced Excel file and streams
 * its rows through an ImportExcelListener whose callbacks delegate to the subclass. The subclass's
 * two generic arguments name the row class and the message class. Row checks go to itemDataCheck
 * and accepted batches to handleSuccessData; at the end, failed rows go to handleFailData and are
 * written to a new workbook, which is then uploaded. The task center is told the batch state
 * before reading and again, with counts, after it. The listener in use is kept per thread so
 * batchUpdateFailData can reach it.
 */
package com.garneno.jk.center.task.sdk.callback;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.util.FileUtils;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.fs.FileStorageFacade;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.center.task.contracts.common.base.BaseImportMessage;
import com.garneno.jk.center.task.contracts.common.base.CommonMessageBody;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchUpdateReq;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskMqConsumer;
import com.garneno.jk.center.task.sdk.easyexcel.po.EasyExcelReadData;
import com.garneno.jk.center.task.sdk.easyexcel.service.BaseImportAction;
import com.garneno.jk.center.task.sdk.easyexcel.utils.ImportExcelListener;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.torrorex.eventsourcing.EventHandler;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

/***
 * 统一异步任务模块--excel导入功能消息消费通道
 * @Description 新增异步任务处理导入的时候使用该类
 */
public abstract class TaskExcelImportEventCallBack<T,R extends BaseImportMessage> implements EventHandler<String> {

    private final static Logger log = LoggerFactory.getLogger(TaskExcelImportEventCallBack.class);

    //导入excel工具类
    private ImportExcelListener<T> excelListener;

    //当前线程正在处理的导入监听
    private final ThreadLocal<ImportExcelListener<T>> currentListener = new ThreadLocal<>();

    /**
     * Returns ACCEPT only after the whole sheet was read and every callback finished; any
     * exception on the way yields RETRY.
     */
    @Override
    public Action handle(String json) throws Exception {

        try {
            // Requires the concrete class to extend this one directly with concrete type
            // arguments, e.g. extends TaskExcelImportEventCallBack<RowDto, MyMsg> gives RowDto as
            // the row class and MyMsg as the message class; a deeper hierarchy makes the cast
            // fail, and the message is retried.
            ParameterizedType pt = (ParameterizedType) this.getClass().getGenericSuperclass();
            //获取Excel行数据类型
            Class<T> clazz = (Class<T>) pt.getActualTypeArguments()[0];
            //获取实例的类类型
            Class<R> messageClass = (Class<R>) pt.getActualTypeArguments()[1];
            /**
             * 1、解析公共消息体
             */
            CommonMessageBody<?> importMessage = JSON.parseObject(json, CommonMessageBody.class);
            /**
             * 2、解析消息体转为实例对象
             */
            JSONObject jsonObject = JSONObject.parseObject(json);
            // The body is converted separately into R because the raw CommonMessageBody parse
            // above has no type for it; a message without a messageBody object makes the next line
            // throw a NullPointerException, and the message is retried.
            JSONObject messageJson = jsonObject.getJSONObject("messageBody");
            R body = messageJson.toJavaObject(messageClass);
            /**
             * 3、开始下载解析表格
             */
            TaskBatchUpdateReq taskBatchUpdateReq = new TaskBatchUpdateReq();
            // Before reading, the batch is reported as status 2 along with the stored file name;
            // status 3 is sent when reading ends.
            taskBatchUpdateReq.setTaskBatchStatus(2);
            taskBatchUpdateReq.setOriginFileName(body.getFileName());
            taskBatchUpdateReq.setBatchTaskId(importMessage.getBatchTaskId());
            TaskCenterProcessService processService = SpringUtil.getBean(TaskCenterProcessService.class);
            processService.notifyUpdateTaskBatch(taskBatchUpdateReq);
            // The annotation is checked only after the status-2 notification, so a missing or
            // blank annotation fails after that notice was sent.
            TaskMqConsumer taskMqConsumer = AnnotationUtils.findAnnotation(this.getClass(), TaskMqConsumer.class);
            Assert.notNull(taskMqConsumer,"缺少TaskMqConsumer注解");
            Assert.hasText(taskMqConsumer.queue(),"缺少队列名");
            Assert.hasText(taskMqConsumer.desc(),"缺少队列名称");
            String filePath = body.getFileOssUrl();
            //创建监听
            ImportExcelListener<T> listener = new ImportExcelListener<>(new BaseImportAction<T>() {
                @Override
                public boolean readDataItem(T messageData, AnalysisContext context) {
                    // Each row is checked against the decoded message body; the boolean goes back
                    // to the listener.
                    return TaskExcelImportEventCallBack.this.itemDataCheck(body, messageData);
                }

                @Override
                public void handleBatchSuccessData(List<T> successData, EasyExcelReadData readData, int currentPageNo) {
                    //处理成功的数据
                    TaskExcelImportEventCallBack.this.handleSuccessData(body, successData);
                }


                // Called once after the last row, with the failed rows and the total row count.
                @Override
                public void handleEndData(List<T> failData, long totalRow) {
                    //失败数据回写
                    TaskBatchUpdateReq taskBatchUpdateReq = new TaskBatchUpdateReq();
                    // Only a non-empty failure list leads to handleFailData, the failure workbook
                    // upload and a result URL; otherwise the status update carries no URL.
                    if (!CollectionUtils.isEmpty(failData)) {
                        // 处理失败的数据
                        TaskExcelImportEventCallBack.this.handleFailData(body, failData);
                        //回写失败数据
                        String fileName = taskMqConsumer.queue() + "_" + UUID.randomUUID().toString() + ".xlsx";
                        UploadResult result = TaskExcelImportEventCallBack.this.uploadUpdateFailData(fileName, failData);
                        taskBatchUpdateReq.setBatchResultUrl(result.getUploadUrl());
                    }
                    //修改
                    taskBatchUpdateReq.setTaskBatchStatus(3);
                    taskBatchUpdateReq.setBatchTaskId(importMessage.getBatchTaskId());
                    taskBatchUpdateReq.setTotalNum(totalRow);
                    // Successes are the total minus the failures, e.g. 100 rows with 7 failures
                    // report 93 succeeded and 7 failed.
                    taskBatchUpdateReq.setSuccessNum(totalRow - failData.size());
                    taskBatchUpdateReq.setFailNum(Long.valueOf(failData.size()));
                    TaskCenterProcessService processService = SpringUtil.getBean(TaskCenterProcessService.class);
                    processService.notifyUpdateTaskBatch(taskBatchUpdateReq);
                }
            }, 2000, new HashMap<>());
            // The instance field keeps the listener created last by any thread, while the
            // ThreadLocal holds the one this thread is reading with.
            excelListener = listener;
            currentListener.set(listener);
            //开始读取表格
            InputStream inputStream = new URL(filePath).openStream();
            // Reads the first sheet, skipping getHeadRowNumber() header rows; the listener
            // callbacks run during doRead on this thread, which is why the ThreadLocal is set
            // first.
            EasyExcel.read(inputStream, clazz, listener).sheet(0).headRowNumber(getHeadRowNumber()).doRead();
        } catch (Exception e) {
            log.error("消费报错", e);
            return Action.RETRY;
        } finally {
            // Clearing the ThreadLocal stops a reused consumer thread from reaching this message's
            // listener later.
            currentListener.remove();
        }
        return Action.ACCEPT;

    }

    /**
     * 回写导入失败数据
     *
     * @param data
     */
    private UploadResult uploadUpdateFailData(String fileName, List<T> data) {
        // The returned cache location is used as a directory for the temporary workbook.
        File cacheTmp = FileUtils.createCacheTmpFile();
        log.info("获取上传临时文件地址:{}", cacheTmp.getPath());
        // The temporary file name appends .xlsx to a name that already ends in it, while the
        // upload below uses the name as given.
        String tempFilePath = cacheTmp.getPath() + "/" + fileName + ".xlsx";
        // The head class comes from the first row, so the list must be non-empty, which the only
        // caller ensures.
        try (ExcelWriter excelWriter = EasyExcel.write(tempFilePath, data.get(0).getClass()).build()) {
            WriteSheet writeSheet = EasyExcel.writerSheet("导入失败结果").build();
            excelWriter.write(data, writeSheet);
            excelWriter.finish();
        }
        // Uploads the finished workbook and returns the storage result, whose upload URL becomes
        // the batch result URL.
        return SpringUtil.getBean(FileStorageFacade.class).uploadFile(fileName, new File(tempFilePath));
    }

    /**
     * 获取表头行号 默认头部位于第一行
     */
    public Integer getHeadRowNumber() {
        // Override when the header spans more rows or starts lower.
        return 1;
    }

    /**
     * 校验单项数据的单项是否正确，取决于业务，需要的话重写
     */
    public boolean itemDataCheck(R messageBody, T messageData) {
        // The default accepts every row.
        return true;
    }

    /**
     * 取出解析成功的数据进行处理
     *
     * @param successData
     */
    public abstract void handleSuccessData(R messageBody, List<T> successData);

    /**
     * 取出解析失败的数据进行处理
     *
     * @param failData
     */
    public abstract void handleFailData(R messageBody, List<T> failData);

    /**
     * 批量更新失败数据,失败之后需要回调使用,开始详情上传的时候，需要重写
     */
    public void batchUpdateFailData(List<T> failData) {
        // Outside handle on the current thread, the listener that handle created last is used;
        // before any handle this has no effect.
        ImportExcelListener<T> listener = currentListener.get();
        // currentListener is only set for the duration of handle, so the per-thread value is found
        // only for calls made on the reading thread, such as from inside the callbacks.
        if (Objects.isNull(listener)) {
            listener = excelListener;
        }
        if (Objects.nonNull(listener)) {
            // Hands the rows to the selected listener through batchAddAll.
            listener.batchAddAll(failData);
        }
    }


}
