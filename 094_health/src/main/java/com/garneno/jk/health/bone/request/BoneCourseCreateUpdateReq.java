/*
 * Carries the fields an admin client sends to create or update a bone course, with Lombok
 * generating the accessors, the constructors and a builder, and Swagger annotations documenting
 * each field. When a Bean Validation validator runs on it, the @NotNull and @Range annotations
 * reject missing mode flags and out-of-range codes before any service code sees them. Most angle
 * settings come in groups: an Integer mode flag chooses whether its BigDecimal value fields apply.
 * Whether those value fields are present or consistent is not checked by any annotation here.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * 骨科课程查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "骨科课程查询请求对象", description = "骨科课程查询请求对象")
public class BoneCourseCreateUpdateReq {

    /**
     * Has no constraint, so the same object passes validation whether the id is filled in or left
     * null.
     */
    @ApiModelProperty("课程Id")
    private Long id;

    @ApiModelProperty("课程类型 1:达标角度计算类型 2:最大角度计算类型")
    @NotNull(message = "type 课程类型 不能为空")
    @Range(min = 1, max = 2, message = "type 课程类型 1:达标角度计算类型 2:最大角度计算类型")
    private Integer type;

    @ApiModelProperty("课程名称")
    @NotNull(message = "name 课程名称 不能为空")
    private String name;

    @ApiModelProperty("副标题")
    private String subhead;

    @ApiModelProperty("课程预览图片地址")
    private String imgUrl;

    @ApiModelProperty("课程阶段 1:第一阶段 2:第二阶段 3:第三阶段")
    @NotNull(message = "phaseType 课程阶段 不能为空")
    @Range(min = 1, max = 3, message = "phaseType 课程阶段 1:第一阶段 2:第二阶段 3:第三阶段")
    private Integer phaseType;

    @ApiModelProperty("佩戴规范(富文本)")
    private String wearText;

    @ApiModelProperty("课程说明(富文本)")
    private String instructionsText;

    @ApiModelProperty("图文详情(富文本)")
    private String detailText;

    @ApiModelProperty("初始动作角度校准说明")
    private String rollInitDesc;

    /**
     * The code 3 selects both angles, so 1 to 3 is the full valid set.
     */
    @ApiModelProperty("动作使用角度 1:横滚角 2:俯仰角 3:横滚角+俯仰角")
    @NotNull(message = "actionAngleType 动作使用角度 不能为空")
    @Range(min = 1, max = 3, message = "actionAngleType 动作使用角度 1:横滚角 2:俯仰角 3:横滚角+俯仰角")
    private Integer actionAngleType;

    @ApiModelProperty("使用远/双端设备 1:仅使用远端设备 2:使用近端+远端设备(双端)")
    @NotNull(message = "useDeviceType 使用远/双端设备 不能为空")
    @Range(min = 1, max = 2, message = "useDeviceType 使用远/双端设备 1:仅使用远端设备 2:使用近端+远端设备(双端)")
    private Integer useDeviceType;

    /**
     * Only the codes 1 and 2 pass, and the field is required.
     */
    @ApiModelProperty("动作初始角度来源 1-运营后台获取,2-小程序获取")
    @NotNull(message = "动作初始角度来源 不能为空")
    @Range(min = 1, max = 2, message = "动作初始角度来源 1-运营后台获取,2-小程序获取")
    private Integer rollInitSource;

    /**
     * Unlike the flags below, which allow only 0 or 1, this flag allows 0, 1 or 2. Per its
     * description, 1 uses farInitRollAngleValue alone, while 2 uses both farInitRollAngleValue and
     * farInitRollAngleValue1.
     */
    @ApiModelProperty("远端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围")
    @NotNull(message = "farInitRollAngle 远端初始角度-横滚角 不能为空")
    @Range(min = 0, max = 2, message = "farInitRollAngle 远端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围")
    private Integer farInitRollAngle;

    /**
     * Carries no constraint, so a flag of 1 or 2 with this left null still passes validation here.
     */
    @ApiModelProperty("远端初始角度-横滚角(far_init_roll_angle 为 1或2 生效)")
    private BigDecimal farInitRollAngleValue;

    /**
     * Only meaningful when the flag is 2. Nothing here checks how this value relates to
     * farInitRollAngleValue.
     */
    @ApiModelProperty("远端初始角度-横滚角1(far_init_roll_angle 为 2 生效)")
    private BigDecimal farInitRollAngleValue1;

    @ApiModelProperty("近端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围")
    @NotNull(message = "nearInitRollAngle 近端初始角度-横滚角 不能为空")
    @Range(min = 0, max = 2, message = "nearInitRollAngle 近端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围")
    private Integer nearInitRollAngle;

    @ApiModelProperty("近端初始角度-横滚角(near_init_roll_angle 为 1或2 生效)")
    private BigDecimal nearInitRollAngleValue;

    @ApiModelProperty("近端初始角度-横滚角(near_init_roll_angle 为 2 生效)")
    private BigDecimal nearInitRollAngleValue1;



    /**
     * The pitch-angle group repeats the roll-angle pattern: a required 0 to 2 flag followed by two
     * unconstrained values.
     */
    @ApiModelProperty("远端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围")
    @NotNull(message = "farInitPitchAngle 远端初始角度-俯仰角 不能为空")
    @Range(min = 0, max = 2, message = "farInitPitchAngle 远端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围")
    private Integer farInitPitchAngle;

    @ApiModelProperty("远端初始角度-俯仰角(far_init_pitch_angle 为 1或2 生效)")
    private BigDecimal farInitPitchAngleValue;

    @ApiModelProperty("远端初始角度-俯仰角(far_init_pitch_angle 为 2 生效)")
    private BigDecimal farInitPitchAngleValue1;

    @ApiModelProperty("近端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围")
    @NotNull(message = "nearInitPitchAngle 近端初始角度-俯仰角 不能为空")
    @Range(min = 0, max = 2, message = "nearInitPitchAngle 近端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围")
    private Integer nearInitPitchAngle;

    @ApiModelProperty("近端初始角度-俯仰角(near_init_pitch_angle 为 1或2 生效)")
    private BigDecimal nearInitPitchAngleValue;

    @ApiModelProperty("近端初始角度-俯仰角(near_init_pitch_angle 为 2 生效)")
    private BigDecimal nearInitPitchAngleValue1;

    /**
     * Change flags accept only 0 or 1, unlike the initial-angle flags.
     */
    @ApiModelProperty("角度变化-远端-横滚角 1:后台配置 0:不使用")
    @NotNull(message = "farChangeRollAngle 角度变化-远端-横滚角 不能为空")
    @Range(min = 0, max = 1, message = "farChangeRollAngle 角度变化-远端-横滚角 1:后台配置 0:不使用")
    private Integer farChangeRollAngle;

    @ApiModelProperty("角度变化-远端-横滚角类型 0:不变 1:变小 2:变大 (far_change_roll_angle 为 1 生效)")
    @Range(min = 0, max = 2,message = "farChangeRollAngleType 角度变化-远端-横滚角类型 0:不变 1:变小 2:变大 (far_change_roll_angle 为 1 生效)")
    private Integer farChangeRollAngleType;

    @ApiModelProperty("角度变化-近端-横滚角 1:后台配置 0:不使用")
    @NotNull(message = "nearChangeRollAngle 角度变化-近端-横滚角 不能为空")
    @Range(min = 0, max = 1, message = "nearChangeRollAngle 角度变化-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearChangeRollAngle;

    /**
     * Same rule as the far-end type: null passes, and only 0 to 2 are accepted when a value is
     * present.
     */
    @ApiModelProperty("角度变化-近端-横滚角0:不变 1:变小 2:变大(near_change_roll_angle 为 1 生效)")
    @Range(min = 0, max = 2,message = "nearChangeRollAngleType 角度变化-近端-横滚角 0:不变 1:变小 2:变大 (near_change_roll_angle 为 1 生效)")
    private Integer nearChangeRollAngleType;

    @ApiModelProperty("度变化-远端-俯仰角 1:后台配置 0:不使用")
    @NotNull(message = "farChangePitchAngle 度变化-远端-俯仰角 不能为空")
    @Range(min = 0, max = 1, message = "farChangePitchAngle 度变化-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farChangePitchAngle;

    @ApiModelProperty("角度变化-远端-俯仰角 0:不变 1:变小 2:变大(far_change_pitch_angle 为 1 生效)")
    @Range(min = 0, max = 2,message = "farChangePitchAngleType 角度变化-远端-俯仰角 0:不变 1:变小 2:变大 (far_change_pitch_angle 为 1 生效)")
    private Integer farChangePitchAngleType;

    @ApiModelProperty("角度变化-近端-俯仰角 1:后台配置 0:不使用")
    @NotNull(message = "nearChangePitchAngle 角度变化-近端-俯仰角 不能为空")
    @Range(min = 0, max = 1, message = "nearChangePitchAngle 角度变化-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearChangePitchAngle;

    @ApiModelProperty("角度变化-远端-俯仰角0:不变 1:变小 2:变大(near_change_pitch_angle 为 1 生效)")
    @Range(min = 0, max = 2,message = "nearChangePitchAngleType 角度变化-远端-俯仰角 0:不变 1:变小 2:变大 (near_change_pitch_angle 为 1 生效)")
    private Integer nearChangePitchAngleType;

    /**
     * Each exception flag gates a single value rather than two, so there is no Value1 field in
     * this group.
     */
    @ApiModelProperty("异常角度-远端-横滚角 1:后台配置 0:不使用")
    @NotNull(message = "farExceptionRollAngle 异常角度-远端-横滚角 不能为空")
    @Range(min = 0, max = 1, message = "farExceptionRollAngle 异常角度-远端-横滚角 1:后台配置 0:不使用")
    private Integer farExceptionRollAngle;

    /**
     * Unconstrained; a flag of 1 does not force this to be present.
     */
    @ApiModelProperty("常角度-远端-横滚角(far_exception_roll_angle 为 1 生效)")
    private BigDecimal farExceptionRollAngleValue;

    @ApiModelProperty("异常角度-近端-横滚角 1:后台配置 0:不使用")
    @NotNull(message = "nearExceptionRollAngle 异常角度-近端-横滚角 不能为空")
    @Range(min = 0, max = 1, message = "nearExceptionRollAngle 异常角度-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearExceptionRollAngle;

    @ApiModelProperty("异常角度-近端-横滚角(near_exception_roll_angle 为 1 生效)")
    private BigDecimal nearExceptionRollAngleValue;

    @ApiModelProperty("异常角度-远端-俯仰角 1:后台配置 0:不使用")
    @NotNull(message = "farExceptionPitchAngle 异常角度-远端-俯仰角 不能为空")
    @Range(min = 0, max = 1, message = "farExceptionPitchAngle 异常角度-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farExceptionPitchAngle;

    @ApiModelProperty("异常角度-远端-俯仰角(far_exception_pitch_angle 为 1 生效)")
    private BigDecimal farExceptionPitchAngleValue;

    @ApiModelProperty("异常角度-近端-俯仰角 1:后台配置 0:不使用")
    @NotNull(message = "nearExceptionPitchAngle 异常角度-近端-俯仰角 不能为空")
    @Range(min = 0, max = 1, message = "nearExceptionPitchAngle 异常角度-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearExceptionPitchAngle;

    @ApiModelProperty("异常角度-近端-俯仰角(near_exception_pitch_angle 为 1 生效)")
    private BigDecimal nearExceptionPitchAngleValue;

    /**
     * The posture flags carry no validation annotations, so null or any integer passes.
     */
    @ApiModelProperty("姿态角度-远端-横滚角 1:后台配置 0:不使用")
    private Integer farPostureRollAngle;

    /**
     * Nothing here checks that the min value is at most the max value.
     */
    @ApiModelProperty("姿态角度-远端-最小横滚角(far_posture_roll_angle 为 1 生效)")
    private BigDecimal farPostureRollAngleMinValue;

    @ApiModelProperty("姿态角度-远端-最大横滚角(far_posture_roll_angle 为 1 生效)")
    private BigDecimal farPostureRollAngleMaxValue;

    @ApiModelProperty("姿态角度-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearPostureRollAngle;

    @ApiModelProperty("姿态角度-近端-最小横滚角(near_posture_roll_angle 为 1 生效)")
    private BigDecimal nearPostureRollAngleMinValue;

    @ApiModelProperty("姿态角度-近端-最大横滚角(near_posture_roll_angle 为 1 生效)")
    private BigDecimal nearPostureRollAngleMaxValue;

    @ApiModelProperty("姿态角度-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farPosturePitchAngle;

    @ApiModelProperty("姿态角度-远端-最小俯仰角(far_posture_pitch_angle 为 1 生效)")
    private BigDecimal farPosturePitchAngleMinValue;

    @ApiModelProperty("姿态角度-远端-最大俯仰角(far_posture_pitch_angle 为 1 生效)")
    private BigDecimal farPosturePitchAngleMaxValue;

    @ApiModelProperty("姿态角度-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearPosturePitchAngle;

    @ApiModelProperty("姿态角度-近端-最小俯仰角(near_posture_pitch_angle 为 1 生效)")
    private BigDecimal nearPosturePitchAngleMinValue;

    @ApiModelProperty("姿态角度-近端-最大俯仰角(near_posture_pitch_angle 为 1 生效)")
    private BigDecimal nearPosturePitchAngleMaxValue;

    /**
     * Optional and unbounded, so null and negative values both pass.
     */
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Both video addresses are required, but only null is rejected; the address format is not
     * checked.
     */
    @ApiModelProperty("封面课程视频地址")
    @NotNull(message = "封面课程视频地址 不能为空")
    private String videoUrl;

    @ApiModelProperty("训练视频地址")
    @NotNull(message = "训练视频地址 不能为空")
    private String trainingVideoUrl;

    @ApiModelProperty("上下架状态 1 上架 0 下架")
    @Range(min = 0, max = 1, message = "enableStatus 上下架状态 1 上架 0 下架")
    private Integer enableStatus;

    /**
     * Neither list has a constraint, so null, empty lists and duplicate ids all pass validation
     * here.
     */
    @ApiModelProperty("关联课件id")
    private List<Integer> coursewareIds;

    @ApiModelProperty("关联关节Id")
    private List<Integer> jointIds;

}
