package com.garneno.jk.center.task.sdk.task.service;

import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;

import java.util.Map;

/**
 * Per-module hooks for biz views. Every method returns null unless overridden, so callers must
 * handle null.
 */
public interface TaskModuleService<T extends TaskMainDTO> {

    /**
     * 面向biz模块获取任务模块信息
     * @param taskId
     * @param taskMsg
     * @return
     */
    default Map<String, Object> getTaskModuleInfo(String taskId, String taskMsg) {
        return null;
    }

    /**
     * biz模块获取任务模块列表（默认返回 null，TaskModuleService 选择性的实现此方法）
     * @param taskMainReq
     * @return
     */
    default TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq) {
        return null;
    }

    /**
     * biz模块获取任务详情汇总 内容
     * @param batchTaskId
     * @param requestContent 任务请求内容
     * @param batchResultUrl 任务批次 结果文件 地址
     * @return
     */
    default TaskBizGatherDetailVO bizGatherDetail(Long batchTaskId, String requestContent, String batchResultUrl) {
        return null;
    }
}
