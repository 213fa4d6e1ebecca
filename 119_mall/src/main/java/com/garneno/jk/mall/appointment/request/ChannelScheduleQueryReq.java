/*
 * Carries the filter fields for querying channel schedules, where each field is a value a caller
 * may set. Lombok generates the accessors, the builder and the constructors, and the class
 * inherits whatever BaseRequest provides.
 */
package com.garneno.jk.mall.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The builder goes through the all-args constructor and covers only the fields declared here, so
 * inherited BaseRequest fields must be set through setters after build(); the no-arg constructor
 * lets frameworks create an instance first and fill it afterwards.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ChannelSchedule查询请求对象", description = "渠道排班 查询请求对象")
public class ChannelScheduleQueryReq extends BaseRequest {

    /**
     * Kept fixed so serialized instances stay readable while the field layout remains compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Boxed types let each filter stay null when unset, where primitives would default to 0.
     */
    @ApiModelProperty(value = "渠道id")
    private Integer channelId;

    @ApiModelProperty(value = "渠道医院id")
    private Integer hospitalId;

    @ApiModelProperty(value = "渠道科室id")
    private Integer deptId;

    @ApiModelProperty(value = "HIS科室ID")
    private String hisDepId;

    @ApiModelProperty(value = "渠道医生id")
    private Integer doctorId;

    @ApiModelProperty(value = "医生工号")
    private String docNo;

    @ApiModelProperty(value = "渠道排班id")
    private String channelSchedule;

    @ApiModelProperty(value = "出诊日期")
    private Date visitDate;

    @ApiModelProperty(value = "班别")
    private String timeType;

    @ApiModelProperty(value = "班别名称 ：上午、下午")
    private String timeTypeDesc;

    @ApiModelProperty(value = "开始时间")
    private Date beginTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "挂号级别")
    private String rank;

    @ApiModelProperty(value = "最大预约数")
    private Integer appointMax;

    @ApiModelProperty(value = "已预约数")
    private Integer appointNum;

    @ApiModelProperty(value = "优质号源最大预约数")
    private Integer qualityMax;

    @ApiModelProperty(value = "优质号源预约数")
    private Integer qualityNum;

    @ApiModelProperty(value = "挂号金额")
    private BigDecimal amount;

    /**
     * Not computed from appointMax and appointNum here; a caller must set it.
     */
    @ApiModelProperty(value = "剩余号源")
    private Integer remainNum;


    @ApiModelProperty(value = "剩余优质号源数")
    private Integer remainQualityNum;

    @ApiModelProperty(value = "是否满号 1 满号 0 未满")
    private Integer isFull;

    @ApiModelProperty(value = "支付方式 1 小额支付；2 现场支付；3 健康卡支付；4 手机支付多种支付方式以逗号分隔")
    private Integer payMethod;

    /**
     * Nothing in this class fills these timestamps, so they stay null unless set.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
