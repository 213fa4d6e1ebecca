/*
 * Holds the filter fields for a query over schedule reminders. Lombok generates its getters,
 * setters, equals, hashCode and toString, and Swagger annotations describe each field. Instances
 * come from the builder or from the all-arguments or no-arguments constructor.
 */
package com.garneno.jk.health.remind.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 请求参数
 * 日程提醒表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "RemindSchedule查询请求对象", description = "日程提醒查询请求对象")
public class RemindScheduleQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "医生id")
    private Long partnerId;
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    @ApiModelProperty(value = "提醒的就诊人id")
    private Long patientId;
    /**
     * The two flags are Integer rather than boolean, so each can also be left null.
     */
    @ApiModelProperty(value = "是否提醒患者")
    private Integer isRemindPatient;
    @ApiModelProperty(value = "是否提醒自己")
    private Integer isRemindPartner;
    @ApiModelProperty(value = "提醒内容")
    private String remindContent;
    @ApiModelProperty(value = "提醒时间")
    private Date remindTime;
    @ApiModelProperty(value = "提前提醒时间")
    private Date beforeRemindTime;
    @ApiModelProperty(value = "准时发送消息状态  0-未发送 1-发送成功 2-发送失败")
    private Integer sendStatus;
    @ApiModelProperty(value = "提前发送消息状态 0-未发送 1-发送成功 2-发送失败")
    private Integer beforeSendStatus;
    /**
     * Holds a code from the listed set, such as 3 for thirty minutes, not a count of minutes; the
     * separate Date field beforeRemindTime holds a time.
     */
    @ApiModelProperty(value = "提前提醒（0-不提前、1-10分钟、2-15分钟、3-30分钟、4-1小时、5-2小时、6-一天、7-一周）")
    private Integer beforeRemindType;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    @ApiModelProperty(value = "删除状态")
    private Integer deleteStatus;

}
