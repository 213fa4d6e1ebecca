/*
 * Builds one task for the crm-demo-task queue from a BaseImportDTO. bulidTaskList reads the queue
 * name and description from the class's own TaskProducer annotation and generates a single id. It
 * wraps the request together with user, task and queue details in a CommonMessageBody and returns
 * that as a one-element list. The remaining query methods here return null.
 */
package com.jk.zs.crm.task.demo;

import cn.hutool.core.annotation.AnnotationUtil;

import com.jk.zs.crm.task.dto.BaseImportDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.contracts.util.IdWorker;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.task.service.common.ProducerCommonTaskService;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.stereotype.Service;

/**
 * <h1>通用导入生产者</h1>
 */
@Service
@TaskProducer(queue = "crm-demo-task", description = "通用导出")
public class DemoImportTaskProducer extends ProducerCommonTaskService<BaseImportDTO> {
    public Map<String, Object> getTaskModuleInfo(String s, String s1) {
        return null;
    }

    public TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq) {
        return null;
    }

    public TaskBizGatherDetailVO bizGatherDetail(Long aLong, String s, String s1) {
        return null;
    }

    @Override
    public List<TaskMainDTO> bulidTaskList(BaseImportDTO param) {
        // 获取自定义注解参数
        TaskProducer taskProducer = AnnotationUtil.getAnnotation(getClass(), TaskProducer.class);
        // The annotation's queue becomes both the message's queue name and the task's queue
        // arguments, and its description becomes the module name.
        String queueName = taskProducer.queue();
        String moduleName = taskProducer.description();

        // One generated id is used as both task id and serial number, which ties the message to
        // its task record.
        long taskId = IdWorker.getId();
        String userId = getUserId();
        // A null user id becomes 0. A non-numeric string makes Long.parseLong throw
        // NumberFormatException, in which case no task is built.
        Long userIdLong = Optional.ofNullable(userId).map(e -> Long.parseLong(e)).orElse(0L);

        // 构造消息体
        CommonMessageBody<BaseImportDTO> messageBody = new CommonMessageBody<>();
        messageBody.setRequestData(param);

        messageBody.setHandleUserId(userIdLong);
        messageBody.setTaskId(taskId);
        messageBody.setQueueName(queueName);
        messageBody.setSerialNo(taskId);

        // The same queue name fills two constructor arguments, next to the id, module name and
        // message body.
        TaskMainDTO taskMain = new TaskMainDTO(taskId, moduleName, queueName, messageBody, queueName);
        // singletonList is immutable, so callers cannot add further tasks to the returned list.
        return Collections.singletonList(taskMain);
    }

    public String getUserId() {
        return null;
    }
}
