/*
 * Holds one nearby store as the keeper returns it: location, business state, delivery time and
 * fees as strings, plus coupons of the shared CouponResp type, goods under the name mps, and
 * promotion texts. Its field names match the all-module PharmacyResp one for one.
 */
package com.garneno.jk.search.main.keeper.api.response;

import com.garneno.jk.search.main.all.response.CouponResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "附近药店", description = "附近药店")
@Data
public class PharmacyResp {

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺logo")
    private String logoUrl;

    @ApiModelProperty("纬度")
    private String latitude;

    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("营业状态")
    private String businessState;

    @ApiModelProperty("配送时间")
    private String deliveryTime;

    /**
     * Milliseconds as text, so Long.parseLong is needed before comparing with
     * System.currentTimeMillis().
     */
    @ApiModelProperty("店铺当前时间（毫秒）")
    private String nowTime;

    @ApiModelProperty("距离")
    private String distance;

    @ApiModelProperty("距离单位：m或km")
    private String distanceUnit;

    @ApiModelProperty("配送费")
    private String distributionFee;

    @ApiModelProperty("包邮金额")
    private String freePostage;

    @ApiModelProperty("店铺可领优惠券")
    private List<CouponResp> couponList;

    @ApiModelProperty("店铺商品")
    private List<EsSearchGoodsResp> mps;

    @ApiModelProperty("店铺促销文案")
    private List<String> promotionIconTexts;
}
