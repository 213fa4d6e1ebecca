/*
 * Serializable response for a single schedule reminder: who owns it, whether patient or partner is
 * notified, its text, its on-time and advance trigger moments, and how each send turned out;
 * Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.jk.health.remind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "RemindSchedule返回对象", description = "日程提醒返回对象")
public class RemindScheduleResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "提醒的就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "团队工作室ID")
    private Long doctorTeamId;

    @ApiModelProperty(value = "是否提醒患者")
    private Boolean isRemindPatient;

    @ApiModelProperty(value = "是否提醒自己")
    private Boolean isRemindPartner;

    @ApiModelProperty(value = "是否已经提醒")
    private Boolean isRemind;

    @ApiModelProperty(value = "提醒内容")
    private String remindContent;

    @ApiModelProperty(value = "提醒时间")
    private Date remindTime;

    @ApiModelProperty(value = "提前提醒时间")
    private Date beforeRemindTime;

    /**
     * Status of the on-time send, paired with remindTime; beforeSendStatus uses the same 0/1/2
     * codes for the advance send.
     */
    @ApiModelProperty(value = "准时发送消息状态 0-未发送 1-发送成功 2-发送失败")
    private Integer sendStatus;

    @ApiModelProperty(value = "提前发送消息状态 0-未发送 1-发送成功 2-发送失败")
    private Integer beforeSendStatus;

    /**
     * Offset code from 0 to 7 as listed; 0 means no advance reminder.
     */
    @ApiModelProperty(value = "提前提醒（0-不提前、1-10分钟、2-15分钟、3-30分钟、4-1小时、5-2小时、6-一天、7-一周")
    private Integer beforeRemindType;

}
