package com.garneno.jk.center.task.sdk.task.service;

import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.task.dto.TaskLogDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.TbBatchTaskDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskLogReq;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskDetailVO;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Task-center operations used by the SDK, including the batch lookup and task logging done around
 * annotated task methods.
 */
public interface TaskCenterProcessService {
    /**
     * 查询 任务主数据对象
     *
     * @param req 任务主数据请求对象
     * @return 任务主数据 DTO
     */
    PageResponse<TaskMainDTO> listPageTaskMain(TaskMainReq req);


    /**
     * 单个任务详情
     *
     * @param taskId 主键
     * @return 任务详情
     */
    TaskDetailVO getTaskInfoById(String taskId);

    /**
     * 创建任务批次&任务主数据
     *
     * @param taskCreateReq 任务创建请求对象
     * @return TbBatchTaskDTO ID
     */
    Long createTask(TaskCreateReq taskCreateReq);

    /**
     * 创建任务批次&任务主数据
     *
     * @param taskCreateReq 任务创建请求对象
     * @param isImport      是否创建导入文件
     * @return TbBatchTaskDTO ID
     */
    Long createTask(TaskCreateReq taskCreateReq, boolean isImport);

    /**
     * 分页列表
     *
     * @param taskMainReq 任务主数据请求对象
     * @return TaskBizPageVO
     */
    TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq);

    /**
     * 汇总详细
     */
    TaskBizGatherDetailVO gatherDetailForBiz(Long batchTaskId);


    /**
     * 查询任务批次列表
     *
     * @param req 执行任务批次传输对象
     * @return 执行任务批次 DTO
     */
    PageResponse<TbBatchTaskDTO> listPageTaskBatch(TaskBatchReq req);


    /**
     * Ids are passed as strings. The finish aspect treats an empty result as "batch does not
     * exist" and skips the task.
     */
    List<TbBatchTaskDTO> selectListByIds(List<String> ids);

    /**
     * 通过主键id获取任务批次详情
     *
     * @param req 执行任务批次传输对象
     * @return 执行任务批次 DTO
     */
    TbBatchTaskDTO batchTaskDetal(TaskBatchReq req);


    PageResponse<TaskLogDTO> pageTaskLog(TaskLogReq req);

    /**
     * The finish aspect passes the same TaskLogDTO several times with only its result changed.
     * Implementations should not keep a reference expecting it to stay unchanged.
     */
    void addTaskLog(TaskLogDTO taskLog);

    /**
     * 获取任务批次进度
     *
     * @param key 批次task_id
     * @return 任务批次进度
     */
    String getBatchTaskProgress(String key);

    /**
     * Progress is a Double. The last argument is the TimeUnit for expire, whatever unit is given.
     */
    Boolean setBatchTaskProgress(String batchTaskId, Double num, Long expire, TimeUnit day);

    void updateBatchResultUrl(Long id, String batchResultUrl);
}
