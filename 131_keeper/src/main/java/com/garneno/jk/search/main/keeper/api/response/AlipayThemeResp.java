/*
 * Holds a predicted final price with a list of Alipay theme coupons; both are null until set, and
 * the coupon class declares no fields of its own.
 */
package com.garneno.jk.search.main.keeper.api.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "支付宝主题券信息", description = "支付宝主题券信息")
@Data
public class AlipayThemeResp {

    @ApiModelProperty("预估到手价")
    private BigDecimal predictPrice;

    @ApiModelProperty("支付宝主题券列表")
    private List<AlipayThemeCouponResp> couponList;
}
