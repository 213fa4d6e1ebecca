/*
 * Carries one pharmacy store's listing data for a category result, with location, logo, opening
 * state and delivery terms; Lombok @Data generates its accessors, equals, hashCode and toString,
 * and every field, coordinates and fees included, is held as text.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PharmacyCategoryResp {
    private String storeId;
    private String categoryId;
    private String id;
    private String ctegoryCode;
    private String firstCategoryId;
    private String storeName;
    private String longitude;
    private String latitude;
    private String logoUrl;
    @ApiModelProperty(value = "配送时间")
    private String deliveryTime;
    @ApiModelProperty(value = "店铺状态")
    private String businessState;
    private String nowTime;
    @ApiModelProperty(value = "配送距离")
    private String distance;
    @ApiModelProperty(value = "配送距离单位")
    private String distanceUnit;
    @ApiModelProperty(value = "配送费")
    private String distributionFee;
    @ApiModelProperty(value = "满多少减免配送费")
    private String freePostage;

}
