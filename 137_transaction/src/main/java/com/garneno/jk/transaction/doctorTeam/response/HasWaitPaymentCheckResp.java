/*
 * Result of checking for a team order awaiting payment: a flag plus that order's number, team
 * disease centre, price and service period, with Lombok accessors and both constructors.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 待支付订单校验响应对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "待支付的订单校验返回对象",description = "待支付的订单校验返回对象")
public class HasWaitPaymentCheckResp {

    /**
     * Starts as false after the no-argument constructor.
     */
    @ApiModelProperty(value = "是否有待支付的订单")
    private Boolean hasWaitPayment=false;

    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    /**
     * Holds the centre's numeric identifier; its name is in teamDiseaseCenterName.
     */
    @ApiModelProperty(value = "团队疾病中心名称")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "服务价格")
    private String servicePrice;

    @ApiModelProperty(value = "服务周期")
    private Integer servicePeriod;
}
