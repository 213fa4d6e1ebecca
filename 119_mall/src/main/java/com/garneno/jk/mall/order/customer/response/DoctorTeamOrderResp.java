/*
 * Carries one disease-center team order back to the client as a plain data object; Lombok
 * generates its accessors, builder and both constructors, and the Swagger annotations describe
 * each field in the API documentation.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医生团队疾病中心订单信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队疾病中心订单信息", description = "团队疾病中心订单信息")
public class DoctorTeamOrderResp {
    /**
     * The cancelled states are the only negative codes listed, so any cancelled order holds a
     * value below zero.
     */
    @ApiModelProperty(value = "订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心id")
    private String teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    /**
     * The paid amount is kept as text, so its formatting and precision are whatever the code
     * filling this object sets.
     */
    @ApiModelProperty(value = "实付金额")
    private String payAmountActual;

    @ApiModelProperty(value = "套餐类型")
    private Integer servicePeriod;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty("服务价格ID")
    private Long serviceId;
}
