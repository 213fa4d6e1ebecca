/*
 * Creates task batches and serves queries over them by calling remote task-center API clients, and
 * routes business-specific views to a TaskModuleService looked up by queue name. createTask checks
 * the queue-group property, assigns a batch id, enforces an optional creation limit and fills in
 * each sub-task's message. It then persists the data through saveTaskData and only afterwards
 * publishes the sub-tasks to the queue named group_queueName. The query methods wrap remote
 * BaseResult replies: some throw ServiceException on failure, others log or return null. The only
 * shared state is the injected API clients and two configuration values.
 */
package com.garneno.jk.center.task.sdk.task.service.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.contracts.task.api.LogObsFilesApi;
import com.garneno.jk.center.task.contracts.task.api.TaskCenterBusinessContentApi;
import com.garneno.jk.center.task.contracts.task.api.TaskCenterRestrictConfApi;
import com.garneno.jk.center.task.contracts.task.api.TaskLogApi;
import com.garneno.jk.center.task.contracts.task.api.TaskMainApi;
import com.garneno.jk.center.task.contracts.task.api.TaskProgressApi;
import com.garneno.jk.center.task.contracts.task.api.TaskResultApi;
import com.garneno.jk.center.task.contracts.task.api.TbBatchTaskApi;
import com.garneno.jk.center.task.contracts.task.dto.LogObsFilesDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskCenterBusinessContentDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskCenterRestrictConfDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskLogDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskResultDTO;
import com.garneno.jk.center.task.contracts.task.dto.TbBatchTaskDTO;
import com.garneno.jk.center.task.contracts.task.request.BusinessRequestContentReq;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchDataRowNumUpdateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchReq;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchUpdateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterBusinessContentReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterRestrictConfReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskLogReq;
import com.garneno.jk.center.task.contracts.task.request.TaskMainReq;
import com.garneno.jk.center.task.contracts.task.request.TaskProgressReq;
import com.garneno.jk.center.task.contracts.util.IdWorker;
import com.garneno.jk.center.task.sdk.contracts.TaskModuleHolder;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;
import com.garneno.jk.center.task.sdk.task.util.CenterTaskSenderUtil;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizColumn;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizGatherDetailVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskBizPageVO;
import com.garneno.jk.center.task.sdk.task.vo.TaskDetailVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Holds no mutable state of its own, so each call depends only on its arguments, the two injected
 * properties and the remote services.
 */
@Service
public class TaskCenterProcessServiceImpl implements TaskCenterProcessService {

    /**
     * Every remote call below returns a BaseResult, and callers check its success flag and data
     * before using the payload.
     */
    @Resource
    private TaskMainApi taskMainApi;

    @Resource
    private TaskResultApi taskResultApi;

    @Resource
    private TaskLogApi taskLogApi;

    @Resource
    private TbBatchTaskApi tbBatchTaskApi;

    @Resource
    private TaskCenterRestrictConfApi taskCenterRestrictConfApi;

    @Resource
    private TaskProgressApi taskProgressApi;

    @Resource
    private TaskCenterBusinessContentApi taskCenterBusinessContentApi;

    @Resource
    private LogObsFilesApi logObsFilesApi;


    private static final Logger log = LoggerFactory.getLogger(TaskCenterProcessServiceImpl.class);

    /**
     * Prefix for the outgoing queue name. For example, group "g1" and queue "export" give the
     * queue "g1_export"; createTask refuses to run while this is blank.
     */
    @Value("${center-task.mq.group}")
    private String centerTaskMqGroup;
    /**
     * Stamped on restriction lookups, batch paging and created batches, so those operations are
     * scoped to this service's name.
     */
    @Value("${spring.application.name}")
    private String applicationName;

    @Override
    public PageResponse<TaskMainDTO> listPageTaskMain(TaskMainReq taskMainReq) {
        // Rejects a missing request or batch id before any remote call; a failed call or null page
        // also becomes a ServiceException carrying the remote message.
        if (taskMainReq == null || taskMainReq.getBatchTaskId() == null) {
            throw new ServiceException("任务批次号不能为空");
        }
        BaseResult<PageResponse<TaskMainDTO>> pageResult = taskMainApi.selectForPage(taskMainReq);
        if (!pageResult.isSuccess() || pageResult.getData() == null) {
            throw new ServiceException("查询任务分页失败,原因：" + pageResult.getMsg());
        }
        return pageResult.getData();
    }

    @Override
    public TaskDetailVO getTaskInfoById(String taskId) {
        // Long.valueOf throws NumberFormatException for a non-numeric id; a failed or empty lookup
        // returns null here instead of throwing.
        BaseResult<TaskMainDTO> taskMainResult = taskMainApi.selectByTaskId(Long.valueOf(taskId));
        if (!taskMainResult.isSuccess() || taskMainResult.getData() == null) {
            return null;
        }
        TaskDetailVO taskDetailVO = new TaskDetailVO(taskMainResult.getData());

        // With a blank queue name or no registered module, the detail keeps only main-table fields
        // and no module info map.
        String taskQueueName = taskDetailVO.getQueueName();
        if (StringUtils.isNotBlank(taskQueueName)) {
            TaskModuleService taskModuleService = TaskModuleHolder.getTaskModule(taskQueueName);
            if (taskModuleService != null) {
                // 模块自身的从结果表中读取的信息
                taskDetailVO.setTaskModuleInfoMap(taskModuleService.getTaskModuleInfo(taskId, taskDetailVO.getTaskMsg()));
            }
        }

        // A failed result lookup only leaves the log list unset; the detail is still returned.
        BaseResult<List<TaskResultDTO>> logResult = taskResultApi.selectByTaskId(Long.valueOf(taskId));
        if (logResult.isSuccess() && logResult.getData() != null) {
            // 日志
            taskDetailVO.setLogList(logResult.getData());
        }
        return taskDetailVO;
    }

    @Override
    public Long createTask(TaskCreateReq taskCreateRequest) {
        // Delegates with listToOne false, so every sub-task is saved in chunks and sent through
        // sendOneEvent.
        return createTask(taskCreateRequest, false);
    }

    /**
     *
     * @param taskCreateRequest     任务创建请求，一条请求可携带多个子任务
     * @param listToOne             true:多条消息 false：单条消息
     * @return 批次任务id
     */
    @Override
    @Transactional
    public Long createTask(TaskCreateReq taskCreateRequest, boolean listToOne) {
        // Checked before the batch id is assigned or anything is saved, so a missing property
        // aborts creation with no side effects.
        if (StringUtils.isBlank(centerTaskMqGroup)) {
            throw new ServiceException("could not find center-task.mq.group from properties");
        }

        Assert.notNull(taskCreateRequest, "消息信息为空");
        // A caller-supplied batch id is kept; otherwise a new one is generated, stamped on every
        // message body and returned at the end.
        if (taskCreateRequest.getBatchTaskId() == null) {
            taskCreateRequest.setBatchTaskId(IdWorker.getId());
        }
        // 如果设置了任务限制配置则校验一遍任务数
        TaskCenterRestrictConfReq taskCenterRestrictConfReq = new TaskCenterRestrictConfReq();
        taskCenterRestrictConfReq.setTaskType(taskCreateRequest.getBatchTaskType());
        taskCenterRestrictConfReq.setApplicationName(applicationName);
        // The limit applies only when a restriction config exists and the lookup succeeds; a null
        // or failed reply skips the check entirely.
        BaseResult<TaskCenterRestrictConfDTO> taskCenterRestrictConfResult = taskCenterRestrictConfApi.selectBytaskType(taskCenterRestrictConfReq);
        if (taskCenterRestrictConfResult != null && taskCenterRestrictConfResult.isSuccess() && taskCenterRestrictConfResult.getData() != null) {
            TaskCenterRestrictConfDTO taskCenterRestrictConfDTO = taskCenterRestrictConfResult.getData();
            String createUser = taskCreateRequest.getCreateBy();
            // When the flag is true, the count query receives a null user instead of the request's
            // creator.
            if (taskCreateRequest.getRestrictByCreateUser()) {
                createUser = null;
            }
            BaseResult<Integer> restrictCountResult = tbBatchTaskApi.findRestrictTaskCount(taskCreateRequest.getBatchTaskType(), applicationName, createUser, taskCenterRestrictConfDTO.getRangeTime());
            if (restrictCountResult != null && restrictCountResult.isSuccess() && restrictCountResult.getData() != null) {
                // Rejects once the count reaches the maximum: with a maximum of 5, a count of 5
                // within the configured range time throws, while a count of 4 proceeds.
                if (restrictCountResult.getData() >= taskCenterRestrictConfDTO.getExcMaxNum()) {
                    throw new ServiceException("已超过最大操作次数");
                }
            }
        }
        // 设置服务名
        taskCreateRequest.setApplicationName(applicationName);
        // 设置消息信息
        List<TaskMainDTO> taskMainDTOList = taskCreateRequest.getTaskMainDTOList();
        // Assert.notEmpty throws IllegalArgumentException for a null or empty list, before
        // anything is persisted.
        Assert.notEmpty(taskMainDTOList, "子任务不能为空");

        for (TaskMainDTO taskMainDTO : taskMainDTOList) {
            taskMainDTO.getMqMessageBody().setBatchTaskId(taskCreateRequest.getBatchTaskId());
            // 如果taskmsg为空则自动生成
            if (StringUtils.isBlank(taskMainDTO.getTaskMsg())) {
                taskMainDTO.setTaskMsg(JSON.toJSONString(taskMainDTO.getMqMessageBody()));
            }
            if (taskMainDTO.getStatus() == null) {
                // Sub-tasks without a status default to 1.
                taskMainDTO.setStatus(1);
            }
        }
        // Stored on the request because saveTaskData reads it to choose between a single merged
        // record and chunked saves.
        taskCreateRequest.setListToOne(listToOne);

        // Persisting precedes publishing. saveTaskData replaces the request's sub-task list, but
        // the local taskMainDTOList still holds the full original list, so every sub-task is sent
        // even when only one was saved.
        saveTaskData(taskCreateRequest);

        String taskQueue = centerTaskMqGroup + "_" + taskCreateRequest.getQueueName();

        if (listToOne) {
            // 多条消息
            CenterTaskSenderUtil.sendBatchEvent(taskMainDTOList, taskQueue);
        } else {
            // 单条消息
            CenterTaskSenderUtil.sendOneEvent(taskMainDTOList, taskQueue);
        }
        // Returns the generated or caller-supplied batch id.
        return taskCreateRequest.getBatchTaskId();
    }

    @Override
    public TaskBizPageVO pageListForBiz(TaskMainReq taskMainReq) {
        if (taskMainReq == null || taskMainReq.getBatchTaskId() == null) {
            throw new ServiceException("入参不能为空");
        }
        // The batch record supplies the queue name used to find the module; a missing batch
        // throws.
        BaseResult<TbBatchTaskDTO> tbBatchTaskDTOResult = tbBatchTaskApi.detailTbBatchTask(taskMainReq.getBatchTaskId());
        if (!tbBatchTaskDTOResult.isSuccess() || tbBatchTaskDTOResult.getData() == null) {
            throw new ServiceException("任务批次不存在");
        }
        TaskModuleService taskModuleService = TaskModuleHolder.getTaskModule(tbBatchTaskDTOResult.getData().getQueueName());
        // Without a registered module the method returns null rather than a generic page.
        if (taskModuleService != null) {
            TaskBizPageVO taskBizPageVO = taskModuleService.pageListForBiz(taskMainReq);
            if (taskBizPageVO != null) {
                PageResponse page = taskBizPageVO.getPage();
                if (page != null) {
                    List<TaskMainDTO> bizlist = page.getResults();
                    if (CollectionUtils.isNotEmpty(bizlist)) {
                        // Module rows are enriched from the main table by taskId: status, createAt
                        // and updateAt are overwritten on matches, and rows without a match keep
                        // their own values.
                        List<Long> idList = bizlist.stream().map(TaskMainDTO::getTaskId).collect(Collectors.toList());
                        BaseResult<List<TaskMainDTO>> taskMainResult = taskMainApi.selectListByIds(idList);
                        // A failed lookup throws, while a successful but empty reply leaves the
                        // module rows untouched.
                        if (!taskMainResult.isSuccess()) {
                            throw new ServiceException("查询任务列表失败");
                        }
                        List<TaskMainDTO> taskList = taskMainResult.getData();
                        if (CollectionUtils.isNotEmpty(taskList)) {
                            for (TaskMainDTO bizDTO : bizlist) {
                                for (TaskMainDTO taskMainDTO : taskList) {
                                    if (bizDTO.getTaskId().equals(taskMainDTO.getTaskId())) {
                                        bizDTO.setStatus(taskMainDTO.getStatus());
                                        bizDTO.setCreateAt(taskMainDTO.getCreateAt());
                                        bizDTO.setUpdateAt(taskMainDTO.getUpdateAt());
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // A module that returns no page gets a generic main-table page with five fixed
                // columns: taskName, taskType, createAt, updateAt and taskMsg.
                taskBizPageVO = new TaskBizPageVO();
                PageResponse<TaskMainDTO> page = listPageTaskMain(taskMainReq);
                taskBizPageVO.setPage(page);
                List<TaskBizColumn> taskBizColumn = new ArrayList<>();
                TaskBizColumn taskIdColumn = new TaskBizColumn();
                taskIdColumn.setColumnKey("taskName");
                taskIdColumn.setColumnName("任务名称");
                taskBizColumn.add(taskIdColumn);
                TaskBizColumn taskTypeColumn = new TaskBizColumn();
                taskTypeColumn.setColumnKey("taskType");
                taskTypeColumn.setColumnName("任务类型");
                taskBizColumn.add(taskTypeColumn);
                TaskBizColumn taskCreateAtColumn = new TaskBizColumn();
                taskCreateAtColumn.setColumnKey("createAt");
                taskCreateAtColumn.setColumnName("创建时间");
                taskBizColumn.add(taskCreateAtColumn);
                TaskBizColumn taskUpdateAtColumn = new TaskBizColumn();
                taskUpdateAtColumn.setColumnKey("updateAt");
                taskUpdateAtColumn.setColumnName("修改时间");
                taskBizColumn.add(taskUpdateAtColumn);
                TaskBizColumn taskMsgColumn = new TaskBizColumn();
                taskMsgColumn.setColumnKey("taskMsg");
                taskMsgColumn.setColumnName("任务消息体");
                taskBizColumn.add(taskMsgColumn);
                taskBizPageVO.setColumns(taskBizColumn);
            }


            // Both paths append taskId and status last, so the fallback ends with seven columns. A
            // non-empty module column list is extended in place.
            List<TaskBizColumn> taskBizColumn = null;
            if (CollectionUtils.isNotEmpty(taskBizPageVO.getColumns())) {
                taskBizColumn = taskBizPageVO.getColumns();
            } else {
                taskBizColumn = new ArrayList<>();
            }
            TaskBizColumn taskIdColumn = new TaskBizColumn();
            taskIdColumn.setColumnKey("taskId");
            taskIdColumn.setColumnName("任务id");
            taskBizColumn.add(taskIdColumn);
            TaskBizColumn taskStatusColumn = new TaskBizColumn();
            taskStatusColumn.setColumnKey("status");
            taskStatusColumn.setColumnName("任务状态");
            taskBizColumn.add(taskStatusColumn);

            taskBizPageVO.setColumns(taskBizColumn);

            return taskBizPageVO;
        }
        return null;
    }

    @Override
    public TaskBizGatherDetailVO gatherDetailForBiz(Long batchTaskId) {
        if (batchTaskId == null) {
            throw new ServiceException("入参不能为空");
        }
        // Throws when the batch does not exist, before any content lookup.
        BaseResult<TbBatchTaskDTO> batchTaskResult = tbBatchTaskApi.detailTbBatchTask(batchTaskId);
        if (!batchTaskResult.isSuccess() || batchTaskResult.getData() == null) {
            throw new ServiceException("任务批次不存在");
        }
        TaskCenterBusinessContentReq taskCenterBusinessContentReq = new TaskCenterBusinessContentReq();
        taskCenterBusinessContentReq.setBatchTaskId(batchTaskId);
        BaseResult<TaskCenterBusinessContentDTO> businessContentResult = taskCenterBusinessContentApi.getBytaskId(taskCenterBusinessContentReq);

        // Inline request content wins. Otherwise the stored file's content is fetched by
        // requestFileId; if neither is available, null is passed to the module.
        String businessContent = null;
        if (businessContentResult != null && businessContentResult.isSuccess() && businessContentResult.getData() != null) {
            TaskCenterBusinessContentDTO taskCenterBusinessContentDTO = businessContentResult.getData();
            if (StringUtils.isNotBlank(taskCenterBusinessContentDTO.getRequestContent())) {
                businessContent = taskCenterBusinessContentDTO.getRequestContent();
            } else if (taskCenterBusinessContentDTO.getRequestFileId() != null) {
                BaseResult<LogObsFilesDTO> logObsFilesResult = logObsFilesApi.get(taskCenterBusinessContentDTO.getRequestFileId());
                if (logObsFilesResult != null && logObsFilesResult.isSuccess() && logObsFilesResult.getData() != null) {
                    businessContent = logObsFilesResult.getData().getContent();
                }
            }
        }

        TaskModuleService taskModuleService = TaskModuleHolder.getTaskModule(batchTaskResult.getData().getQueueName());
        if (taskModuleService != null) {
            // The module builds the summary from the batch id, the business content and the
            // batch's result URL.
            TaskBizGatherDetailVO taskBizGatherDetailVO = taskModuleService.bizGatherDetail(batchTaskId, businessContent, batchTaskResult.getData().getBatchResultUrl());
            return taskBizGatherDetailVO;
        }
        return null;
    }

    @Override
    public PageResponse<TbBatchTaskDTO> listPageTaskBatch(TaskBatchReq taskBatchReq) {
        // Overwrites any caller-supplied application name, so paging is always limited to this
        // service.
        taskBatchReq.setApplicationName(applicationName);
        BaseResult<PageResponse<TbBatchTaskDTO>> result = tbBatchTaskApi.pageTbBatchTask(taskBatchReq);
        if (result != null && result.isSuccess()) {
            return result.getData();
        }
        return null;
    }

    @Override
    public List<TbBatchTaskDTO> selectListByIds(List<String> ids) {
        // Only null is rejected; an empty list is still forwarded to the remote call.
        if (ids == null) {
            throw new ServiceException("入参不能为空");
        }
        BaseResult<List<TbBatchTaskDTO>> result = tbBatchTaskApi.selectListByIds(ids);
        if (result != null && result.isSuccess()) {
            return result.getData();
        }
        return null;
    }

    @Override
    public TbBatchTaskDTO batchTaskDetal(TaskBatchReq taskBatchParam) {
        // Like the other thin query wrappers here, a null or failed remote reply yields null
        // rather than an exception.
        BaseResult<TbBatchTaskDTO> result = tbBatchTaskApi.detailTbBatchTask(taskBatchParam.getBatchTaskId());
        if (result != null && result.isSuccess()) {
            return result.getData();
        }
        return null;
    }

    @Override
    public PageResponse<TaskLogDTO> pageTaskLog(TaskLogReq mdtTaskLogParam) {
        BaseResult<PageResponse<TaskLogDTO>> result = taskLogApi.pageTaskLog(mdtTaskLogParam);
        if (result != null && result.isSuccess()) {
            return result.getData();
        }
        return null;
    }

    @Override
    public void addTaskLog(TaskLogDTO taskLog) {
        if (taskLog == null) {
            throw new ServiceException("入参不能为空");
        }
        taskLogApi.addTaskLog(taskLog);
    }

    @Override
    public String getBatchTaskProgress(String batchTaskId) {
        // Never throws: both a failed reply and an exception are logged, and null is returned.
        try {
            BaseResult<String> result = taskProgressApi.getBatchTaskProgress(batchTaskId);
            if (result != null && result.isSuccess()) {
                return result.getData();
            }else {
                log.error("获取任务进度异常，原因：{}", JSON.toJSONString(result));
            }
        } catch (Exception e) {
            log.error("获取任务进度异常，原因：", e);
        }

        return null;
    }

    @Override
    public Boolean setBatchTaskProgress(String batchTaskId, Double progress, Long timer,TimeUnit timeUnit) {
        try {
            TaskProgressReq taskProgressReq = new TaskProgressReq();
            taskProgressReq.setBatchTaskId(batchTaskId);
            taskProgressReq.setProgress(progress);
            // The timer is narrowed to int. A null timer throws inside the try block, is logged
            // and yields false.
            taskProgressReq.setTimer(timer.intValue());
            taskProgressReq.setTimeUnit(timeUnit);
            BaseResult<Void> result = taskProgressApi.setBatchTaskProgress(taskProgressReq);
            // A null or unsuccessful reply yields false, with the reply serialized into the log.
            if (result == null || !result.isSuccess()) {
                log.error("设置任务进度异常，原因：{}", JSON.toJSONString(result));
                return false;
            }
            return true;
        } catch (Exception e) {
            log.error("设置任务进度异常，原因：", e);
        }
        return false;
    }

    @Override
    public void updateBatchResultUrl(Long tbbatchTaskId, String resultUrl) {
        // Both the batch id and a non-blank URL are required.
        if (tbbatchTaskId == null || StringUtils.isBlank(resultUrl)) {
            throw new ServiceException("入参不能为空");
        }
        TaskBatchReq taskBatchReq = new TaskBatchReq();
        taskBatchReq.setBatchTaskId(tbbatchTaskId);
        taskBatchReq.setBatchResultUrl(resultUrl);
        tbBatchTaskApi.updateBatchResultUrl(taskBatchReq);
    }

    @Override
    public void notifyUpdateTaskBatch(TaskBatchUpdateReq taskBatchUpdateReq) {
        if (taskBatchUpdateReq == null || taskBatchUpdateReq.getBatchTaskId() == null) {
            throw new ServiceException("入参不能为空");
        }
        // The update's BaseResult is ignored, so a remote failure is not reported to the caller.
        tbBatchTaskApi.updateBatchByBatchId(taskBatchUpdateReq);
    }

    @Override
    public void updateBatchResultDataRowNum(Long batchTaskId, Integer totalDataNum, Integer successDataNum, Integer failDataNum) {
        if (batchTaskId == null) {
            throw new ServiceException("入参不能为空");
        }
        // Only the batch id is validated; the three counts are forwarded as given, including
        // nulls.
        tbBatchTaskApi.updateBatchResultDataRowNum(TaskBatchDataRowNumUpdateReq.builder().batchTaskId(batchTaskId)
                .totalDataNum(totalDataNum).successDataNum(successDataNum).failDataNum(failDataNum).build());
    }

    /**
     * 保存 批次任务、子任务等基础数据
     */
    private void saveTaskData(TaskCreateReq taskCreateRequest) {
        List<TaskMainDTO> taskMainDTOList = taskCreateRequest.getTaskMainDTOList();
        // The request content is detached from the request before the batch saves and stored
        // separately afterwards, so it never travels with the sub-task saves.
        List<BusinessRequestContentReq> requestContent = taskCreateRequest.getRequestContent();
        taskCreateRequest.setRequestContent(null);
        if (CollectionUtils.isNotEmpty(taskMainDTOList)) {
            // In list-to-one mode, only a copy of the first sub-task, stamped with the batch id,
            // is saved as the batch's single main record.
            if (taskCreateRequest.isListToOne()) {
                TaskMainDTO taskMainDTO = new TaskMainDTO();
                BeanUtils.copyProperties(taskMainDTOList.get(0), taskMainDTO);
                taskMainDTO.setBatchTaskId(taskCreateRequest.getBatchTaskId());
                taskCreateRequest.setTaskMainDTOList(Arrays.asList(taskMainDTO));
                tbBatchTaskApi.saveTaskData(taskCreateRequest);
            } else {
                // Saves in chunks of 100 reusing the same request object: for example, 250
                // sub-tasks become three calls with 100, 100 and 50 entries, and the request is
                // left holding the last chunk.
                for (List<TaskMainDTO> list : Lists.partition(taskMainDTOList, 100)) {
                    taskCreateRequest.setTaskMainDTOList(list);
                    tbBatchTaskApi.saveTaskData(taskCreateRequest);
                }
            }

            // Stored as one JSON string with the creator, keyed by batch id, and only when
            // non-empty; gatherDetailForBiz later reads it back.
            if (CollectionUtils.isNotEmpty(requestContent)) {
                TaskCenterBusinessContentReq taskCenterBusinessContentReq = new TaskCenterBusinessContentReq();
                taskCenterBusinessContentReq.setBatchTaskId(taskCreateRequest.getBatchTaskId());
                taskCenterBusinessContentReq.setRequestContent(JSON.toJSONString(requestContent));
                taskCenterBusinessContentReq.setCreateUser(taskCreateRequest.getCreateBy());
                taskCenterBusinessContentApi.add(taskCenterBusinessContentReq);
            }
        }
    }

}
