/*
 * Request body for creating a schedule reminder, checked by bean-validation annotations and read
 * from JSON by Jackson.
 */
package com.garneno.jk.health.remind.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "日程提醒新增请求对象")
public class RemindScheduleCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "用户不能为空")
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @NotNull(message = "就诊人不能为空")
    @ApiModelProperty(value = "提醒的就诊人id")
    private Long patientId;

    @NotNull(message = "是否提醒患者不能为空")
    @ApiModelProperty(value = "是否提醒患者")
    private Boolean isRemindPatient;

    @NotNull(message = "是否提醒自己不能为空")
    @ApiModelProperty(value = "是否提醒自己")
    private Boolean isRemindPartner;

    @NotBlank(message = "提醒内容不能为空")
    @Length(max = 50, message = "提醒内容不能超过50个字符")
    @ApiModelProperty(value = "提醒内容")
    private String remindContent;

    /**
     * The parse pattern stops at minutes and reads the time in GMT+8, so input cannot carry
     * seconds.
     */
    @NotNull(message = "提醒时间不能为空")
    @ApiModelProperty(value = "提醒时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date remindTime;

    /**
     * This is a code, not a duration: 3 means 30 minutes ahead and 6 means one day ahead.
     */
    @NotNull(message = "提前提醒不能为空")
    @ApiModelProperty(value = "提前提醒（0-不提前、1-10分钟、2-15分钟、3-30分钟、4-1小时、5-2小时、6-一天、7-一周")
    private Integer beforeRemindType;

    /**
     * This field and the ones below carry no constraints and may be null.
     */
    @ApiModelProperty(value = "团队工作室id")
    private Long doctorTeamId;

    @ApiModelProperty(value = "团队疾病中心Id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "im会话id")
    private Long consultId;

    @ApiModelProperty(value = "订单号")
    private Long orderId;

}
