/*
 * Wraps each method annotated with AopUpdateTask so that the task records named by its first
 * argument are tracked around the call. It takes task ids from that argument, which is either one
 * MqMessageBody or a list of them, marks those tasks RUNNING through TaskMainApi, then runs the
 * method. On failure it stores a truncated error text per task through TaskResultApi and sets
 * status -1; otherwise status 3 is written afterwards. It then marks the first task's batch
 * FINISHED through TbBatchTaskApi when the batch's finished count equals its record count, and
 * finally rethrows any failure.
 */
package com.garneno.jk.center.task.sdk.aop;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.beust.jcommander.internal.Lists;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.api.TaskMainApi;
import com.garneno.jk.center.task.contracts.task.api.TaskResultApi;
import com.garneno.jk.center.task.contracts.task.api.TbBatchTaskApi;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskResultDTO;
import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import com.garneno.jk.center.task.contracts.task.enums.TaskStatusEnum;
import com.garneno.jk.center.task.contracts.task.request.BatchUpdateTaskMainStatusReq;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 任务切面处理-支持异常
 */
@Aspect
@Component
public class TaskAspectJ extends BaseAspectJ {
    private static final Logger log = LoggerFactory.getLogger(TaskAspectJ.class);
    @Autowired
    TaskMainApi taskMainApi;
    @Autowired
    TaskResultApi taskResultApi;
    @Autowired
    TbBatchTaskApi tbBatchTaskApi;

    /**
     * Matches any method carrying AopUpdateTask at runtime; the empty body only gives the pointcut
     * a name that doAround refers to.
     */
    @Pointcut("@annotation(com.garneno.jk.center.task.sdk.aop.annotation.AopUpdateTask)")
    public void taskHelp() {
    }

    /**
     * 拦截所有消息并处理
     */
    @Around("taskHelp()")
    public void doAround(ProceedingJoinPoint joinPoint) throws Exception {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        String className = joinPoint.getTarget().getClass().getName();
        String methodName = signature.getName();
        MqMessageBody messageBody = null;
        List<Long> taskIdList = Lists.newArrayList();
        //获取当前任务实例id

        Object methodArg = joinPoint.getArgs()[0];
        log.info("[0007]class:" + className + " method:" + methodName + " message:" + JSONUtil.toJsonStr(methodArg));
        if (methodArg instanceof MqMessageBody) {
            messageBody = (MqMessageBody) Arrays.asList(joinPoint.getArgs()).get(0);
            taskIdList.add(messageBody.getTaskId());
        } else if (methodArg instanceof List) {
            if (CollectionUtil.isEmpty((List<MqMessageBody>) methodArg)) {
                log.warn("任务消息参数异常0006, message:" + JSONUtil.toJsonStr(methodArg));
                return;
            }
            // Duplicate ids are dropped, so messages for tasks 7, 7 and 9 yield the id list [7,
            // 9].
            taskIdList = ((List<MqMessageBody>) methodArg).stream().map(x -> x.getTaskId()).distinct().collect(Collectors.toList());
        }

        BatchUpdateTaskMainStatusReq batchUpdateTaskMainStatusReq = new BatchUpdateTaskMainStatusReq();
        batchUpdateTaskMainStatusReq.setTaskMainStatus(TaskStatusEnum.RUNNING.code);
        batchUpdateTaskMainStatusReq.setTaskIdList(taskIdList);
        // 初始化任务主表状态
        BaseResult<Integer> taskStatusUpdateRowResult = taskMainApi.batchUpdateTaskMainStatus(batchUpdateTaskMainStatusReq);
        // A failed RUNNING update is only logged; the business method still runs.
        if (!taskStatusUpdateRowResult.isSuccess()) {
            log.warn("任务初始化异常0001,taskId={}", StrUtil.join(",", new Object[]{taskIdList}));
        }

        long beginTime = System.currentTimeMillis();
        // 任务业务处理结果码
        int taskSyncStatus = 3;
        // 异常信息
        Throwable exception = null;
        // The Throwable is caught here rather than passed up, so that the timing, the final status
        // update and the batch check below run before it is rethrown at the end.
        try {
            //执行业务流程
            joinPoint.proceed();
        } catch (Throwable e) {
            exception = e;
            taskSyncStatus = -1;
            for (Long taskId : taskIdList) {
                //记录任务业务处理结果
                BaseResult<TaskMainDTO> taskMainResult = taskMainApi.selectByTaskId(taskId);
                if (taskMainResult.isSuccess() && taskMainResult.getData() != null) {
                    TaskMainDTO taskMain = taskMainResult.getData();
                    TaskResultDTO taskResult = new TaskResultDTO();
                    taskResult.setTaskId(taskId);
                    taskResult.setTaskName(taskMain.getTaskName());
                    //处理入库异常信息太长，发生存储异常
                    if (e != null && StringUtils.isNotBlank(e.toString())) {
                        String errorText = e.toString();
                        // Keeps the first 2000 characters of the error text, so a 2500-character
                        // message is stored as 2000 characters.
                        taskResult.setTaskResult(errorText.length() > 2000 ? errorText.substring(0, 2000) : errorText);
                    }
                    taskResultApi.insert(taskResult);
                }
            }
            log.error("任务处理异常0004[taskId:" + StrUtil.join(",", new Object[]{taskIdList}) + "]: class:" + className + " method:" + methodName + " MqMessageBody:" + (messageBody == null ? "" : JSONUtil.toJsonStr(messageBody)), e);
        }

        // The elapsed time covers the business call and, on failure, the per-task lookups and
        // result inserts made in the catch block.
        long time = System.currentTimeMillis() - beginTime;
        // 打印执行时间
        logCostTime(joinPoint, time);

        // 修改任务主表处理结果状态
        batchUpdateTaskMainStatusReq.setTaskMainStatus(taskSyncStatus);
        batchUpdateTaskMainStatusReq.setTaskIdList(taskIdList);
        taskStatusUpdateRowResult = taskMainApi.batchUpdateTaskMainStatus(batchUpdateTaskMainStatusReq);
        if (!taskStatusUpdateRowResult.isSuccess()) {
            log.warn("任务状态更新异常0003 taskId={}", StrUtil.join(",", new Object[]{taskIdList}));
        }
        //获取批量任务id和批量任务对应任务的信息在修改状态
        BaseResult<TaskMainDTO> taskMainResult = taskMainApi.selectByTaskId(taskIdList.get(0));
        if (taskMainResult.isSuccess() && taskMainResult.getData() != null) {
            TaskMainDTO taskMain = taskMainResult.getData();
            Long batchTaskId = taskMain.getBatchTaskId();
            //查询已完成任务数量和批量任务记录数量，如果一致则批量任务状态修改为完成
            BaseResult<Integer> taskCoutResult = taskMainApi.selectFinishCountByBatchTaskId(batchTaskId);
            BaseResult<Integer> batchTaskCountResult = tbBatchTaskApi.selectBatchTaskCountByBatchTaskId(batchTaskId);
            if (taskCoutResult.isSuccess() && taskCoutResult.getData() != null && batchTaskCountResult.isSuccess() && batchTaskCountResult.getData() != null) {
                Integer taskCount = taskCoutResult.getData();
                Integer batchTaskCount = batchTaskCountResult.getData();
                // Completion needs an exact count match: 5 finished tasks against 5 batch records
                // marks the batch FINISHED, while 4 against 5 leaves it unchanged.
                if (taskCount.equals(batchTaskCount)) {
                    batchUpdateTaskMainStatusReq.setTaskMainStatus(taskSyncStatus);
                    batchUpdateTaskMainStatusReq.setTaskIdList(taskIdList);
                    tbBatchTaskApi.updateTbBatchTaskStatus(TaskStatusEnum.FINISHED.code, batchTaskId);
                }
            }
        }
        // The captured failure is rethrown only after all the status work, wrapped so callers see
        // an Exception whose cause is the original Throwable.
        if (exception != null) {
            throw new Exception(exception);
        }
    }

}
