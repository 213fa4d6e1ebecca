/*
 * Carries one bone-training result record as a response body and holds no logic of its own, so
 * callers fill every value. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and Swagger annotations label each field in the API docs. Jackson writes both Date fields as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's zone. Several durations appear twice, as a
 * number of seconds and as a display string; by the example format in the field comments, 6200
 * seconds reads as 103分钟20秒 (103 × 60 + 20). Flags and type codes are plain Integers holding the
 * 0/1 or small code values listed beside each field.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a boxed type, so an unset value stays null rather than 0 and serializes as null.
 * With no final fields, the generated constructor takes no arguments, so Jackson can also build
 * this class from JSON.
 */
@ApiModel(value = "训练结果记录", description = "训练结果记录")
@Data
public class BoneTrainingRecordResp {

    /**
     * 训练结果记录ID
     */
    @ApiModelProperty(value = "训练结果记录ID")
    private Long id;

    /**
     * 用户设备关联ID
     */
    @ApiModelProperty(value = "用户设备关联ID")
    private Long assoId;


    /**
     * Links the record to one scheduled course row of a medical-advice service order, alongside
     * serviceOrderAdviceId and courseId below.
     */
    @ApiModelProperty(value = "医嘱服务订单医嘱课程表主键")
    private Long adviceOrderCourseId;

    /**
     * 训练总时长 单位(s)
     */
    @ApiModelProperty(value = "训练总时长 单位(s)")
    private BigDecimal trainingDuration;

    /**
     * 训练总时长字符串
     */
    @ApiModelProperty(value = "训练总时长字符串")
    private String trainingDurationStr;

    /**
     * 训练开始时间
     */
    @ApiModelProperty(value = "训练开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date trainingDateTime;


    /**
     * 每次课程达标运动数
     */
    @ApiModelProperty(value = "每次课程达标运动数")
    private Integer courseReachStandardTimes;

    /**
     * 达标个数
     */
    @ApiModelProperty(value = "达标个数")
    private Integer completedQuantity;

    /**
     * 合格标志 0-不合格 1-合格
     */
    @ApiModelProperty(value = "合格标志 0-不合格 1-合格")
    private Integer achievement;

    /**
     * 疼痛等级(1~10)
     */
    @ApiModelProperty(value = "疼痛等级(1~10)")
    private Integer painLevel;


    /**
     * Load in kilograms as BigDecimal, so fractional weights keep exact decimal precision; read it
     * together with needLoadType and loadStatus.
     */
    @ApiModelProperty(value = "负重（kg）")
    private BigDecimal loadValue;

    /**
     * 是否负重：0不需要 1需要
     */
    @ApiModelProperty(value = "是否负重：0不需要 1需要")
    private Integer needLoadType;



    /**
     *  负重完成状态 1-已完成 0-未完成
     */
    @ApiModelProperty(value = "负重完成状态 1-已完成 0-未完成")
    private Integer loadStatus;

    /**
     * 医生名字
     */
    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    /**
     * 就诊人名称
     */
    @ApiModelProperty(value = "就诊人名称")
    private String patientName;

    /**
     * 课程名称
     */
    @ApiModelProperty(value = "课程名称")
    private String courseName;


    /**
     * 课程id
     */
    @ApiModelProperty(value = "课程id")
    private Long courseId;

    /**
     * 训练视频反馈
     */
    @ApiModelProperty(value = "训练视频反馈")
    private String trainingVideoUrl;

    /**
     * 训练视频上传日期
     */
    @ApiModelProperty(value = "训练视频上传日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date trainingVideoDate;

    /**
     * 医嘱单id
     */
    @ApiModelProperty(value = "医嘱单id")
    private Long serviceOrderAdviceId;


    /**
     * 达标角度
     */
    @ApiModelProperty(value = "达标角度")
    private BigDecimal courseReachStandardRollAngle;

    /**
     *  课程类型 1:达标角度计算类型 2:跟练类型
     */
    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:跟练类型")
    private Integer courseType;


    /**
     *单个达标运动时间 (秒)
     */
    @ApiModelProperty(value = "单个达标运动时间 (秒)")
    private Integer singleReachStandardDuration;


    /**
     *单个达标运动时间长字符串 例:103分钟20秒
     */
    @ApiModelProperty(value = "单个达标运动时间长字符串 例:103分钟20秒")
    private String singleReachStandardDurationStr;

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
