/*
 * Maps one row of the msg_event_timing_task table, which holds one timed send linked to a batch
 * and a push configuration. Lombok generates accessors, equals/hashCode, toString, a builder and
 * both constructors, so rows can be built field by field or all at once. The status, error and
 * send-count fields record the result of each send.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 事件定时任务表
 * </p>
 *
 */
@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_event_timing_task")
public class EventTimingTask {

    @ApiModelProperty("定时发送任务ID")
    @TableId
    private Long timingTaskId;

    @ApiModelProperty("批次ID")
    private Long batchId;

    @ApiModelProperty("推送配置ID")
    private Long configId;

    @ApiModelProperty("触发时间")
    private Date callTime;

    @ApiModelProperty("消息发送时间")
    private Date sendTime;

    @ApiModelProperty("业务端ID")
    private Integer businessId;

    @ApiModelProperty("事件节点Code")
    private String nodeCode;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * This is a bare Integer, so nothing in this class limits it to the three listed codes.
     */
    @ApiModelProperty("定时推送状态，1-未发送；2-发送成功；3-发送失败")
    private Integer status;

    @ApiModelProperty("失败编码")
    private String errorCode;

    @ApiModelProperty("发送次数")
    private Integer sendNumber;

    /**
     * This is also a plain Integer code with no check in this class.
     */
    @ApiModelProperty("触达方式，1-站内信，2-PUSH，3-短信，4-邮件，5-微信公众号，6-电话，7-微信小程序，8支付宝小程序，9-企业微信机器人，10-实时消息，11-企微员工消息")
    private Integer targetType;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("定时推送配置")
    private String configInfo;
    
    @ApiModelProperty("失败原因")
    private String errorMsg;

    @ApiModelProperty("推送内容")
    private String sendInfo;
}
