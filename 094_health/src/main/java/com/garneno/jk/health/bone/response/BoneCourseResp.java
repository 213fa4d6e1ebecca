/*
 * Carries one bone-course record back to API callers: the media and rich-text content plus the
 * angle rules for far-end and near-end devices and the audit fields. The angle settings come in
 * groups, one group per measurement (initial, change, exception or posture angle), per device end
 * (far or near) and per axis (roll or pitch). In each group an Integer mode flag says whether the
 * BigDecimal values beside it count, so a reader must check the flag before the values. The class
 * holds data only and has no methods of its own; Lombok generates its accessors and constructors.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok's defaults apply here: equals, hashCode and toString use only the fields declared in this
 * class and not those inherited from BoneCourseBaseResp. The builder and the all-args constructor
 * also cover only these fields, so inherited values must be set through setters after building.
 */
@Data
@ApiModel(value="骨科课程查询返回对象", description="骨科课程查询返回对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class BoneCourseResp extends BoneCourseBaseResp {

    @ApiModelProperty(value = "课程视频地址")
    private String videoUrl;

    @ApiModelProperty(value = "课程预览图片地址")
    private String imgUrl;

    @ApiModelProperty(value = "佩戴规范(富文本)")
    private String wearText;

    @ApiModelProperty(value = "课程说明(富文本)")
    private String instructionsText;

    @ApiModelProperty(value = "图文详情(富文本)")
    private String detailText;

    @ApiModelProperty(value = "初始动作角度校准说明")
    private String rollInitDesc;

    @ApiModelProperty(value = "课程阶段")
    private Integer phaseType;

    /**
     * Value 3 means both the roll and the pitch groups below matter; with 1 or 2, only the fields
     * for that one axis do.
     */
    @ApiModelProperty(value = "动作使用角度 1:横滚角 2:俯仰角 3:横滚角+俯仰角")
    private Integer actionAngleType;

    /**
     * Value 1 means only the far device is in use, so only the far-prefixed groups apply; value 2
     * makes the near-prefixed groups apply as well.
     */
    @ApiModelProperty(value = "使用远/双端设备 1:仅使用远端设备 2:使用近端+远端设备(双端)")
    private Integer useDeviceType;

    @ApiModelProperty(value = "动作初始角度来源 1-运营后台获取,2-小程序获取")
    private Integer rollInitSource;

    /**
     * Each initial-angle group below follows the same pattern: with mode 0 both values are
     * ignored, mode 1 reads only Value, and mode 2 reads both Value and Value1 as the two numbers
     * of the check range.
     */
    @ApiModelProperty(value = "远端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围")
    private Integer farInitRollAngle;

    @ApiModelProperty(value = "远端初始角度-横滚角(far_init_roll_angle 为 1或2 生效)")
    private BigDecimal farInitRollAngleValue;

    /**
     * This is read only when the mode is 2, so a mode-1 record may leave it null.
     */
    @ApiModelProperty(value = "远端初始角度-横滚角1(far_init_roll_angle 为 2 生效)")
    private BigDecimal farInitRollAngleValue1;

    @ApiModelProperty(value = "近端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围")
    private Integer nearInitRollAngle;

    @ApiModelProperty(value = "近端初始角度-横滚角(near_init_roll_angle 为 1或2 生效)")
    private BigDecimal nearInitRollAngleValue;

    @ApiModelProperty(value = "近端初始角度-横滚角(near_init_roll_angle 为 2 生效)")
    private BigDecimal nearInitRollAngleValue1;

    @ApiModelProperty(value = "远端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围")
    private Integer farInitPitchAngle;

    @ApiModelProperty(value = "远端初始角度-俯仰角(far_init_pitch_angle 为 1或2 生效)")
    private BigDecimal farInitPitchAngleValue;

    @ApiModelProperty(value = "远端初始角度-俯仰角(far_init_pitch_angle 为 2 生效)")
    private BigDecimal farInitPitchAngleValue1;

    @ApiModelProperty(value = "近端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围")
    private Integer nearInitPitchAngle;

    @ApiModelProperty(value = "近端初始角度-俯仰角(near_init_pitch_angle 为 1或2 生效)")
    private BigDecimal nearInitPitchAngleValue;

    @ApiModelProperty(value = "近端初始角度-俯仰角(near_init_pitch_angle 为 2 生效)")
    private BigDecimal nearInitPitchAngleValue1;

    /**
     * Each change group pairs a 0/1 switch with a direction code, which is read only when the
     * switch is 1; for example, switch 1 with type 2 asks for the far roll angle to grow.
     */
    @ApiModelProperty(value = "角度变化-远端-横滚角 1:后台配置 0:不使用")
    private Integer farChangeRollAngle;

    @ApiModelProperty(value = "角度变化-远端-横滚角类型 0:不变 1:变小 2:变大 (far_change_roll_angle 为 1 生效)")
    private Integer farChangeRollAngleType;

    @ApiModelProperty(value = "角度变化-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearChangeRollAngle;

    @ApiModelProperty(value = "角度变化-近端-横滚角0:不变 1:变小 2:变大(near_change_roll_angle 为 1 生效)")
    private Integer nearChangeRollAngleType;

    @ApiModelProperty(value = "度变化-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farChangePitchAngle;

    @ApiModelProperty(value = "角度变化-远端-俯仰角 0:不变 1:变小 2:变大(far_change_pitch_angle 为 1 生效)")
    private Integer farChangePitchAngleType;

    @ApiModelProperty(value = "角度变化-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearChangePitchAngle;

    @ApiModelProperty(value = "角度变化-远端-俯仰角0:不变 1:变小 2:变大(near_change_pitch_angle 为 1 生效)")
    private Integer nearChangePitchAngleType;

    /**
     * Each exception group holds a single threshold value, which counts only when its flag is 1.
     */
    @ApiModelProperty(value = "异常角度-远端-横滚角 1:后台配置 0:不使用")
    private Integer farExceptionRollAngle;

    @ApiModelProperty(value = "异常角度-远端-横滚角(far_exception_roll_angle 为 1 生效)")
    private BigDecimal farExceptionRollAngleValue;

    @ApiModelProperty(value = "异常角度-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearExceptionRollAngle;

    @ApiModelProperty(value = "异常角度-近端-横滚角(near_exception_roll_angle 为 1 生效)")
    private BigDecimal nearExceptionRollAngleValue;

    @ApiModelProperty(value = "异常角度-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farExceptionPitchAngle;

    @ApiModelProperty(value = "异常角度-远端-俯仰角(far_exception_pitch_angle 为 1 生效)")
    private BigDecimal farExceptionPitchAngleValue;

    @ApiModelProperty(value = "异常角度-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearExceptionPitchAngle;

    @ApiModelProperty(value = "异常角度-近端-俯仰角(near_exception_pitch_angle 为 1 生效)")
    private BigDecimal nearExceptionPitchAngleValue;

    @ApiModelProperty(value = "姿态角度-远端-横滚角 1:后台配置 0:不使用")
    private Integer farPostureRollAngle;

    /**
     * Each posture group bounds an angle with a separate minimum and maximum, which both count
     * only when the group's flag is 1.
     */
    @ApiModelProperty(value = "姿态角度-远端-最小横滚角(far_posture_roll_angle 为 1 生效)")
    private BigDecimal farPostureRollAngleMinValue;

    @ApiModelProperty(value = "姿态角度-远端-最大横滚角(far_posture_roll_angle 为 1 生效)")
    private BigDecimal farPostureRollAngleMaxValue;

    @ApiModelProperty(value = "姿态角度-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearPostureRollAngle;
    
    @ApiModelProperty(value = "姿态角度-近端-最小横滚角(near_posture_roll_angle 为 1 生效)")
    private BigDecimal nearPostureRollAngleMinValue;

    @ApiModelProperty(value = "姿态角度-近端-最大横滚角(near_posture_roll_angle 为 1 生效)")
    private BigDecimal nearPostureRollAngleMaxValue;

    @ApiModelProperty(value = "姿态角度-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farPosturePitchAngle;

    @ApiModelProperty(value = "姿态角度-远端-最小俯仰角(far_posture_pitch_angle 为 1 生效)")
    private BigDecimal farPosturePitchAngleMinValue;

    @ApiModelProperty(value = "姿态角度-远端-最大俯仰角(far_posture_pitch_angle 为 1 生效)")
    private BigDecimal farPosturePitchAngleMaxValue;

    @ApiModelProperty(value = "姿态角度-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearPosturePitchAngle;

    @ApiModelProperty(value = "姿态角度-近端-最小俯仰角(near_posture_pitch_angle 为 1 生效)")
    private BigDecimal nearPosturePitchAngleMinValue;

    @ApiModelProperty(value = "姿态角度-近端-最大俯仰角(near_posture_pitch_angle 为 1 生效)")
    private BigDecimal nearPosturePitchAngleMaxValue;

    @ApiModelProperty(value = "操作人")
    private String updateByName;

    /**
     * The created and updated times are carried as preformatted strings rather than date types.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("更新时间")
    private String updateTime;

    @ApiModelProperty(value = "训练视频地址")
    private String trainingVideoUrl;
}
