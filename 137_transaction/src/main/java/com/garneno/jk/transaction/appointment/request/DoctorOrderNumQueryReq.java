package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description: 医生订单量查询请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "医生订单量查询请求对象", description = "医生订单量查询请求对象")
public class DoctorOrderNumQueryReq {
    /**
     * 订单创建开始时间
     */
    @ApiModelProperty("订单创建开始时间")
    private Date beginTime;

    /**
     * 订单创建结束时间
     */
    @ApiModelProperty("订单创建结束时间")
    private Date endTime;

    /**
     * 最小医生ID
     */
    @ApiModelProperty("最小医生ID")
    private Long minDoctorId;

    /**
     * 最大医生ID
     */
    @ApiModelProperty("最大医生ID")
    private Long maxDoctorId;
}
