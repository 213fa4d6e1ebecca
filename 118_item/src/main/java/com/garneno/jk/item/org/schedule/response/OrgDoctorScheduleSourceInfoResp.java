/*
 * Carries one doctor schedule entry from the organization side to API callers as a plain
 * Serializable data holder: visit date and weekday, shift with its counts and description, start
 * and end times, the slot's effective window, prices, stock and booking counts, and status flags.
 * It holds no logic, so every value, including the flags and counts, is whatever the filling code
 * sets, and nothing here is computed from other fields.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "OrgDoctorSchedule返回对象", description = "机构端医生排班表返回对象")
public class OrgDoctorScheduleSourceInfoResp implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 出诊日期
     */
    @ApiModelProperty(value = "出诊日期")
    private String visitDate;

    /**
     * 出诊日期数量
     */
    @ApiModelProperty(value = "出诊日期数量")
    private Integer visitDateQuantity;

    /**
     * 周几
     */
    @ApiModelProperty(value = "周几")
    private String weekDay;

    /**
     * 班别
     */
    @ApiModelProperty(value = "班别")
    private String timeType;

    /**
     * 班别数量
     */
    @ApiModelProperty(value = "班别数量")
    private Integer timeTypeQuantity;

    /**
     * 班别描述
     */
    @ApiModelProperty(value = "班别描述")
    private String timeTypeDesc;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String beginTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * 号源生效开始时间
     */
    @ApiModelProperty(value = "号源生效开始时间")
    private String effectiveBeginTime;

    /**
     * 号源生效结束时间
     */
    @ApiModelProperty(value = "号源生效结束时间")
    private String effectiveEndTime;

    /**
     * 号源生效时间
     */
    @ApiModelProperty(value = "号源生效时间")
    private List<String> effectiveTimeRange;
    /**
     * 是否生效：0 失效，1 生效
     */
    @ApiModelProperty(value = "是否生效：0 失效，1 生效")
    private Integer effectiveStatus;

    /**
     * 号源价格(元)
     */
    @ApiModelProperty(value = "号源价格(元)")
    private BigDecimal sourcePrice;

    /**
     * 号源复购价格
     */
    @ApiModelProperty(value = "号源复购价格")
    private BigDecimal repurchaseSourcePrice;

    /**
     * 号源库存总数
     */
    @ApiModelProperty(value = "号源库存总数")
    private Integer appointTotal;

    /**
     * 已预约数
     */
    @ApiModelProperty(value = "已预约数")
    private Integer appointNum;

    /**
     * 是否满号 0 未满，1 满号
     */
    @ApiModelProperty(value = "是否满号 0 未满，1 满号")
    private Integer fullStatus;

    /**
     * 启用状态:0-禁用,1-启用
     */
    @ApiModelProperty(value = "启用状态:0-禁用,1-启用")
    private Integer enableStatus;

    /**
     * 过期状态: false-未过期 true-已过期
     */
    @ApiModelProperty(value = "过期状态: false-未过期 true-已过期")
    private Boolean expiredStatus;
}
