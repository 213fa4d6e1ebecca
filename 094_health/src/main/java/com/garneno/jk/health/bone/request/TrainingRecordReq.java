/*
 * Carries one training session's results from a client to the service as a JSON request body
 * checked by Bean Validation. Five fields must be present and the rest are optional. Lombok
 * supplies accessors, equals/hashCode, a builder and both constructors, so it can be built in code
 * or bound by Jackson.
 */
package com.garneno.jk.health.bone.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * @description: 训练数据记录请求
 */
@ApiModel(value = "训练数据记录请求",description = "训练数据记录请求")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TrainingRecordReq {

    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    @NotNull(message = "医嘱服务订单医嘱课程ID不能为空")
    @ApiModelProperty(value = "医嘱服务订单医嘱课程ID")
    private Long adviceOrderCourseId;

    /**
     * BigDecimal lets the duration in seconds carry fractions, such as 90.5.
     */
    @ApiModelProperty(value = "训练总时长 单位(s)")
    @NotNull(message = "训练总时长不能为空")
    private BigDecimal trainingDuration;

    @ApiModelProperty(value = "训练开始时间")
    @NotNull(message = "训练开始时间不能为空")
    private Date trainingDateTime;

    @ApiModelProperty(value = "达标个数")
    private Integer completedQuantity;

    @ApiModelProperty(value = "负重完成状态 1-已完成 0-未完成")
    private Integer loadStatus;

    @ApiModelProperty(value = "疼痛等级(1~10)")
    private Integer painLevel;

    @ApiModelProperty(value = "训练视频反馈")
    private String trainingVideoUrl;

    /**
     * The pattern and GMT+8 zone apply both when reading and when writing JSON.
     */
    @ApiModelProperty(value = "训练视频上传日期")
    @JsonFormat(timezone = "GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date trainingVideoDate;

    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:跟练类型")
    private Integer courseType;

    /**
     * A null value passes the Range check; otherwise only 1 or 2 are accepted, so 3 fails with
     * this message.
     */
    @ApiModelProperty(value = "动作初始角度来源 1-运营后台获取,2-小程序获取")
    @Range(min = 1, max = 2, message = "动作初始角度来源 1-运营后台获取,2-小程序获取")
    private Integer rollInitSource;

    @ApiModelProperty(value = "远端初始角度-横滚角")
    private BigDecimal farInitRollAngleValue;

    @ApiModelProperty(value = "近端初始角度-横滚角")
    private BigDecimal nearInitRollAngleValue;

    @ApiModelProperty(value = "远端初始角度-俯仰角")
    private BigDecimal farInitPitchAngleValue;

    @ApiModelProperty(value = "近端初始角度-俯仰角")
    private BigDecimal nearInitPitchAngleValue;

    @NotNull(message = "开始训练时间不能为空")
    @ApiModelProperty(value = "开始训练时间")
    @JsonFormat(timezone = "GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date trainingStartTime;
}
