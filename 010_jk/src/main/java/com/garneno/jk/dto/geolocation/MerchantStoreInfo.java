/*
 * Lombok data record linking a merchant id and a store id to a straight-line distance.
 */
package com.garneno.jk.dto.geolocation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 商家与距离的关联关系
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@ToString
public class MerchantStoreInfo {
    @ApiModelProperty("商家ID")
    private String merchantId;

    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * Boxed Double, so a missing distance stays null rather than 0.
     */
    @ApiModelProperty("直线距离")
    private Double distanceMeter;
}
