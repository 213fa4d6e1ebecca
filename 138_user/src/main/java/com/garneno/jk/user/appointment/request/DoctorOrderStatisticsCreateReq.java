/*
 * Holds one doctor's order count for one statistics type, sent as an element of the list that
 * DoctorOrderStatisticsApi posts.
 */
package com.garneno.jk.user.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生订单量(预约挂号订单、咨询问诊订单)统计表创建,更新请求对象
 */
@Data
@ApiModel(value = "DoctorOrderStatistics创建,更新请求对象",description = "医生订单量(预约挂号订单、咨询问诊订单)统计表创建,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DoctorOrderStatisticsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No constraint here, so a value other than 1 or 2 is not rejected by this class.
     */
    @ApiModelProperty("统计类型：1 咨询问诊，2 预约挂号")
    private Integer statisticsType;

    /**
     * Which ID this holds depends on statisticsType: with statisticsType 2, a standard doctor ID.
     */
    @ApiModelProperty(value = "统计类型是咨询问诊 存储平台医生ID，是预约挂号 存储标准医生ID")
    private Long userId;

    @ApiModelProperty("订单量")
    private Integer orderTotal;
}
