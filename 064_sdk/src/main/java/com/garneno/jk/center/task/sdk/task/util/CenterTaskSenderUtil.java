/*
 * Sends task messages to RabbitMQ, either one message per task or task bodies grouped into JSON
 * arrays of at most taskSendBlockSize items. The send templates come from TaskSenderHolder, keyed
 * by queue name. The sendOneEvent and sendBatchEvent entry points wait for the surrounding
 * transaction to commit when one is active, so a rolled-back transaction sends nothing. The block
 * size is a static field that Spring configuration overwrites through a bean instance.
 */
package com.garneno.jk.center.task.sdk.task.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import com.garneno.jk.center.task.sdk.contracts.TaskSenderHolder;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * 任务MQ工具类
 **/
@Component
public class CenterTaskSenderUtil {
    private static final Logger log = LoggerFactory.getLogger(CenterTaskSenderUtil.class);
    /**
     * Shared by all callers of the static batch methods and read on each partition; it stays 200
     * until the bean's injection runs.
     */
    static int taskSendBlockSize = 200;

    public static void setTaskSendBlockSize(int blockSize) {
        taskSendBlockSize = blockSize;
    }

    /**
     * Spring 不会注入静态方法，由实例方法接收配置后写入静态字段
     * @param blockSize
     */
    @Value("${task.sender.blockSize:200}")
    public void injectTaskSendBlockSize(int blockSize) {
        // Must be positive, because Guava's Lists.partition rejects sizes of zero or less at the
        // next batch send.
        setTaskSendBlockSize(blockSize);
    }

    /**
     *  发送一个事件类型消息，事务提交后发送
     * @param taskMainDtoList
     * @param taskQueue
     */
    public static void sendOneEvent(List<TaskMainDTO> taskMainDtoList , String taskQueue){
        // With transaction synchronization active, the send is deferred to afterCommit; otherwise
        // it runs at once on the caller's thread.
        if(TransactionSynchronizationManager.isSynchronizationActive()){
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    sendOne4Event(taskMainDtoList , taskQueue);
                }
            });
        } else {
            sendOne4Event(taskMainDtoList , taskQueue);
        }
    }

    /**
     * 发送一个事件类型消息
     * @param taskMainDtoList
     * @param taskQueue
     */
    public static void sendOne4Event( List<TaskMainDTO> taskMainDtoList , String taskQueue) {
        // A queue with no registered template fails before any message is sent.
        RabbitTemplate rabbitTemplate = TaskSenderHolder.getTaskSender(taskQueue);
        if (rabbitTemplate == null) {
            throw new RuntimeException("消息生产者未初始化 -----> " +  taskQueue);
        }
        // Each task becomes its own message. An exception on one item stops the loop, and messages
        // for earlier items stay sent.
        taskMainDtoList.stream().forEach(o -> {
            String taskMsg = JSON.toJSONString(o.getMqMessageBody());
            String taskName = o.getTaskName();
            // Skips an item whose serialized body is an empty string instead of sending it.
            if(StrUtil.isEmpty(taskMsg)){
                return;
            }
            try{
                log.info("任务中心发送{}消息 内容{}",taskName, taskMsg);
                // The single-argument call publishes to the template's default exchange and
                // routing key.
                rabbitTemplate.convertAndSend(taskMsg);
            } catch (Exception e){
                log.error("任务中心发送消息{}异常", taskMsg, e);
                throw new RuntimeException("任务中心发送消息异常 -----> " + taskQueue, e);
            }
        });
    }

    /**
     * 发送批量事件，事务提交后发送
     * @param taskMainDtoList
     * @param taskQueue
     */
    public static void sendBatchEvent(List<TaskMainDTO> taskMainDtoList , String taskQueue){
        // Same deferral rule as sendOneEvent, applied to the whole batch.
        if(TransactionSynchronizationManager.isSynchronizationActive()){
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    sendBatch4Event(taskMainDtoList , taskQueue);
                }
            });
        } else {
            sendBatch4Event(taskMainDtoList , taskQueue);
        }
    }

    /**
     *  发送一批事件类型消息
     * @param taskMainDtoList
     * @param taskQueue
     */
    public static void sendBatch4Event( List<TaskMainDTO> taskMainDtoList , String taskQueue) {
        RabbitTemplate rabbitTemplate = TaskSenderHolder.getTaskSender(taskQueue);
        if (rabbitTemplate == null) {
            throw new RuntimeException("消息生产者未初始化 -----> " +  taskQueue);
        }
        // Only the message bodies are kept; task names are not part of the batch payload.
        List<MqMessageBody> bodys = taskMainDtoList.stream().map(o -> o.getMqMessageBody())
                .collect(Collectors.toList());

        // Declared outside the loop so the catch block can log the text it holds when the failure
        // occurs.
        String taskMsg = "";
        // For example, 450 bodies with block size 200 give three messages of 200, 200 and 50
        // bodies. An empty list gives no partitions and sends nothing.
        for (List<? extends MqMessageBody> subMessageBodies : Lists.partition(bodys, taskSendBlockSize)) {
            try {
                taskMsg = JSON.toJSONString(subMessageBodies);
                log.info("任务中心发送{}消息 内容{}",taskQueue, taskMsg);
                rabbitTemplate.convertAndSend(taskMsg);
            } catch (Exception e) {
                log.error("任务中心发送消息{}异常", taskMsg, e);
                throw new RuntimeException("任务中心发送消息异常 -----> " + taskQueue, e);
            }
        }
    }
}
