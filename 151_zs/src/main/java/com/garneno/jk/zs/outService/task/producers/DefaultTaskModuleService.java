/*
 * Provides default methods for task producers that turn a request object into a task-center
 * creation request. getTaskEnum reads the queue from the implementing class's @TaskProducer and
 * maps it to a TaskEnum. buildTaskCreateRequest then uses that enum's code and name, one new
 * IdWorker id and the current staff id to build a one-task batch. Its request content is a
 * handleUserId entry followed by entries that generateRequestContent builds by reflection over the
 * request's fields. The two query methods return null, and bizGatherDetail reports only an
 * export-file column.
 */
package com.garneno.jk.zs.outService.task.producers;

import cn.hutool.core.annotation.AnnotationUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.request.BusinessRequestContentReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizColumn;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;
import com.garneno.jk.zs.outService.task.enums.TaskEnum;
import com.garneno.jk.zs.outService.task.model.CommonMessageBody;
import com.garneno.jk.zs.outService.task.model.DefaultBusinessRequestContentReq;
import com.garneno.jk.zs.outService.task.model.DefaultTaskBizColumn;
import com.garneno.jk.zs.utils.ContextHolder;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public interface DefaultTaskModuleService<T> extends TaskModuleService<TaskMainDTO> {


    default List<DefaultBusinessRequestContentReq> generateRequestContent(T taskReq) {
        Field[] fields = ReflectUtil.getFieldsDirectly(taskReq.getClass(), true);
        return Arrays.stream(fields)
                .map(field -> {
                    Object value = ReflectUtil.getFieldValue(taskReq, field);
                    ApiModelProperty apiModelProperty = AnnotationUtil.getAnnotation(field, ApiModelProperty.class);
                    String fieldDesc = field.getName();
                    // isNotBlank means an annotation whose text is empty or only whitespace also
                    // falls back to the field name.
                    if (apiModelProperty != null && StrUtil.isNotBlank(apiModelProperty.value())) {
                        fieldDesc = apiModelProperty.value();
                    }
                    return DefaultBusinessRequestContentReq.create(field.getName(), fieldDesc, value);
                }).collect(Collectors.toList());
    }

    // Resolves the task type from the queue of the implementing class's @TaskProducer
    default TaskEnum getTaskEnum() {
        // If the implementing class has no @TaskProducer, the annotation is null and the queue()
        // call throws a NullPointerException.
        TaskProducer annotation = AnnotationUtil.getAnnotation(this.getClass(), TaskProducer.class);
        String type = annotation.queue();
        return TaskEnum.getByType(type);
    }

    default TaskCreateReq buildTaskCreateRequest(T taskReq) {
        // When no staff id is in context, String.valueOf on the null Long stores the text "null"
        // as creator rather than failing.
        Long userId = ContextHolder.getCurrentStaffId();
        TaskCreateReq taskCreateReq = new TaskCreateReq();
        taskCreateReq.setCreateBy(String.valueOf(userId));
        TaskEnum taskEnum = this.getTaskEnum();
        // This single id is used as both the task id and the serial number. The enum's task code
        // serves as task type, message queue name and batch queue.
        Long taskId = IdWorker.getId();
        CommonMessageBody<T> messageBody = new CommonMessageBody<>();
        messageBody.setRequestData(taskReq);
        messageBody.setHandleUserId(userId);
        messageBody.setTaskId(taskId);
        messageBody.setQueueName(taskEnum.getTaskCode());
        messageBody.setSerialNo(taskId);
        TaskMainDTO taskMain = new TaskMainDTO(taskId, taskEnum.getTaskName(),
                taskEnum.getTaskCode(), messageBody, taskEnum.getTaskCode());
        // singletonList makes the batch exactly one task, and that list cannot be modified
        // afterwards.
        taskCreateReq.setTaskMainDTOList(Collections.singletonList(taskMain));

        taskCreateReq.setBatchTaskDesc(taskEnum.getTaskName());
        taskCreateReq.setBatchTaskType(taskEnum.getTaskCode());
        taskCreateReq.setQueueName(taskEnum.getTaskCode());
        List<BusinessRequestContentReq> reqArrayList = new ArrayList<>();
        // The user entry is added before the reflected fields. A request type that has its own
        // handleUserId field therefore produces two entries with that key.
        reqArrayList.add(DefaultBusinessRequestContentReq.create("handleUserId", "操作用户", userId));
        reqArrayList.addAll(this.generateRequestContent(taskReq));
        taskCreateReq.setRequestContent(reqArrayList);
        return taskCreateReq;
    }

    /**
     * Both query hooks return null for every input.
     */
    @Override
    default Map<String, Object> getTaskModuleInfo(String s, String s1) {
        return null;
    }

    @Override
    default TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq) {
        return null;
    }

    @Override
    default TaskBizGatherDetailVO bizGatherDetail(Long taskId, String requestContentJson, String exportUrl) {
        // Columns start empty and stay empty when exportUrl is null or "". Otherwise one column
        // keyed exportUrl is added, with the URL as both its value and its displayed text.
        TaskBizGatherDetailVO taskBizGatherDetailVO = new TaskBizGatherDetailVO();
        JSON.parseArray(requestContentJson, DefaultBusinessRequestContentReq.class);
        List<TaskBizColumn> columns = new ArrayList<>();
        if (StrUtil.isNotEmpty(exportUrl)) {
            DefaultTaskBizColumn bizColumn = new DefaultTaskBizColumn();
            bizColumn.setColumnKey("exportUrl");
            bizColumn.setColumnName("导出文件");
            bizColumn.setValue(exportUrl);
            bizColumn.setDisplayContent(exportUrl);
            columns.add(bizColumn);
        }
        taskBizGatherDetailVO.setColumns(columns);
        return taskBizGatherDetailVO;
    }
}
