/*
 * Carries queue routing data for one task message: task id, batch task id, queue name and sequence
 * number. Lombok supplies getters, setters and equality over these fields. Callers build it either
 * through the constructors or by chaining the fluent with-methods on one instance.
 */
package com.garneno.jk.center.task.contracts.task.dto.base;

import lombok.Data;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Data
public class MqMessageBody implements Serializable {
    /**
     * 子任务id
     */
    protected Long taskId;
    /**
     * 批次任务id
     */
    protected Long batchTaskId;
    /**
     * 执行队列名称
     */
    protected String queueName;
    /**
     * 序号
     */
    private Long serialNo;

    public MqMessageBody(){}

    public MqMessageBody(Long taskId, String queueName) {
        this.taskId = taskId;
        this.queueName = queueName;
    }

    public MqMessageBody(Long taskId, String queueName, Long serialNo) {
        this.taskId = taskId;
        this.queueName = queueName;
        this.serialNo = serialNo;
    }

    public MqMessageBody(Long batchTaskId, Long taskId, String queueName, Long serialNo) {
        this.batchTaskId = batchTaskId;
        this.taskId = taskId;
        this.queueName = queueName;
        this.serialNo = serialNo;
    }

    /**
     * Each with-method mutates this instance and returns it. The declared return type is
     * MqMessageBody, so a chain started on a subclass such as CommonMessageBody loses the subclass
     * type.
     */
    public MqMessageBody withTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public MqMessageBody withQueueName(String queueName) {
        this.queueName = queueName;
        return this;
    }

    public MqMessageBody withSerialNo(Long serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * Overwrites three fields at once and leaves batchTaskId unchanged, since no with-method sets
     * it.
     */
    public MqMessageBody with(Long taskId, String queueName, Long serialNo) {
        this.taskId = taskId;
        this.queueName = queueName;
        this.serialNo = serialNo;
        return this;
    }

    public MqMessageBody withTaskIdAndQueueName(Long taskId, String queueName) {
        this.taskId = taskId;
        this.queueName = queueName;
        return this;
    }

}
