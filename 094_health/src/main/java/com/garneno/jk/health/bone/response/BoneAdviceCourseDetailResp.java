/*
 * Carries the training parameters of one course in a medical-advice service order, returned when
 * that course is looked up by its ID. It holds only fields, with no logic of its own: Lombok
 * generates the accessors, Jackson serializes them to JSON, and Swagger reads the annotation text
 * to document the API. Most angle settings come in groups: an Integer mode flag, plus one or more
 * BigDecimal values that the annotation text says only apply for certain flag values. For example,
 * a far-end roll initial-angle flag of 2 makes both `farInitRollAngleValue` and
 * `farInitRollAngleValue1` relevant, while a flag of 1 uses only the first. Nothing in the class
 * enforces these pairings, so a caller can set a value while its flag says it is unused, and
 * readers must check the flag first. The two `Date` fields are formatted with a fixed GMT+8 zone
 * and the pattern `yyyy-MM-dd HH:mm:ss`, so the epoch instant 0 is written as "1970-01-01
 * 08:00:00" whatever the server's default zone is.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.health.bone.dto.BoneVoiceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "根据医嘱课程ID查询训训练参数返回",
        description = "根据医嘱课程ID查询训训练参数返回")
public class BoneAdviceCourseDetailResp{
    /**
     * Key of the course row these parameters were read for, so a client can send it back to link
     * follow-up requests to this course. It is a boxed `Long`, so an unset value is written as
     * JSON null rather than 0, and callers must null-check it before unboxing.
     */
    @ApiModelProperty(value = "医嘱服务订单医嘱课程表主键Id")
    private Long adviceOrderCourseId;

    /**
     * Selects how the course result is judged; the annotation lists 1 for a target-angle
     * calculation and 2 for a maximum-angle calculation. The field is a boxed `Integer` with no
     * range check, so null or any other number can pass through unchanged. Code that branches on
     * it needs a default path. Every other coded field below is also a plain `Integer` or
     * `BigDecimal` whose allowed values appear only in its annotation text, so the same null and
     * out-of-range handling applies when reading them.
     */
    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:最大角度计算类型")
    private Integer type;
    /**
     * 课程名称
     */
    @ApiModelProperty(value = "课程名称")
    private String name;
    /**
     * 副标题
     */
    @ApiModelProperty(value = "副标题")
    private String subhead;
    /**
     * 课程预览图片地址
     */
    @ApiModelProperty(value = "课程预览图片地址")
    private String imgUrl;
    /**
     * 课程视频地址
     */
    @ApiModelProperty(value = "课程视频地址")
    private String videoUrl;
    /**
     * 训练视频地址
     */
    @ApiModelProperty(value = "训练视频地址")
    private String trainingVideoUrl;
    /**
     * 佩戴规范(富文本)
     */
    @ApiModelProperty(value = "佩戴规范(富文本)")
    private String wearText;
    /**
     * 初始动作角度校准说明
     */
    @ApiModelProperty(value = "初始动作角度校准说明")
    private String rollInitDesc;
    /**
     * 动作使用角度 1:横滚角 2:俯仰角 3:横滚角+俯仰角
     */
    @ApiModelProperty(value = "动作使用角度 1:横滚角 2:俯仰角 3:横滚角+俯仰角")
    private Integer actionAngleType;
    /**
     * 使用远/双端设备 1:仅使用远端设备 2:使用近端+远端设备(双端)
     */
    @ApiModelProperty(value = "使用远/双端设备 1:仅使用远端设备 2:使用近端+远端设备(双端)")
    private Integer useDeviceType;
    /**
     * 动作初始角度来源 1-运营后台获取,2-小程序获取
     */
    @ApiModelProperty(value = "动作初始角度来源 1-运营后台获取,2-小程序获取")
    private Integer rollInitSource;
    /**
     * 远端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围
     */
    @ApiModelProperty(value = "远端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围")
    private Integer farInitRollAngle;
    /**
     * 远端初始角度-横滚角(far_init_roll_angle 为 1或2 生效)
     */
    @ApiModelProperty(value = "远端初始角度-横滚角(far_init_roll_angle 为 1或2 生效)")
    private BigDecimal farInitRollAngleValue;
    /**
     * 远端初始角度-横滚角1(far_init_roll_angle 为 2 生效)
     */
    @ApiModelProperty(value = "远端初始角度-横滚角1(far_init_roll_angle 为 2 生效)")
    private BigDecimal farInitRollAngleValue1;
    /**
     * 近端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围
     */
    @ApiModelProperty(value = "近端初始角度-横滚角 0:不使用 1:后台配置 2:校验范围")
    private Integer nearInitRollAngle;
    /**
     * 近端初始角度-横滚角(near_init_roll_angle 为 1或2 生效)
     */
    @ApiModelProperty(value = "近端初始角度-横滚角(near_init_roll_angle 为 1或2 生效)")
    private BigDecimal nearInitRollAngleValue;
    /**
     * 近端初始角度-横滚角(near_init_roll_angle 为 2 生效)
     */
    @ApiModelProperty(value = "近端初始角度-横滚角(near_init_roll_angle 为 2 生效)")
    private BigDecimal nearInitRollAngleValue1;
    /**
     * 远端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围
     */
    @ApiModelProperty(value = "远端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围")
    private Integer farInitPitchAngle;
    /**
     * 远端初始角度-俯仰角(far_init_pitch_angle 为 1或2 生效)
     */
    @ApiModelProperty(value = "远端初始角度-俯仰角(far_init_pitch_angle 为 1或2 生效)")
    private BigDecimal farInitPitchAngleValue;
    /**
     * 远端初始角度-俯仰角(far_init_pitch_angle 为 2 生效)
     */
    @ApiModelProperty(value = "远端初始角度-俯仰角(far_init_pitch_angle 为 2 生效)")
    private BigDecimal farInitPitchAngleValue1;
    /**
     * 近端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围
     */
    @ApiModelProperty(value = "近端初始角度-俯仰角 0:不使用 1:后台配置 2:校验范围")
    private Integer nearInitPitchAngle;
    /**
     * 近端初始角度-俯仰角(near_init_pitch_angle 为 1或2 生效)
     */
    @ApiModelProperty(value = "近端初始角度-俯仰角(near_init_pitch_angle 为 1或2 生效)")
    private BigDecimal nearInitPitchAngleValue;
    /**
     * 近端初始角度-俯仰角(near_init_pitch_angle 为 2 生效)
     */
    @ApiModelProperty(value = "近端初始角度-俯仰角(near_init_pitch_angle 为 2 生效)")
    private BigDecimal nearInitPitchAngleValue1;
    /**
     * 角度变化-远端-横滚角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "角度变化-远端-横滚角 1:后台配置 0:不使用")
    private Integer farChangeRollAngle;
    /**
     * 角度变化-远端-横滚角类型 0:不变 1:变小 2:变大
     */
    @ApiModelProperty(value = "角度变化-远端-横滚角类型 0:不变 1:变小 2:变大 (far_change_roll_angle 为 1 生效)")
    private Integer farChangeRollAngleType;
    /**
     * 角度变化-近端-横滚角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "角度变化-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearChangeRollAngle;
    /**
     * 角度变化-近端-横滚角
     */
    @ApiModelProperty(value = "角度变化-近端-横滚角" +
            "0:不变 1:变小 2:变大(near_change_roll_angle 为 1 生效)")
    private Integer nearChangeRollAngleType;
    /**
     * 角度变化-远端-俯仰角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "角度变化-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farChangePitchAngle;
    /**
     * 角度变化-远端-俯仰角
     */
    @ApiModelProperty(value = "角度变化-远端-俯仰角" +
            "0:不变 1:变小 2:变大" +
            "(far_change_pitch_angle 为 1 生效)")
    private Integer farChangePitchAngleType;
    /**
     * 角度变化-近端-俯仰角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "角度变化-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearChangePitchAngle;
    /**
     * 角度变化-近端-俯仰角
     */
    @ApiModelProperty(value = "角度变化-远端-俯仰角" +
            "0:不变 1:变小 2:变大" +
            "(near_change_pitch_angle 为 1 生效)")
    private Integer nearChangePitchAngleType;
    /**
     * 异常角度-远端-横滚角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "异常角度-远端-横滚角 1:后台配置 0:不使用")
    private Integer farExceptionRollAngle;
    /**
     * 异常角度-远端-横滚角(far_exception_roll_angle 为 1 生效)
     */
    @ApiModelProperty(value = "异常角度-远端-横滚角(far_exception_roll_angle 为 1 生效)")
    private BigDecimal farExceptionRollAngleValue;
    /**
     * 异常角度-近端-横滚角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "异常角度-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearExceptionRollAngle;
    /**
     * 异常角度-近端-横滚角(near_exception_roll_angle 为 1 生效)
     */
    @ApiModelProperty(value = "异常角度-近端-横滚角(near_exception_roll_angle 为 1 生效)")
    private BigDecimal nearExceptionRollAngleValue;
    /**
     * 异常角度-远端-俯仰角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "异常角度-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farExceptionPitchAngle;
    /**
     * 异常角度-远端-俯仰角(far_exception_pitch_angle 为 1 生效)
     */
    @ApiModelProperty(value = "异常角度-远端-俯仰角(far_exception_pitch_angle 为 1 生效)")
    private BigDecimal farExceptionPitchAngleValue;
    /**
     * 异常角度-近端-俯仰角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "异常角度-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearExceptionPitchAngle;
    /**
     * 异常角度-近端-俯仰角(near_exception_pitch_angle 为 1 生效)
     */
    @ApiModelProperty(value = "异常角度-近端-俯仰角(near_exception_pitch_angle 为 1 生效)")
    private BigDecimal nearExceptionPitchAngleValue;
    /**
     * 姿态角度-远端-横滚角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "姿态角度-远端-横滚角 1:后台配置 0:不使用")
    private Integer farPostureRollAngle;
    /**
     * 姿态角度-远端-最小横滚角(far_posture_roll_angle 为 1 生效)
     */
    @ApiModelProperty(value = "姿态角度-远端-最小横滚角(far_posture_roll_angle 为 1 生效)")
    private BigDecimal farPostureRollAngleMinValue;
    /**
     * 姿态角度-远端-最大横滚角(far_posture_roll_angle 为 1 生效)
     */
    @ApiModelProperty(value = "姿态角度-远端-最大横滚角(far_posture_roll_angle 为 1 生效)")
    private BigDecimal farPostureRollAngleMaxValue;
    /**
     * 姿态角度-近端-横滚角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "姿态角度-近端-横滚角 1:后台配置 0:不使用")
    private Integer nearPostureRollAngle;
    /**
     * 姿态角度-近端-最小横滚角(near_posture_roll_angle 为 1 生效)
     */
    @ApiModelProperty(value = "姿态角度-近端-最小横滚角(near_posture_roll_angle 为 1 生效)")
    private BigDecimal nearPostureRollAngleMinValue;
    /**
     * 姿态角度-近端-最大横滚角(near_posture_roll_angle 为 1 生效)
     */
    @ApiModelProperty(value = "姿态角度-近端-最大横滚角(near_posture_roll_angle 为 1 生效)")
    private BigDecimal nearPostureRollAngleMaxValue;
    /**
     * 姿态角度-远端-俯仰角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "姿态角度-远端-俯仰角 1:后台配置 0:不使用")
    private Integer farPosturePitchAngle;
    /**
     * 姿态角度-远端-最小俯仰角(far_posture_pitch_angle 为 1 生效)
     */
    @ApiModelProperty(value = "姿态角度-远端-最小俯仰角(far_posture_pitch_angle 为 1 生效)")
    private BigDecimal farPosturePitchAngleMinValue;
    /**
     * 姿态角度-远端-最大俯仰角(far_posture_pitch_angle 为 1 生效)
     */
    @ApiModelProperty(value = "姿态角度-远端-最大俯仰角(far_posture_pitch_angle 为 1 生效)")
    private BigDecimal farPosturePitchAngleMaxValue;
    /**
     * 姿态角度-近端-俯仰角 1:后台配置 0:不使用
     */
    @ApiModelProperty(value = "姿态角度-近端-俯仰角 1:后台配置 0:不使用")
    private Integer nearPosturePitchAngle;
    /**
     * 姿态角度-近端-最小俯仰角(near_posture_pitch_angle 为 1 生效)
     */
    @ApiModelProperty(value = "姿态角度-近端-最小俯仰角(near_posture_pitch_angle 为 1 生效)")
    private BigDecimal nearPosturePitchAngleMinValue;
    /**
     * 姿态角度-近端-最大俯仰角(near_posture_pitch_angle 为 1 生效)
     */
    @ApiModelProperty(value = "姿态角度-近端-最大俯仰角(near_posture_pitch_angle 为 1 生效)")
    private BigDecimal nearPosturePitchAngleMaxValue;
    /**
     * 每天课程训练次数
     */
    @ApiModelProperty(value = "每天课程训练次数")
    private Integer oneDayTrainingTimes;
    /**
     * 每次课程达标运动数
     */
    @ApiModelProperty(value = "每次课程达标运动数")
    private Integer courseReachStandardTimes;
    /**
     * 课程达标运动角度
     */
    @ApiModelProperty(value = "课程达标运动角度")
    private BigDecimal courseReachStandardRollAngle;
    /**
     * 单个达标运动时间（秒）
     */
    @ApiModelProperty(value = "单个达标运动时间（秒）")
    private Integer singleReachStandardDuration;
    /**
     * 患者初始角度最小值
     */
    @ApiModelProperty(value = "患者初始角度最小值")
    private BigDecimal initRollAngleMin;
    /**
     * 患者初始角度最大值
     */
    @ApiModelProperty(value = "患者初始角度最大值")
    private BigDecimal initRollAngleMax;
    /**
     * 是否需要伤害角度：0不需要 1需要
     */
    @ApiModelProperty(value = "是否需要伤害角度：0不需要 1需要")
    private Integer needInjuryRollAngleType;
    /**
     * 患者伤害角度
     */
    @ApiModelProperty(value = "患者伤害角度")
    private BigDecimal injuryRollAngle;
    /**
     * 是否负重：0不需要 1需要
     */
    @ApiModelProperty(value = "是否负重：0不需要 1需要")
    private Integer needLoadType;
    /**
     * 负重（kg）
     */
    @ApiModelProperty(value = "负重（kg）")
    private BigDecimal loadValue;
    /**
     * 医嘱服务开始日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "医嘱服务开始日期")
    private Date beginDate;
    /**
     * 医嘱服务结束日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "医嘱服务结束日期")
    private Date endDate;
    /**
     * 语音包集合
     */
    @ApiModelProperty(value = "语音包集合 待定义")
    private List<BoneVoiceDTO> voiceList;
    /**
     * 状态（0-正常；1-已取消）
     */
    @ApiModelProperty(value = "状态（0-正常；1-已取消）")
    private Integer status;
    /**
     * 是否需要到达达标角度运动时长 0-不需要 1-需要
     */
    @ApiModelProperty(value = "是否需要到达达标角度运动时长 0-不需要 1-需要",required = true)
    private Integer needStandardExerciseDuration;
    /**
     * 比较类型 0-大于; 1-大于等于; 2-小于;3-小于等于;
     */
    @ApiModelProperty(value = "比较类型 0-大于; 1-大于等于; 2-小于;3-小于等于; ",required = true)
    private Integer comparisonType;
    /**
     * 到达达标角度运动时长
     */
    @ApiModelProperty(value = "到达达标角度运动时长 ",required = true)
    private Integer standardExerciseDuration;
}
