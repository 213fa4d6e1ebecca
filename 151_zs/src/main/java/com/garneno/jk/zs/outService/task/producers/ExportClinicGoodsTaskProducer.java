/*
 * Spring component registered as the task producer for the exportClinicGoods queue.
 * createExportTask turns a clinic-goods query into a one-task batch: it builds a message body from
 * a new IdWorker id and the query's properties, adds eight labelled request-content entries taken
 * from the query, submits the batch through TaskCenterProcessService and returns the new id as
 * text. The three TaskModuleService hooks all return null.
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
import com.garneno.jk.zs.outService.task.model.ExportClinicGoodsMessageBoday;
import com.garneno.jk.zs.outService.task.model.dto.QueryClinicGoodsParamDto;
import com.garneno.jk.zs.utils.ContextHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@TaskProducer(queue = "exportClinicGoods")
@Component
public class ExportClinicGoodsTaskProducer implements TaskModuleService<TaskMainDTO> {
    /**
     * Injected by Spring, and the only path by which the built request reaches the task center.
     */
    @Resource
    private TaskCenterProcessService taskCenterProcessService;

    /**
     * The id returned by createTask is converted with String.valueOf, so a null id comes back as
     * the text "null".
     */
    public String createExportTask(QueryClinicGoodsParamDto qry) {
        TaskCreateReq taskCreateRequest = new TaskCreateReq();
        // A missing staff id is recorded as the creator text "null" rather than raising an error.
        Long staffId = ContextHolder.getCurrentStaffId();
        taskCreateRequest.setCreateBy(String.valueOf(staffId));
        // The same id fills the task id and the serial number.
        Long taskId = IdWorker.getId();
        ExportClinicGoodsMessageBoday requestData = new ExportClinicGoodsMessageBoday();
        requestData.setTaskId(taskId);
        requestData.setQueueName(TaskType.ExportClinicGoods.getCode());
        requestData.setSerialNo(taskId);
        // Runs after the id, queue and serial setters. Spring's copyProperties copies every
        // readable query property to a writable one of the same name and compatible type, nulls
        // included, so such a property named taskId, queueName or serialNo would overwrite the
        // values set above.
        BeanUtils.copyProperties(qry, requestData);

        TaskMainDTO taskMain = new TaskMainDTO(taskId, TaskType.ExportClinicGoods.getDesc(),
                TaskType.ExportClinicGoods.getCode(), requestData, TaskType.ExportClinicGoods.getCode());
        taskCreateRequest.setTaskMainDTOList(Collections.singletonList(taskMain));

        taskCreateRequest.setBatchTaskDesc(TaskType.ExportClinicGoods.getDesc());
        taskCreateRequest.setBatchTaskType(TaskType.ExportClinicGoods.getCode());
        taskCreateRequest.setQueueName(TaskType.ExportClinicGoods.getCode());

        // Entries follow a fixed order and take their values straight from the query, so null
        // filters are recorded as null values.
        List<DefaultBusinessRequestContentReq> requestContentReq = new ArrayList<>();

        DefaultBusinessRequestContentReq clinicId = new DefaultBusinessRequestContentReq("clinicId", "诊所ID", qry.getClinicId());
        requestContentReq.add(clinicId);

        DefaultBusinessRequestContentReq goodsNameLike = new DefaultBusinessRequestContentReq("goodsNameLike", "药品名模糊", qry.getGoodsNameLike());
        requestContentReq.add(goodsNameLike);

        DefaultBusinessRequestContentReq categoryIdList = new DefaultBusinessRequestContentReq("categoryIdList", "药品名模糊", qry.getCategoryIdList());
        requestContentReq.add(categoryIdList);

        DefaultBusinessRequestContentReq enabled = new DefaultBusinessRequestContentReq("enabled", "启用状态", qry.getEnabled());
        requestContentReq.add(enabled);

        DefaultBusinessRequestContentReq chsCodeTypeList = new DefaultBusinessRequestContentReq("chsCodeTypeList", "对码状态", qry.getChsCodeTypeList());
        requestContentReq.add(chsCodeTypeList);

        DefaultBusinessRequestContentReq chsDrugTypeList = new DefaultBusinessRequestContentReq("chsDrugTypeList", "药品类型", qry.getChsDrugTypeList());
        requestContentReq.add(chsDrugTypeList);

        DefaultBusinessRequestContentReq chsPayTypeList = new DefaultBusinessRequestContentReq("chsPayTypeList", "支付类型", qry.getChsPayTypeList());
        requestContentReq.add(chsPayTypeList);

        DefaultBusinessRequestContentReq priceLimitList = new DefaultBusinessRequestContentReq("priceLimitList", "限价", qry.getPriceLimitList());
        requestContentReq.add(priceLimitList);
        // Copying into a new list lets the diamond infer the element type setRequestContent
        // expects. A list typed to DefaultBusinessRequestContentReq cannot be passed where a list
        // of its supertype is required.
        taskCreateRequest.setRequestContent(new ArrayList<>(requestContentReq));
        Long id = taskCenterProcessService.createTask(taskCreateRequest);
        return String.valueOf(id);
    }

    /**
     * None of the three hooks returns data. Each returns null.
     */
    @Override
    public TaskBizGatherDetailVO bizGatherDetail(Long taskId, String requestContentJson, String exportUrl) {
        return null;
    }

    @Override
    public Map<String, Object> getTaskModuleInfo(String s, String s1) {
        return null;
    }

    @Override
    public TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq) {
        return null;
    }
}
