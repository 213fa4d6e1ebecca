/*
 * Holds one pharmacy hit as the keeper returns it. Identity, status, coordinates, fees and hours
 * are strings, and goods, coupons and promotion texts are lists that stay null until set. Distance
 * needs distanceUnit to be read, so "1.2" with "km" is 1200 m.
 */
package com.garneno.jk.search.main.keeper.api.response;

import com.garneno.jk.search.main.all.response.CouponResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "搜索药店", description = "搜索药店")
@Data
public class EsSearchPharmacyResp {

    @ApiModelProperty("药店ID")
    private String pharmacyId;

    @ApiModelProperty("药店名称")
    private String pharmacyName;

    @ApiModelProperty("药店简称")
    private String pharmacyShortName;

    @ApiModelProperty("药店logo")
    private String pharmacyLogo;

    @ApiModelProperty("药店营业状态")
    private String pharmacyEnableStatus;

    @ApiModelProperty("药店纬度")
    private String pharmacyLatitude;

    @ApiModelProperty("药店经度")
    private String pharmacyLongitude;

    @ApiModelProperty("距离")
    private String distance;

    @ApiModelProperty("距离单位：m或km")
    private String distanceUnit;

    @ApiModelProperty("包邮金额")
    private String freePostage;

    @ApiModelProperty("配送费")
    private String distributionFee;

    @ApiModelProperty("配送时间")
    private String deliveryTime;

    @ApiModelProperty("营业时间")
    private String businessTime;

    /**
     * Each goods object may carry its own pharmacies list, so Lombok's toString, equals and
     * hashCode walk both levels.
     */
    @ApiModelProperty("药店商品列表")
    private List<EsSearchGoodsResp> items;

    @ApiModelProperty("药店可领优惠券")
    private List<CouponResp> couponList;

    @ApiModelProperty("药店促销文案")
    private List<String> promotionIconTexts;
}
