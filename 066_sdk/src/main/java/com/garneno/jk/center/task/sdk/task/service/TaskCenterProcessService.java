/*
 * Contract for task-center operations. It covers paged queries over tasks, batches and logs;
 * creating tasks; appending logs; and reading or recording a batch's progress, result file, row
 * counts and update notifications.
 */
package com.garneno.jk.center.task.sdk.task.service;

import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.task.dto.TaskLogDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.TbBatchTaskDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchReq;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchUpdateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskLogReq;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskDetailVO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface TaskCenterProcessService {
    PageResponse<TaskMainDTO> listPageTaskMain(TaskMainReq taskMainReq);

    TaskDetailVO getTaskInfoById(String taskId);

    Long createTask(TaskCreateReq taskCreateReq);

    /**
     * Overload of createTask that takes an isSycn flag; both overloads return a Long.
     */
    Long createTask(TaskCreateReq taskCreateReq, boolean isSycn);

    TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq);

    TaskBizGatherDetailVO gatherDetailForBiz(Long batchTaskId);

    PageResponse<TbBatchTaskDTO> listPageTaskBatch(TaskBatchReq taskBatchReq);

    /**
     * Batch ids are passed here as Strings, while gatherDetailForBiz, updateBatchResultUrl and
     * updateBatchResultDataRowNum take them as Long.
     */
    List<TbBatchTaskDTO> selectListByIds(List<String> batchTaskIdList);

    TbBatchTaskDTO batchTaskDetal(TaskBatchReq taskBatchReq);

    PageResponse<TaskLogDTO> pageTaskLog(TaskLogReq taskLogReq);

    void addTaskLog(TaskLogDTO taskLogDTO);

    /**
     * Progress is read back as a String, even though setBatchTaskProgress takes it as a Double.
     */
    String getBatchTaskProgress(String batchTaskId);

    /**
     * effectiveTime is given in the unit named by timeUnit, and the call reports its outcome as a
     * Boolean.
     */
    Boolean setBatchTaskProgress(String batchTaskId, Double progress, Long effectiveTime, TimeUnit timeUnit);

    void updateBatchResultUrl(Long batchTaskId, String batchResultUrl);

    void notifyUpdateTaskBatch(TaskBatchUpdateReq taskBatchUpdateReq);

    /**
     * Records how many data rows a batch had, and how many of them succeeded and failed.
     */
    void updateBatchResultDataRowNum(Long batchTaskId, Integer totalDataNum, Integer successDataNum, Integer failDataNum);
}
