/*
 * Carries one training course entry submitted for a service order's advice sheet, checked with
 * Bean Validation once a validator runs on it. Lombok generates the accessors, both constructors
 * and a builder. Fields with only range or decimal bounds and no @NotNull accept null, since those
 * constraints treat null as valid.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "新增服务订单医嘱单训练课程请求对象", description = "新增服务订单医嘱单训练课程请求对象")
public class SubmitDoctorAdviceCourseReq {

    @ApiModelProperty(value = "课程ID", required = true)
    @NotNull(message = "课程ID不能为空")
    private Long courseId;

    /**
     * Only 1 or 2 pass, so a value such as 3 is rejected with the listed message.
     */
    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:跟练类型", required = true)
    @NotNull(message = "课程类型不能为空")
    @Range(min = 1, max = 2, message = "课程类型不合法（1:达标角度计算类型 2:跟练类型）")
    private Integer courseType;

    @ApiModelProperty(value = "每天课程训练次数", required = true)
    @NotNull(message = "每天课程训练次数不能为空")
    @Range(min = 1, max = 9999, message = "每天课程训练次数不合法（1-9999）")
    private Integer oneDayTrainingTimes;

    @ApiModelProperty(value = "每次课程达标运动数", required = true)
    @Range(min = 1, max = 99999, message = "每次课程达标运动数不合法（1-99999）")
    private Integer courseReachStandardTimes;

    @ApiModelProperty(value = "课程达标运动角度", required = true)
    @DecimalMin(value = "0", message = "课程达标运动角度不合法（0-179.9）")
    @DecimalMax(value = "179.9", message = "课程达标运动角度不合法（0-179.9）")
    @Digits(integer = 3, fraction = 1, message = "课程达标运动角度不合法（0-179.9）")
    private BigDecimal courseReachStandardRollAngle;

    @ApiModelProperty(value = "单个达标运动时间（秒）", required = true)
    @NotNull(message = "单个达标运动时间（秒）不能为空")
    @Range(min = 1, max = 7200, message = "单个达标运动时间不合法（1-7200）")
    private Integer singleReachStandardDuration;

    /**
     * Each bound of this min/max pair is checked on its own, and nothing in this class requires
     * the minimum to stay below the maximum.
     */
    @ApiModelProperty(value = "患者初始角度最小值", required = true)
    @DecimalMin(value = "0", message = "患者初始角度最小值不合法（0-179.9）")
    @DecimalMax(value = "179.9", message = "患者初始角度最小值不合法（0-179.9）")
    @Digits(integer = 3, fraction = 1, message = "患者初始角度最小值不合法（0-179.9）")
    private BigDecimal initRollAngleMin;

    @ApiModelProperty(value = "患者初始角度最大值", required = true)
    @DecimalMin(value = "0", message = "患者初始角度最大值不合法（0-179.9）")
    @DecimalMax(value = "179.9", message = "患者初始角度最大值不合法（0-179.9）")
    @Digits(integer = 3, fraction = 1, message = "患者初始角度最大值不合法（0-179.9）")
    private BigDecimal initRollAngleMax;

    @ApiModelProperty(value = "患者伤害角度", required = true)
    @DecimalMin(value = "0", message = "患者伤害角度不合法（0-179.9）")
    @DecimalMax(value = "179.9", message = "患者伤害角度不合法（0-179.9）")
    @Digits(integer = 3, fraction = 1, message = "患者伤害角度不合法（0-179.9）")
    private BigDecimal injuryRollAngle;

    /**
     * The lower limit of 0.1 excludes zero weight, and 9999.9 is the largest value that four
     * integer digits plus one fraction digit can hold.
     */
    @ApiModelProperty(value = "负重（kg）", required = true)
    @DecimalMin(value = "0.1", message = "负重不合法（0.1-9999.9）")
    @DecimalMax(value = "9999.9", message = "负重不合法（0.1-9999.9）")
    @Digits(integer = 4, fraction = 1, message = "负重不合法（0.1-9999.9）")
    private BigDecimal loadValue;

    @ApiModelProperty(value = "是否需要伤害角度：0不需要 1需要", required = true)
    @Range(min = 0, max = 1, message = "是否需要伤害角度不合法（0不需要，1需要）")
    private Integer needInjuryRollAngleType;

    @ApiModelProperty(value = "是否负重：0不需要 1需要", required = true)
    @NotNull(message = "是否负重不能为空")
    @Range(min = 0, max = 1, message = "是否负重不合法（0不需要，1需要）")
    private Integer needLoadType;

    /**
     * These last three fields carry no constraints, so any integer or null is accepted, and the
     * comparison codes exist only in the API description.
     */
    @ApiModelProperty(value = "是否需要到达达标角度运动时长 0-不需要 1-需要", required = true)
    private Integer needStandardExerciseDuration;

    @ApiModelProperty(value = "比较类型 0-大于; 1-大于等于; 2-小于;3-小于等于; ", required = true)
    private Integer comparisonType;

    @ApiModelProperty(value = "到达达标角度运动时长 ", required = true)
    private Integer standardExerciseDuration;

}
