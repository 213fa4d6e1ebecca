/*
 * Returns an order initialization for several service goods: a list of ServiceGoodsDto lines
 * together with customer, organization, contact, amounts and app details. Unlike
 * ServiceGoodsOrderInitResp, which holds one selected goods and defaults both amounts to zero,
 * this builder leaves every field null until it is set. The @NotNull and @NotEmpty marks on orgId
 * and orgName take effect only if something validates this response object.
 */
package com.garneno.jk.trade.serviceGoods.response;

import com.garneno.jk.trade.serviceGoods.request.ServiceGoodsDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: OrderServiceGoods初始化返回对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderServiceGoods初始化返回对象", description = "OrderServiceGoods初始化返回对象")
public class OrderServiceGoodsOrderInitResp implements Serializable {
    /**
     * Fixed version id, so serialized instances stay readable after compatible changes to this
     * class. Serializing also writes serviceGoods, so each list element must itself be
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The builder has no default for this list, so an unset list stays null rather than empty.
     */
    @ApiModelProperty(value = "服务商品")
    private List<ServiceGoodsDto> serviceGoods;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 用户名称
     */
    @ApiModelProperty(value = "用户名称")
    private String customerUserName;

    /**
     * 机构ID
     */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /**
     * 机构名称
     */
    @NotEmpty(message = "机构名称不能为空")
    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "接收信息手机号")
    private String receivePhone;

    /**
     * Amounts are BigDecimal to keep exact decimal values. Compare them with compareTo, because
     * equals also checks scale, so 2.0 does not equal 2.00.
     */
    @ApiModelProperty(value = "订单应付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountShould;

    @ApiModelProperty(value = "订单实际支付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty(value = "appId")
    private String appId;

    /**
     * Has no constraint, so a null passes through the builder and setter unchanged.
     */
    @ApiModelProperty(value = "recommendDoctorId")
    private Long recommendDoctorId;

}
