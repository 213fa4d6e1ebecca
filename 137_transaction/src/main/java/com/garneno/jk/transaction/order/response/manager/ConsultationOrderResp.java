/*
 * Carries one row of the admin order list: ids, type, creation time, status codes, two amounts,
 * payment and channel fields, and an after-sale flag. Lombok @Data supplies getters, setters,
 * equals, hashCode and toString over all of these fields.
 */
package com.garneno.jk.transaction.order.response.manager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description:  transaction后台管理订单列表实体
 * 
 */
@ApiModel(value = "transaction后台管理订单列表实体", description = "transaction后台管理订单列表实体")
@Data
public class ConsultationOrderResp {
    @ApiModelProperty(value = "订单编号")
    private String orderId;
    @ApiModelProperty(value = "订单类型--1: 图文问诊; 2:电话问诊; 3:视频问诊")
    private Integer orderType;
    @ApiModelProperty(value = "医生id")
    private Long doctorId;
    @ApiModelProperty(value = "下单时间")
    private Long orderCreateTime;
    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;
    @ApiModelProperty(value = "售后状态")
    private Integer orderAfterSaleStatus;
    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(value = "支付金额")
    private BigDecimal actualAmount;
    @ApiModelProperty(value = "支付方式")
    private String payType;
    @ApiModelProperty(value = "订单渠道")
    private String appId;
    /**
     * Because this is a Boolean wrapper, Lombok names its accessors getIsAfterSale and
     * setIsAfterSale, and the value can be null.
     */
    @ApiModelProperty(value = "是否可以售后")
    private Boolean isAfterSale;

}
