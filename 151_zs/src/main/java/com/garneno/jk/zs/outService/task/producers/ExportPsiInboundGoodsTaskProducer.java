/*
 * Spring component registered as the task producer for the exportPsiInboundGoods queue.
 * createExportTask takes no arguments and builds a one-task batch from the current context alone.
 * The clinic id is the only query data in the message body and the only request-content entry. It
 * returns the id that TaskCenterProcessService assigns.
 */
package com.garneno.jk.zs.outService.task.producers;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;
import com.garneno.jk.zs.outService.task.constants.TaskType;
import com.garneno.jk.zs.outService.task.model.DefaultBusinessRequestContentReq;
import com.garneno.jk.zs.outService.task.model.ExportPsiInboundGoodsMessageBoday;
import com.garneno.jk.zs.utils.ContextHolder;
import com.garneno.jk.zs.utils.SaasAssert;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@TaskProducer(queue = "exportPsiInboundGoods")
@Component
public class ExportPsiInboundGoodsTaskProducer implements TaskModuleService<TaskMainDTO> {
    @Resource
    private TaskCenterProcessService taskCenterProcessService;

    /**
     * Requires a clinic id and a staff id in context. The clinic id is checked through
     * SaasAssert.notNull before anything is built.
     */
    public Long createExportTask() {
        TaskCreateReq taskCreateRequest = new TaskCreateReq();
        Long currentClinicId = ContextHolder.getCurrentClinicId();
        SaasAssert.notNull(currentClinicId, "未获取到诊所ID");
        // A missing staff id throws a NullPointerException here through toString, whereas the
        // clinic-goods producer writes "null" in the same situation.
        taskCreateRequest.setCreateBy(ContextHolder.getCurrentStaffId().toString());
        // One id serves as both the task id and the serial number.
        Long taskId = IdWorker.getId();
        ExportPsiInboundGoodsMessageBoday requestData = new ExportPsiInboundGoodsMessageBoday();
        requestData.setTaskId(taskId);
        requestData.setQueueName(TaskType.ExportPsiInboundGoods.getCode());
        requestData.setSerialNo(taskId);
        requestData.setClinicId(currentClinicId);

        TaskMainDTO taskMain = new TaskMainDTO(taskId, TaskType.ExportPsiInboundGoods.getDesc(),
                TaskType.ExportPsiInboundGoods.getCode(), requestData, TaskType.ExportPsiInboundGoods.getCode());
        taskCreateRequest.setTaskMainDTOList(Collections.singletonList(taskMain));

        taskCreateRequest.setBatchTaskDesc(TaskType.ExportPsiInboundGoods.getDesc());
        taskCreateRequest.setBatchTaskType(TaskType.ExportPsiInboundGoods.getCode());
        taskCreateRequest.setQueueName(TaskType.ExportPsiInboundGoods.getCode());

        List<DefaultBusinessRequestContentReq> requestContentReq = new ArrayList<>();

        DefaultBusinessRequestContentReq clinicId = new DefaultBusinessRequestContentReq("clinicId", "诊所ID", currentClinicId);
        requestContentReq.add(clinicId);
        taskCreateRequest.setRequestContent(new ArrayList<>(requestContentReq));

        // The Long from the task center is returned unchanged, not converted to text as in the
        // clinic-goods producer.
        return taskCenterProcessService.createTask(taskCreateRequest);
    }

    /**
     * All three hooks return null.
     */
    @Override
    public Map<String, Object> getTaskModuleInfo(String s, String s1) {
        return null;
    }

    @Override
    public TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq) {
        return null;
    }

    @Override
    public TaskBizGatherDetailVO bizGatherDetail(Long taskId, String requestContentJson, String exportUrl) {
        return null;
    }
}
