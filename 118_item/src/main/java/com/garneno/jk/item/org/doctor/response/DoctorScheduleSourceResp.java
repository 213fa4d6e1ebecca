/*
 * Carries one bookable appointment slot of a schedule back to callers: its schedule id, slot code,
 * start and end clock times as "HH:mm" strings, price and repurchase price.
 */
package com.garneno.jk.item.org.doctor.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString; BigDecimal keeps prices at exact
 * decimal scale.
 */
@Data
@ApiModel(value = "排班号源返回对象", description = "排班号源返回对象")
public class DoctorScheduleSourceResp {

    /**
     * 排班id
     */
    @ApiModelProperty(value = "排班id")
    private String scheduleId;
    /**
     * 号源编号
     */
    @ApiModelProperty(value = "号源编号")
    private String sourceCode;
    /**
     * 开始时间
     * 例如：15:30
     */
    @ApiModelProperty(value = "开始时间，例如：15:30")
    private String beginTime;
    /**
     * 结束时间
     * 例如：15:40
     */
    @ApiModelProperty(value = "结束时间，例如：15:40")
    private String endTime;
    /**
     * 号源价格
     */
    @ApiModelProperty(value = "号源价格")
    private BigDecimal amount;
    /**
     * 复购价格
     */
    @ApiModelProperty(value = "号源复购价格")
    private BigDecimal repurchaseAmount;

    /**
     * No validation or format is applied to this string.
     */
    @ApiModelProperty(value = "结束时间，例如：15:40")
    private String timeTypeDesc;

}
