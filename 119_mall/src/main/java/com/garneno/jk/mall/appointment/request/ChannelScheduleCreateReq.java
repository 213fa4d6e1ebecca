/*
 * Carries the data for creating or updating one channel schedule: the ids of the channel,
 * hospital, department and doctor, the visit date and shift, the booking quotas and counts, and
 * the fee. Lombok generates the getters, setters, equals, hashCode, toString, a builder and both
 * constructors. The Swagger annotations describe each field in the generated API docs. The class
 * holds values as given and computes nothing, so remaining counts and the full flag are not
 * derived from the max and booked counts. Callers must keep them consistent themselves.
 */
package com.garneno.jk.mall.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 渠道排班 创建,更新请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="ChannelSchedule创建,更新请求对象", description="渠道排班 创建,更新请求对象")
public class ChannelScheduleCreateReq implements Serializable {

    /**
     * Java serialization checks this fixed value when reading an instance back. Adding or removing
     * fields while keeping 1L still lets older serialized forms load, with missing fields left
     * null. Changing the value makes those older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**id*/
    @ApiModelProperty(value="id")
    private Long id;

    /**渠道id*/
    @ApiModelProperty(value="渠道id")
    private Integer channelId;

    /**渠道医院id*/
    @ApiModelProperty(value="渠道医院id")
    private Integer hospitalId;

    /**渠道科室id*/
    @ApiModelProperty(value="渠道科室id")
    private Integer deptId;

    /**HIS科室ID*/
    @ApiModelProperty(value="HIS科室ID")
    private String hisDepId;

    /**渠道医生id*/
    @ApiModelProperty(value="渠道医生id")
    private Integer doctorId;

    /**医生工号*/
    @ApiModelProperty(value="医生工号")
    private String docNo;

    /**渠道排班id*/
    @ApiModelProperty(value="渠道排班id")
    private String channelSchedule;

    /**出诊日期*/
    @ApiModelProperty(value="出诊日期")
    private Date visitDate;

    /**班别*/
    @ApiModelProperty(value="班别")
    private String timeType;

    /**班别名称 ：上午、下午*/
    @ApiModelProperty(value="班别名称 ：上午、下午")
    private String timeTypeDesc;

    /**开始时间*/
    @ApiModelProperty(value="开始时间")
    private Date beginTime;

    /**结束时间*/
    @ApiModelProperty(value="结束时间")
    private Date endTime;

    /**挂号级别*/
    @ApiModelProperty(value="挂号级别")
    private String rank;

    /**最大预约数*/
    @ApiModelProperty(value="最大预约数")
    private Integer appointMax;

    /**已预约数*/
    @ApiModelProperty(value="已预约数")
    private Integer appointNum;

    /**优质号源最大预约数*/
    @ApiModelProperty(value="优质号源最大预约数")
    private Integer qualityMax;

    /**优质号源预约数*/
    @ApiModelProperty(value="优质号源预约数")
    private Integer qualityNum;

    /**挂号金额*/
    @ApiModelProperty(value="挂号金额")
    private BigDecimal amount;

    /**剩余号源*/
    @ApiModelProperty(value="剩余号源")
    private Integer remainNum;

    /**剩余优质号源数*/
    @ApiModelProperty(value="剩余优质号源数")
    private Integer remainQualityNum;

    /**是否满号 1 满号 0 未满*/
    @ApiModelProperty(value="是否满号 1 满号 0 未满")
    private Integer isFull;

    /**支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔*/
    @ApiModelProperty(value="支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;

    /**创建时间*/
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    /**更新时间*/
    @ApiModelProperty(value="更新时间")
    private Date updateTime;

}
