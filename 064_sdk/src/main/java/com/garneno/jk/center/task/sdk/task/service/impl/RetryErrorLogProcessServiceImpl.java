/*
 * Lists and re-sends failed task messages kept by the task center. resend loads a retry-log
 * record, publishes its stored message content through the RabbitTemplate registered for the
 * record's queue, then deletes the stored content and then the retry-log record, each step only
 * after the previous one succeeded.
 */
package com.garneno.jk.center.task.sdk.task.service.impl;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.contracts.task.api.LogObsFilesApi;
import com.garneno.jk.center.task.contracts.task.api.TaskCenterRetryErrorLogApi;
import com.garneno.jk.center.task.contracts.task.dto.LogObsFilesDTO;
import com.garneno.jk.center.task.contracts.task.dto.TaskCenterRetryErrorLogDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterRetryErrorLogQueryReq;
import com.garneno.jk.center.task.sdk.contracts.TaskSenderHolder;
import com.garneno.jk.center.task.sdk.task.service.RetryErrorLogProcessService;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * log重发处理服务
 *
 */
@Service
@Slf4j
public class RetryErrorLogProcessServiceImpl implements RetryErrorLogProcessService {
    /**
     * Prefix joined to each record's queue name to find the sender.
     */
    @Value("${center-task.mq.group}")
    private String centerTaskMqGroup;
    @Resource
    private TaskCenterRetryErrorLogApi taskCenterRetryErrorLogApi;
  @Resource
  private LogObsFilesApi logObsFilesApi;

    @Override
    public PageResponse<TaskCenterRetryErrorLogDTO> pageList(TaskCenterRetryErrorLogQueryReq taskCenterRetryErrorLogQueryReq) {
        // The API result's data is returned without checking its success flag.
        BaseResult<PageResponse<TaskCenterRetryErrorLogDTO>> pageList = taskCenterRetryErrorLogApi.pageList(taskCenterRetryErrorLogQueryReq);
        return pageList.getData();
    }

  @Override
  public Boolean resend(Long taskCenterRetryErrorLogId) {
    // A null or unsuccessful lookup ends in ServiceException and nothing is sent.
    BaseResult<TaskCenterRetryErrorLogDTO> taskCenterRetryErrorLogResult = taskCenterRetryErrorLogApi.detailById(taskCenterRetryErrorLogId);
    if (taskCenterRetryErrorLogResult != null && taskCenterRetryErrorLogResult.isSuccess()) {
    //1.获取消息，向相应的消息队列中重发消息
    TaskCenterRetryErrorLogDTO taskCenterRetryErrorLogDTO = taskCenterRetryErrorLogResult.getData();
    LogObsFilesDTO logObsFiles = taskCenterRetryErrorLogDTO.getLogObsFilesDTO();
    // For group "g1" and queue "export", the sender key is "g1_export".
    String taskQueue = centerTaskMqGroup + "_" + taskCenterRetryErrorLogDTO.getQueueName();
    RabbitTemplate rabbitTemplate = TaskSenderHolder.getTaskSender(taskQueue);

    // Without stored content no message is sent and the method falls through to false.
    if (logObsFiles != null && StrUtil.isNotEmpty(logObsFiles.getContent())) {
      try {
        // No exchange or routing key is passed, so the template's configured defaults decide where
        // the message goes.
        rabbitTemplate.convertAndSend(logObsFiles.getContent());
        //2.如消息发送成功，在删除(LogObsFiles表)
        BaseResult<Boolean> logObsFilesResult = logObsFilesApi.delete(logObsFiles.getId());
        // If this delete or the next one fails, the message has already been re-sent while both
        // records stay, and false is returned.
        if (logObsFilesResult != null && logObsFilesResult.isSuccess() && logObsFilesResult.getData()) {
          //3.删除原始数据（TaskCenterRetryErrorLog）
          BaseResult<Boolean> deleteTaskCenterRetryErrorLogResult = taskCenterRetryErrorLogApi.deleteById(taskCenterRetryErrorLogId);
          if (deleteTaskCenterRetryErrorLogResult != null && deleteTaskCenterRetryErrorLogResult.isSuccess() && deleteTaskCenterRetryErrorLogResult.getData() != null) {
            // The retry-log delete's own Boolean becomes the overall result.
            return deleteTaskCenterRetryErrorLogResult.getData();
          }
        }
      } catch (Exception e) {
        // Send and delete failures are logged at info level, not rethrown, so the caller sees
        // false.
        log.info("任务中心发送消息{},异常:{}", logObsFiles.getContent(), e);
      }
    }
    }else {
    throw new ServiceException("待重发的异常消息不存在");
   }
    return false;
  }
}
