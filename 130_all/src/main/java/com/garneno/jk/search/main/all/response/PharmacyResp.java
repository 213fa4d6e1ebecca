/*
 * Holds one nearby store: identity, coordinates, business state, delivery time, fees and distance
 * as strings, plus its coupons, goods (under the name mps) and promotion texts. nowTime is
 * milliseconds as text, so it needs Long.parseLong before comparing with a clock. Distance is read
 * with distanceUnit, so "1.5" with "km" means 1500 m.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 附近药店；字段取自搜索服务（131_keeper）填写的同名响应
 */
@Data
@ApiModel(value = "附近药店", description = "附近药店")
public class PharmacyResp {

    @ApiModelProperty("门店Id")
    private String storeId;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店logo")
    private String logoUrl;

    @ApiModelProperty("纬度")
    private String latitude;

    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("营业状态")
    private String businessState;

    @ApiModelProperty("配送时间")
    private String deliveryTime;

    @ApiModelProperty("当前时间（毫秒）")
    private String nowTime;

    @ApiModelProperty("距离")
    private String distance;

    @ApiModelProperty("距离单位：m/km")
    private String distanceUnit;

    @ApiModelProperty("配送费")
    private String distributionFee;

    @ApiModelProperty("包邮金额")
    private String freePostage;

    @ApiModelProperty("门店优惠券")
    private List<CouponResp> couponList;

    @ApiModelProperty("门店商品")
    private List<EsSearchGoodsResp> mps;

    @ApiModelProperty("门店促销文案")
    private List<String> promotionIconTexts;
}
