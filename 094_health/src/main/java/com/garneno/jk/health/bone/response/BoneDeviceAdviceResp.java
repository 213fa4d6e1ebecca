/*
 * Holds one prescription entry from a list queried by course: its keys and number, the prescribing
 * doctor, the device used, the training window, per-session targets and service status. Lombok
 * generates accessors, equals, hashCode and toString from every field. Jackson writes each Date in
 * GMT+8 with its own pattern, so the output does not depend on the server's zone.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 医嘱单对象，用于返回
 **/
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "根据课程ID查询医嘱单列表返回", description = "根据课程ID查询医嘱单列表返回")
public class BoneDeviceAdviceResp  {


    @ApiModelProperty(value = "医嘱服务订单医嘱课程表主键")
    private Long adviceOrderCourseId;

    @ApiModelProperty(value = "医嘱服务订单医嘱表主键")
    private Long adviceId;

    @ApiModelProperty(value = "医嘱编号")
    private String adviceNo;

    /**
     * Keeps the time of day, unlike beginDate and endDate below, which write only the calendar
     * day.
     */
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    /**
     * sn
     */
    @ApiModelProperty(value = "使用设备(sn)")
    private String sn;

    /**
     * 使用设备(mac地址)
     */
    @ApiModelProperty(value = "mac地址")
    private String mac;


    /**
     * Any time part of the stored value is dropped in the JSON, and the day is taken in GMT+8.
     */
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "训练开始日期")
    private Date beginDate;

    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "训练结束日期")
    private Date endDate;

    @ApiModelProperty(value = "每天课程训练次数")
    private Integer oneDayTrainingTimes;

    @ApiModelProperty(value = "每次课程达标运动数")
    private Integer courseReachStandardTimes;

    /**
     * Per the description, 0 means no load and 1 means a load is needed; the weight is in
     * loadValue.
     */
    @ApiModelProperty(value = "是否负重：0不需要 1需要")
    private Integer needLoadType;

    @ApiModelProperty(value = "负重（kg）")
    private BigDecimal loadValue;

    @ApiModelProperty(value = "课程达标运动角度")
    private BigDecimal courseReachStandardRollAngle;

    @ApiModelProperty(value = "服务单状态：1服务中 0已结束 2未开始 3已取消")
    private Integer status;

    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:跟练类型")
    private Integer courseType;

    /**
     * Has no Swagger description, and nothing in this class derives the string field below from
     * it.
     */
    private Integer singleReachStandardDuration;

    private String singleReachStandardDurationStr;

}
