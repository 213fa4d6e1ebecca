package com.garneno.jk.search.main.keeper.api.response;

import io.swagger.annotations.ApiModel;

/**
 * One Alipay theme coupon of a product, copied from the promotion service's answer; no caller reads a
 * field of it.
 */
@ApiModel("支付宝主题券")
public class AlipayThemeCouponResp {
}
