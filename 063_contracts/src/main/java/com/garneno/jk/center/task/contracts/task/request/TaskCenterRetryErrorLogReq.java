package com.garneno.jk.center.task.contracts.task.request;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import lombok.Data;

/**
 * 任务中心重试错误日志请求实体类
 */
@Data
public class TaskCenterRetryErrorLogReq {

    /**
     * 队列名称
     */
    private String queueName;

    /**
     * 队列描述
     */
    private String queueDesc;
    /**
     * MQ消息体
     */
    private MqMessageBody mqMessageBody;

    /**
     * 消息内容
     */
    private String msgContent;

}
