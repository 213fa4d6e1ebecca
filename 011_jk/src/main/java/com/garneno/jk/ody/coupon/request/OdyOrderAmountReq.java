/*
 * Holds the input for the after-coupon order price call in OdyCouponAmountApi: partner, order
 * amount and user, with Lombok accessors and the channel defaulting to the B2C code.
 */
package com.garneno.jk.ody.coupon.request;

import com.garneno.jk.ody.common.OdyConstant;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description:订单券后价请求数据
 */
@ApiModel(value = "订单券后价请求数据")
@Data
public class OdyOrderAmountReq {

    @ApiModelProperty(value = "医生ID")
    private Long partnerId;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    private Long userId;

    private String channelCode = OdyConstant.CHANNEL_CODE_DDJK_B2C;

}
