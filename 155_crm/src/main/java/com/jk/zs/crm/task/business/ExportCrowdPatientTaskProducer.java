/*
 * Builds and submits a one-entry export batch to the task center. The message body it builds is
 * what ExportCrowdPatientTaskConsumer receives on the same queue. That body holds the filter
 * fields of the export request, plus the current staff and clinic read from the request context.
 * The TaskModuleService query callbacks here all return null.
 */
package com.jk.zs.crm.task.business;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.request.crowd.CrowdPatientExportQueryRequest;
import com.jk.zs.crm.task.business.model.CrowdPatientQueryMessageBody;
import com.jk.zs.crm.task.enums.TaskType;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@TaskProducer(queue = "crm-crowd-patient-export-task")
@Component
public class ExportCrowdPatientTaskProducer implements TaskModuleService<TaskMainDTO> {

    @Resource
    private TaskCenterProcessService taskCenterProcessService;


    /**
     * Returns the string form of whatever the task center's createTask returns.
     */
    public String createExportTask(CrowdPatientExportQueryRequest query) {

        TaskCreateReq taskCreateRequest = new TaskCreateReq();

        // 任务创建人
        Long staffId = ContextHolder.getCurrentStaffId();
        taskCreateRequest.setCreateBy(String.valueOf(staffId));

        // One generated ID serves as both task ID and serial number, so the queued body and the
        // batch entry carry the same identifier.
        Long taskId = IdWorker.getId();
        CrowdPatientQueryMessageBody messageBody = new CrowdPatientQueryMessageBody();
        messageBody.setTaskId(taskId);
        messageBody.setQueueName(TaskType.ExportCrowdPatient.getCode());
        messageBody.setSerialNo(taskId);
        // Copies same-named properties from the request onto the body. It runs after the task
        // fields are set and before clinicId.
        BeanUtils.copyProperties(query, messageBody);
        // Setting clinicId after the copy means the context value replaces any same-named value
        // taken from the request.
        messageBody.setClinicId(ContextHolder.getCurrentClinicId());
        // The entry wraps the message body with the task ID and the ExportCrowdPatient description
        // and code.
        TaskMainDTO taskMain = new TaskMainDTO(taskId, TaskType.ExportCrowdPatient.getDesc(), TaskType.ExportCrowdPatient.getCode(), messageBody, TaskType.ExportCrowdPatient.getCode());
        taskCreateRequest.setTaskMainDTOList(Collections.singletonList(taskMain));
        taskCreateRequest.setBatchTaskDesc(TaskType.ExportCrowdPatient.getDesc());
        taskCreateRequest.setBatchTaskType(TaskType.ExportCrowdPatient.getCode());
        taskCreateRequest.setQueueName(TaskType.ExportCrowdPatient.getCode());
        return String.valueOf(taskCenterProcessService.createTask(taskCreateRequest));
    }

    /**
     * No module info, page list or gathered detail is supplied for this queue; each callback
     * returns null.
     */
    @Override
    public Map<String, Object> getTaskModuleInfo(String queueName, String taskType) {
        return null;
    }

    @Override
    public TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq) {
        return null;
    }

    @Override
    public TaskBizGatherDetailVO bizGatherDetail(Long taskId, String queueName, String taskType) {
        return null;
    }
}
