/*
 * Returns the order initialization for a single selected service goods, with the customer,
 * contact, amounts due and paid, app and recommending doctor.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端订单初始化返回对象",description = "用户端订单初始化返回对象")
public class ServiceGoodsOrderInitResp implements Serializable {


    /**
     * Kept fixed so instances serialized earlier still deserialize after compatible field changes;
     * changing it makes those rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds a single SelectedServiceGoodsResp, whereas OrderServiceGoodsOrderInitResp carries a
     * list of goods lines.
     */
    @ApiModelProperty(value = "服务商品")
    private SelectedServiceGoodsResp serviceGoods;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "用户名称")
    private String customerUserName;

    @ApiModelProperty(value = "接收信息手机号")
    private String receivePhone;

    @ApiModelProperty(value = "订单应付金额", dataType = "bigDecimal")
    @Builder.Default
    private BigDecimal paymentAmountShould = new BigDecimal("0");

    /**
     * Has the same zero default as the amount due, but a setter or builder call can still set it
     * to null.
     */
    @ApiModelProperty(value = "订单实际支付金额", dataType = "bigDecimal")
    @Builder.Default
    private BigDecimal paymentAmountActual = new BigDecimal("0");

    @ApiModelProperty(value = "appId")
    private String appId;

    @ApiModelProperty(value = "recommendDoctorId")
    private Long recommendDoctorId;

}
