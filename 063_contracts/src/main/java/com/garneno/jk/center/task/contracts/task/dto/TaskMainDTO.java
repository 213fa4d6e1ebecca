/*
 * Task record with Lombok accessors, an empty constructor and a five-field constructor for new
 * tasks. The explicit constructor would remove the default one, which is why @NoArgsConstructor is
 * declared. Fields that the five-field constructor does not take stay null until set.
 */
package com.garneno.jk.center.task.contracts.task.dto;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * A task of a batch: what it is, where its message goes, and its state.
 */
@Data
@NoArgsConstructor
@ApiModel(description = "任务对象")
public class TaskMainDTO implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "任务id")
    private Long taskId;

    /**
     * Not set by the five-argument constructor; assign it before the task is saved with its batch.
     */
    @ApiModelProperty(value = "任务批次id")
    private Long batchTaskId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务类型")
    private String taskType;

    @ApiModelProperty(value = "队列名")
    private String queueName;

    /**
     * String form of the message, separate from mqMessageBody; the constructor sets neither from
     * the other.
     */
    @ApiModelProperty(value = "任务消息体")
    private String taskMsg;

    /**
     * Null after the five-argument constructor; callers set one of the listed values.
     */
    @ApiModelProperty(value = "任务状态：-1失败, 1未开始，2进行中，3已完成")
    private Integer status;

    /**
     * Neither timestamp is set in this class.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createAt;

    @ApiModelProperty(value = "修改时间")
    private Date updateAt;

    @ApiModelProperty(value = "任务消息")
    private MqMessageBody mqMessageBody;

    /**
     * Sets identity, type, message and queue. batchTaskId, taskMsg, status and both timestamps
     * remain null.
     */
    public TaskMainDTO(Long taskId, String taskName, String taskType, MqMessageBody mqMessageBody, String queueName) {
        this.taskId = taskId;
        this.taskName = taskName;
        this.taskType = taskType;
        this.mqMessageBody = mqMessageBody;
        this.queueName = queueName;
    }
}
