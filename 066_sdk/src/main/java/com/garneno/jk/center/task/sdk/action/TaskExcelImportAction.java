/*
 * Turns an uploaded Excel file and its import message into a task-center import task. send reads
 * the queue name and description from the TaskMqProduct annotation found from the runtime class,
 * then builds a TaskCreateReq holding one TaskMainDTO that wraps the message in a
 * CommonMessageBody. It uploads the file under a random name through FileStorageFacade and records
 * that name and URL on the message. checkFile runs after the upload, and a TaskException from it
 * marks the task as failed instead of aborting. Any other failure is logged and handed to
 * TaskException.throwEx.
 */
package com.garneno.jk.center.task.sdk.action;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.common.fs.FileStorageFacade;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.center.task.contracts.common.base.BaseImportMessage;
import com.garneno.jk.center.task.contracts.common.base.CommonMessageBody;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.util.IdWorker;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskMqProduct;
import com.garneno.jk.center.task.sdk.exception.TaskException;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;

import java.util.Collections;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.Assert;
import org.springframework.web.multipart.MultipartFile;

/***
 * 统一异步任务模块--excel导入功能
 * @Description 新增异步任务时使用该类
 *
 */
public class TaskExcelImportAction<T extends BaseImportMessage> implements TaskModuleService<TaskMainDTO> {

    private static final Logger log = LoggerFactory.getLogger(TaskExcelImportAction.class);

    /**
     * Creates the task record through createTask at the end of send.
     */
    @Autowired
    private TaskCenterProcessService processService;

    /**
     * Stores the uploaded Excel file; the origin URL it returns is written into the message.
     */
    @Autowired
    private FileStorageFacade fileStorageFacade;

    /**
     * 校验文件是否合法，不合法则抛出异常
     */
    public void checkFile(MultipartFile file){

    }


    /**
     * excel导入方法
     */
    public Long send(MultipartFile file, T messageBody) {
        // Every exception in the steps below lands in the catch at the end, including failed
        // Spring assertions and I/O errors from reading the upload.
        try {
            /**
             * 1、获取消息生产注解
             */
            TaskMqProduct taskMqProduct = AnnotationUtils.findAnnotation(this.getClass(), TaskMqProduct.class);
            // The annotation is searched from the runtime class through its supertypes, so a
            // subclass must carry it; queue and desc must both be non-blank.
            Assert.notNull(taskMqProduct,"缺少TaskMqProduct注解");
            Assert.hasText(taskMqProduct.queue(),"缺少队列名");
            Assert.hasText(taskMqProduct.desc(),"缺少队列名称");
            TaskCreateReq taskCreateReq = new TaskCreateReq();
            taskCreateReq.setOriginalFileName(file.getOriginalFilename());
            // The batch id and the task id come from two separate IdWorker calls; the TaskMainDTO
            // reuses the task id, not the batch id.
            taskCreateReq.setBatchTaskId(IdWorker.getId());
            taskCreateReq.setCreateBy(messageBody.getCreateBy());
            taskCreateReq.setApplicationName(messageBody.getApplicationName());
            // The queue name doubles as the batch task type here and as the task type of the main
            // DTO.
            taskCreateReq.setBatchTaskType(taskMqProduct.queue());
            taskCreateReq.setBatchTaskDesc(taskMqProduct.desc());
            taskCreateReq.setQueueName(taskMqProduct.queue());
            CommonMessageBody<T> commonMessageBody = new CommonMessageBody<>();
            commonMessageBody.setQueueName(taskMqProduct.queue());
            commonMessageBody.setTaskId(IdWorker.getId());
            commonMessageBody.setMessageBody(messageBody);
            /**
             * 2、封装统一消息体
             */
            TaskMainDTO taskMainDTO = new TaskMainDTO();
            taskMainDTO.setTaskId(commonMessageBody.getTaskId());
            taskMainDTO.setQueueName(taskMqProduct.queue());
            taskMainDTO.setTaskName(taskMqProduct.desc());
            taskMainDTO.setTaskType(taskMqProduct.queue());
            taskMainDTO.setMqMessageBody(commonMessageBody);
            // Each send creates a batch with exactly one task.
            taskCreateReq.setTaskMainDTOList(Collections.singletonList(taskMainDTO));

            /**
             * 3、上传excel文件系统
             */
            String originalFileName = Optional.ofNullable(file.getOriginalFilename()).orElse("file.xlsx");
            // The stored name is a random UUID, an underscore and the original extension with its
            // dot, e.g. report.v2.xlsx becomes <uuid>_.xlsx; a name without a dot makes
            // substring(-1) throw, which the outer catch handles.
            String fileName = UUID.randomUUID().toString() + "_" + originalFileName
                    .substring(originalFileName.lastIndexOf("."));
            UploadResult uploadResult = fileStorageFacade.uploadFileWithStream(fileName, file.getInputStream(), "");
            // Name and URL are set on the same messageBody object that was attached to the
            // CommonMessageBody above.
            messageBody.setFileName(fileName);
            messageBody.setFileOssUrl(uploadResult.getOriginUrl());
            // The check runs after the upload, so a rejected file is still stored.
            try {
                /**
                 * 4、文件校验是否合法
                 */
                checkFile(file);
            } catch (TaskException ex) {
                // A TaskException does not abort: the request gets status -1 with the exception
                // message as its reason, the main task gets status 0, and the task is still
                // created below. Other exception types reach the outer catch.
                taskCreateReq.setStatus(-1);
                taskCreateReq.setReason(ex.getMessage());
                taskMainDTO.setStatus(0);
            }
            return processService.createTask(taskCreateReq);

        } catch (Exception e) {
            log.info("任务创建失败",e);
            // The error text carries the exception message and the message body as JSON; the
            // following return of 0 is reached only if throwEx returns normally.
            TaskException.throwEx("导入任务创建失败:" + e.getMessage() + ":" + JSON.toJSONString(messageBody));
            return 0L;
        }
    }
}
