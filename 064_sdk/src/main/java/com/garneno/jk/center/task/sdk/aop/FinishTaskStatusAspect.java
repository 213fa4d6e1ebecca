/*
 * Wraps each method marked with the FinishTaskStatusAop annotation so that task-center status
 * tracks its run. The first argument, either one MqMessageBody or a list of them, yields the task
 * ids and a batch id. The advice checks that the batch exists, sets the tasks and the batch to
 * RUNNING, and writes a start log. It then runs the method and, if the method throws, stores a
 * truncated error result for each task. Afterwards it sets the final task status, updates a Redis
 * counter keyed by batch id, marks the batch FINISHED when the finished count equals the batch's
 * task count, writes an end log and rethrows any failure.
 */
package com.garneno.jk.center.task.sdk.aop;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.api.TaskMainApi;
import com.garneno.jk.center.task.contracts.task.api.TaskResultApi;
import com.garneno.jk.center.task.contracts.task.api.TbBatchTaskApi;
import com.garneno.jk.center.task.contracts.task.dto.TaskLogDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskResultDTO;
import com.garneno.jk.center.task.contracts.task.dto.TbBatchTaskDTO;
import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import com.garneno.jk.center.task.contracts.task.enums.TaskStatusEnum;
import com.garneno.jk.center.task.contracts.task.request.BatchUpdateTaskMainStatusReq;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * A Spring-managed aspect whose advice runs around every method carrying the annotation named in
 * the pointcut below.
 */
@Aspect
@Component
public class FinishTaskStatusAspect extends BaseAspectJ {

    private static final Logger log = LoggerFactory.getLogger(FinishTaskStatusAspect.class);

    @Autowired
    TaskMainApi taskMainApi;

    @Autowired
    TaskResultApi taskResultApi;

    @Autowired
    TbBatchTaskApi tbBatchTaskApi;

    /**
     * Holds, under the batch id as key, the count of finished tasks already added for that batch,
     * with a one-day expiry.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
 
    
    /**
     * Used for the batch existence lookup and for every task log write in the advice.
     */
    @Autowired
    private TaskCenterProcessService taskCenterProcessService;

    /**
     * 切入点
     */
    @Pointcut("@annotation(com.garneno.jk.center.task.sdk.aop.annotation.FinishTaskStatusAop)")
    public void taskHelp() {
    }

    /**
     * 环绕方法
     *
     * @param joinPoint 切点
     * @throws Exception 被拦截方法抛出的异常
     */
    @Around(value = "taskHelp()")
    public void doAround(ProceedingJoinPoint joinPoint) throws Exception {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        String className = joinPoint.getTarget().getClass().getName();
        String methodName = signature.getName();
        MqMessageBody messageBody = null;
        List<Long> taskIdList = new ArrayList<>();
        Long batchTaskId = null;
        // Only the first argument is inspected; any type other than a message body or a list
        // leaves taskIdList empty and batchTaskId null.
        Object methodArg = joinPoint.getArgs()[0];
        log.info("[0007]class:" + className + " method:" + methodName + " message:" + JSONUtil.toJsonStr(methodArg));
        if (methodArg instanceof MqMessageBody) {
            messageBody = (MqMessageBody) Arrays.asList(joinPoint.getArgs()).get(0);
            taskIdList.add(messageBody.getTaskId());
            batchTaskId = messageBody.getBatchTaskId();
        } else if (methodArg instanceof List) {
            // An empty list ends the advice without running the intercepted method or touching any
            // status.
            if (CollectionUtil.isEmpty((List) methodArg)) {
                log.warn("任务消息参数异常0006, message:" + JSONUtil.toJsonStr(methodArg));
                return;
            }
            // Duplicate task ids are dropped, e.g. messages for tasks 5, 5 and 7 give [5, 7]; the
            // batch id comes from the first message only.
            taskIdList = ((List<MqMessageBody>) methodArg).stream().map(x -> x.getTaskId()).distinct().collect(Collectors.toList());
            batchTaskId = ((List<MqMessageBody>) methodArg).get(0).getBatchTaskId();
        }
        //校验批次任务是否存在
        List<TbBatchTaskDTO> TbBatchTaskDTOList = taskCenterProcessService.selectListByIds(Arrays.asList(String.valueOf(batchTaskId)));
        // An unknown batch also returns before the intercepted method runs, so no status or log is
        // written.
        if (CollectionUtils.isEmpty(TbBatchTaskDTOList)) {
            log.warn("任务消息中任务批次id不存在, batchTaskId:" + batchTaskId);
            return;
        }
        String taskName = TbBatchTaskDTOList.get(0).getBatchTaskDesc();

        // Tasks and batch move to RUNNING before the call; a failed task update is only logged and
        // does not stop the run.
        int taskSyncStatus =TaskStatusEnum.RUNNING.code;
        BatchUpdateTaskMainStatusReq  batchUpdateTaskMainStatusReq = new BatchUpdateTaskMainStatusReq();
        batchUpdateTaskMainStatusReq.setTaskMainStatus(taskSyncStatus);
        batchUpdateTaskMainStatusReq.setTaskIdList(taskIdList);
        BaseResult<Integer> taskStatusUpdateRowResult = taskMainApi.batchUpdateTaskMainStatus(batchUpdateTaskMainStatusReq);
        if (!taskStatusUpdateRowResult.isSuccess()) {
            log.warn("任务初始化异常0001,taskId={}",StrUtil.join(",",taskIdList));
        }
        tbBatchTaskApi.updateTbBatchTaskStatus(taskSyncStatus, batchTaskId);
        // The timer starts after the RUNNING updates, so the logged cost covers the intercepted
        // call plus any failure handling.
        long beginTime = System.currentTimeMillis();
        // The status defaults to FINISHED and becomes -1 only when the call throws.
        taskSyncStatus =TaskStatusEnum.FINISHED.code;
        Throwable exception = null;
        // A single log entry keyed on the first task id is reused; only its result text changes
        // between the start, failure and end writes.
        TaskLogDTO taskLog = new TaskLogDTO(taskIdList.get(0), taskName, "任务开始", (byte)1);
        taskCenterProcessService.addTaskLog(taskLog);
        try {
            joinPoint.proceed();
        } catch (Throwable e) {
            exception = e;
            taskSyncStatus =-1;
            for (Long taskId : taskIdList) {
                // A result row is written only for tasks the main API returns successfully with
                // data.
                BaseResult<TaskMainDTO> taskMainResult  = taskMainApi.selectByTaskId(taskId);
                if (taskMainResult.isSuccess() && taskMainResult.getData() != null){
                    TaskMainDTO taskMain = taskMainResult.getData();
                    TaskResultDTO taskResult = new TaskResultDTO();
                    taskResult.setTaskId(taskId);
                    taskResult.setTaskName(taskMain.getTaskName());
                    if (e != null && StringUtils.isNotBlank(e.toString())) {
                        // 异常信息最多保留2000个字符
                        String errorMessage = e.toString();
                        // For example, a 2500-character message is stored as its first 2000
                        // characters.
                        taskResult.setTaskResult(errorMessage.length() > 2000 ? errorMessage.substring(0, 2000) : errorMessage);
                    }
                    taskResultApi.insert(taskResult);
                }
            }
            log.error("任务处理异常0004[taskId:" + StrUtil.join(",",taskIdList) + "]: class:" + className + " method:" + methodName + " MqMessageBody:" + (messageBody == null ? "" : JSONUtil.toJsonStr(messageBody)), e);
            taskLog.setTaskResult("任务处理异常");
            taskCenterProcessService.addTaskLog(taskLog);
        }
        long time = System.currentTimeMillis() - beginTime;
        logCostTime(joinPoint, time);
        batchUpdateTaskMainStatusReq.setTaskMainStatus(taskSyncStatus);
        batchUpdateTaskMainStatusReq.setTaskIdList(taskIdList);
        // The request object is reused with the final status applied to the same task ids.
        taskStatusUpdateRowResult = taskMainApi.batchUpdateTaskMainStatus(batchUpdateTaskMainStatusReq);
        if (!taskStatusUpdateRowResult.isSuccess()) {
            log.warn("任务状态更新异常0003 taskId={}",StrUtil.join(",",taskIdList));
        }
        //根据批次获取已处理的任务数量
        BaseResult<Integer> taskCoutResult = taskMainApi.selectFinishCountByBatchTaskId(batchTaskId);
        if(taskCoutResult.isSuccess() && taskCoutResult.getData() != null){
            Integer finishCount = taskCoutResult.getData();
            // Only the growth of the finish count is added to Redis: a stored value of 3 with 5
            // finished adds 2, so the counter reads 5. A count that has not grown leaves the key
            // and its expiry unchanged.
            String hascout = (String) stringRedisTemplate.opsForValue().get(String.valueOf(batchTaskId));
            if(StringUtils.isNotBlank(hascout)){
                if(finishCount - Integer.valueOf(hascout) > 0){
                    finishCount = finishCount - Integer.valueOf(hascout);
                    stringRedisTemplate.boundValueOps(String.valueOf(batchTaskId)).increment(finishCount);
                    stringRedisTemplate.expire(String.valueOf(batchTaskId), 1, TimeUnit.DAYS);//24个小时
                }
            }else{
                // With no stored value, the whole finish count starts the counter.
                stringRedisTemplate.boundValueOps(String.valueOf(batchTaskId)).increment(finishCount);
                stringRedisTemplate.expire(String.valueOf(batchTaskId), 1, TimeUnit.DAYS);//24个小时
            }
            //根据批次获取已存入的任务数量
            BaseResult<Integer> batchTaskCountTesult = tbBatchTaskApi.selectBatchTaskCountByBatchTaskId(batchTaskId);
            if(taskCoutResult.isSuccess() && (taskCoutResult.getData() != null) && batchTaskCountTesult.isSuccess() && batchTaskCountTesult.getData() != null){
                Integer taskCount = taskCoutResult.getData();
                Integer batchTaskCount = batchTaskCountTesult.getData();
                // The batch is marked FINISHED once the finished task count equals the batch's
                // stored task count, e.g. 10 of 10; Integer.equals compares values, not
                // references.
                if(taskCount.equals(batchTaskCount)){
                    batchUpdateTaskMainStatusReq.setTaskMainStatus(taskSyncStatus);
                    batchUpdateTaskMainStatusReq.setTaskIdList(taskIdList);
                    tbBatchTaskApi.updateTbBatchTaskStatus(TaskStatusEnum.FINISHED.code,batchTaskId);
                }
            }
        }

        // The end entry is written whether or not the call failed.
        taskLog.setTaskResult("任务结束");
        taskCenterProcessService.addTaskLog(taskLog);
        if (exception != null) {
            // Any failure is rethrown, wrapped in a checked Exception, only after all status,
            // counter and log updates are done, so callers still see the error.
            throw new Exception(exception);
        }
    }
}
