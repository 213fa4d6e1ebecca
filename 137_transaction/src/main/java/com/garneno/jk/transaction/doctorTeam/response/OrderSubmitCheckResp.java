/*
 * Response holder for the subscription check. It carries the order number, the disease and team
 * center, prices, period, chat room, patient and package ids. Lombok generates accessors and both
 * constructors, but no builder.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <功能描述> 订阅服务校验返回对象
 *
 */
@Data
@ApiModel(value = "订阅服务校验返回对象",description = "订阅服务校验返回对象")
@AllArgsConstructor
@NoArgsConstructor
public class OrderSubmitCheckResp {

    @ApiModelProperty("订单号")
    private Long orderNo;

    @ApiModelProperty("疾病中心Id")
    private Long diseaseCenterId;

    @ApiModelProperty("团队疾病中心Id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队疾病中心名称")
    private String teamDiseaseCenterName;

    /**
     * Amounts are Strings, so parse them before comparing or summing.
     */
    @ApiModelProperty("实际付款金额")
    private String payAmountActual;

    @ApiModelProperty("服务价格")
    private String servicePrice;

    @ApiModelProperty("服务周期")
    private Integer servicePeriod;

    @ApiModelProperty("聊天室ID")
    private String tId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("套餐ID")
    private Long serviceId;

    /**
     * False is the default only through the no-args constructor, because the all-args constructor
     * overwrites it and can set it to null.
     */
    @ApiModelProperty("是否0元单，true-是，false-否")
    private Boolean isFreeOrder = false;

}
