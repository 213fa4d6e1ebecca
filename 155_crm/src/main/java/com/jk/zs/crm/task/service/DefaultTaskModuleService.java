/*
 * Default behaviour for task-center producer services. buildTaskCreateRequest turns a business
 * parameter into a one-task create request for the queue named by the implementing class's
 * @TaskProducer annotation. getTaskEnum resolves that queue to a TaskEnum. generateRequestContent
 * reflects over the parameter's fields to list them as request content. bizGatherDetail builds the
 * detail columns for a task, and the two overridden task-center methods return null.
 */
package com.jk.zs.crm.task.service;

import cn.hutool.core.annotation.AnnotationUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.task.enums.TaskEnum;
import com.jk.zs.crm.task.req.DefaultBusinessRequestContentReq;
import com.jk.zs.crm.task.req.DefaultTaskBizColumn;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.contracts.task.request.BusinessRequestContentReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizColumn;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 *
 * <p>@description : 默认任务资产接口 </p>
 *
 */
public interface DefaultTaskModuleService<T> extends TaskModuleService<TaskMainDTO> {

    default List<DefaultBusinessRequestContentReq> generateRequestContent(T t) {
        return Arrays.stream(ReflectUtil.getFieldsDirectly(t.getClass(), true))
                .map(field -> {
                    Object v = ReflectUtil.getFieldValue(t, field);
                    final ApiModelProperty apiModelProperty = AnnotationUtil.getAnnotation(field, ApiModelProperty.class);
                    String fieldDesc = field.getName();
                    if (apiModelProperty != null && StrUtil.isNotBlank(apiModelProperty.value())) {
                        fieldDesc = apiModelProperty.value();
                    }
                    return DefaultBusinessRequestContentReq.create(field.getName(), fieldDesc, v);

                }).collect(Collectors.toList());
    }

    default TaskEnum getTaskEnum() {
        final TaskProducer taskProducer = AnnotationUtil.getAnnotation(this.getClass(), TaskProducer.class);
        String queueName = taskProducer.queue();
        return TaskEnum.getByType(queueName);
    }

    default TaskCreateReq buildTaskCreateRequest(T param) {
        // Read from the caller's context. If it is absent, createBy becomes the string "null".
        final Long userId = ContextHolder.getCurrentStaffId();
        final TaskCreateReq taskCreateRequest = new TaskCreateReq();
        taskCreateRequest.setCreateBy(String.valueOf(userId));
        TaskEnum taskEnum = this.getTaskEnum();
        // One generated id serves as both the task id and the message serial number.
        final Long taskId = IdWorker.getId();
        final CommonMessageBody<T> messageBody = new CommonMessageBody<>();
        messageBody.setRequestData(param);
        messageBody.setHandleUserId(userId);
        messageBody.setTaskId(taskId);
        // The task code fills the message queue name, the batch type and the request queue, so all
        // of them name the same queue.
        messageBody.setQueueName(taskEnum.getTaskCode());
        messageBody.setSerialNo(taskId);
        TaskMainDTO taskMain = new TaskMainDTO(taskId, taskEnum.getTaskName(),
                taskEnum.getTaskCode(),
                messageBody,
                taskEnum.getTaskCode());

        taskCreateRequest.setTaskMainDTOList(Collections.singletonList(taskMain));
        taskCreateRequest.setBatchTaskDesc(taskEnum.getTaskName());
        taskCreateRequest.setBatchTaskType(taskEnum.getTaskCode());
        taskCreateRequest.setQueueName(taskEnum.getTaskCode());
        // The operator entry comes first, then the parameter's fields. A param with fields a and b
        // yields handleUserId, a, b.
        List<BusinessRequestContentReq> reqArrayList = new ArrayList<>();
        // 默认传登录账号
        reqArrayList.add(DefaultBusinessRequestContentReq.create("handleUserId", "操作用户", userId));

        // 生成默认元素
        reqArrayList.addAll(this.generateRequestContent(param));

        taskCreateRequest.setRequestContent(reqArrayList);
        return taskCreateRequest;
    }


    @Override
    default Map<String, Object> getTaskModuleInfo(String moduleCode, String moduleType) {
        return null;
    }

    @Override
    default TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq) {
        return null;
    }


    /**
     * Only the export URL becomes a column here. With an empty or null URL, the result carries an
     * empty, non-null column list.
     */
    default TaskBizGatherDetailVO bizGatherDetail(Long id, String json, String exportUrl) {
        TaskBizGatherDetailVO taskBizGatherDetailVO =new TaskBizGatherDetailVO();
        List<DefaultBusinessRequestContentReq> contentParamList = JSON.parseArray(json,
                DefaultBusinessRequestContentReq.class);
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
