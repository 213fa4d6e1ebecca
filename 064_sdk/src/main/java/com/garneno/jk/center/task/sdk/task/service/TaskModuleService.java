package com.garneno.jk.center.task.sdk.task.service;

import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;

import java.util.Map;

/**
 * <p>功能描述 任务模块服务</p >
 *
 */
public interface TaskModuleService<T extends TaskMainDTO> {

    /**
     * 根据任务ID和模块编码获取模块结果数据
     *
     * @param taskId
     * @param moduleCode
     * @return
     */
    Map<String, Object> getTaskModuleInfo(String taskId, String moduleCode);

    /**
     * 业务分页查询
     *
     * @param taskMainReq 业务请求
     * @return 业务视图
     */
    TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq);

    /**
     * 业务聚合详情
     * @param taskId 主任务编号
     * @param taskExeType 执行类型
     * @param taskModuleCode 模块编码
     * @return 聚合详情
     */
    TaskBizGatherDetailVO bizGatherDetail(Long taskId,String taskExeType,String taskModuleCode);
}
