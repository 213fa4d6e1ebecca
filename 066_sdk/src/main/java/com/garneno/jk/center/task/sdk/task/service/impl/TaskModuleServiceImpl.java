/*
 * Declares lookups for task module data: a string-keyed map for a module and task code, a business
 * page built from a task request, and a gathered task detail for one business flow.
 */
package com.garneno.jk.center.task.sdk.task.service.impl;

import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;

import java.util.Map;

public interface TaskModuleServiceImpl<T extends TaskMainDTO>{
    /**
     * The result is an untyped map, so callers depend on the keys an implementation chooses to
     * fill.
     */
    Map<String, Object> getTaskModuleInfo(String moduleCode,String taskCode);
    TaskBizPageVO pageListForBiz(TaskMainReq param);


    /**
     * 采购订单采购流表中，取当前流对应的任务
     * @param bizId 运营流ID
     * @param bizCode 运营流code
     * @param purchaseFlowNumber 运营流编号
     */
    TaskBizGatherDetailVO bizGatherDetail(Long bizId, String bizCode, String purchaseFlowNumber);
}
