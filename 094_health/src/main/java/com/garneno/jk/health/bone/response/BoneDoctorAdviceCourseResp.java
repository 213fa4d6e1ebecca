/*
 * Carries one course of a rehabilitation order's prescription back to API callers, as a
 * Lombok-generated bean that Jackson serializes and Swagger documents.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "查询康复医嘱服务订单医嘱单课程返回对象", description = "查询康复医嘱服务订单医嘱单课程返回对象")
public class BoneDoctorAdviceCourseResp {
    @ApiModelProperty(value = "课程ID")
    private Long courseId;

    @ApiModelProperty(value = "课程名称")
    private String courseName;

    /**
     * Jackson writes only the date, in GMT+8, so an instant at 23:30 UTC serializes as the
     * following day.
     */
    @ApiModelProperty(value = "训练开始日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date beginDate;

    @ApiModelProperty(value = "训练结束日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date endDate;

    @ApiModelProperty(value = "每天课程训练次数")
    private Integer oneDayTrainingTimes;

    @ApiModelProperty(value = "每次课程达标运动数")
    private Integer courseReachStandardTimes;

    @ApiModelProperty(value = "课程达标运动角度")
    private BigDecimal courseReachStandardRollAngle;

    @ApiModelProperty(value = "单个达标运动时间（秒）")
    private Integer singleReachStandardDuration;

    /**
     * Nothing here derives this text from the seconds field, so whoever builds the object must set
     * both.
     */
    @ApiModelProperty(value = "单个达标运动时间（HH小时mm分钟ss秒）")
    private String singleReachStandardDurationStr;

    @ApiModelProperty(value = "患者初始角度最小值")
    private BigDecimal initRollAngleMin;

    @ApiModelProperty(value = "患者初始角度最大值")
    private BigDecimal initRollAngleMax;

    @ApiModelProperty(value = "患者伤害角度")
    private BigDecimal injuryRollAngle;

    @ApiModelProperty(value = "负重（kg）")
    private BigDecimal loadValue;

    /**
     * Integer flags, not booleans, so they can be null when unset; 0 and 1 are the documented
     * values.
     */
    @ApiModelProperty(value = "是否需要伤害角度：0不需要 1需要")
    private Integer needInjuryRollAngleType;

    @ApiModelProperty(value = "是否负重：0不需要 1需要")
    private Integer needLoadType;

    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:跟练类型")
    private Integer courseType;

    @ApiModelProperty(value = "是否需要到达达标角度运动时长 0-不需要 1-需要", required = true)
    private Integer needStandardExerciseDuration;

    /**
     * The required attribute only marks the Swagger docs; it does not validate input.
     */
    @ApiModelProperty(value = "比较类型 0-大于; 1-大于等于; 2-小于;3-小于等于; ", required = true)
    private Integer comparisonType;

    @ApiModelProperty(value = "到达达标角度运动时长 ", required = true)
    private Integer standardExerciseDuration;

    private Integer status;
}
