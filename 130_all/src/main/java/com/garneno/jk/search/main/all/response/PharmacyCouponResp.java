/*
 * Links one store and product to the coupon campaigns still open to claim, with Lombok generating
 * accessors.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PharmacyCouponResp {
    @ApiModelProperty(value = "店铺Id")
    private String storeId;
    @ApiModelProperty(value = "商品Id")
    private String mpId;
    @ApiModelProperty(value = "可领取的券活动列表")
    private List<CouponResp> availableCouponTheme;
    @ApiModelProperty(value = "可领取的券活动列表数量")
    private String availableCouponThemeCount;
}
