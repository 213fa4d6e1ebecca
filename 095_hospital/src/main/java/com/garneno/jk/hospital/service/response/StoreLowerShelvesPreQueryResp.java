/*
 * Returns the goods-center store goods IDs and merchant IDs found before a store is taken off
 * shelf, with Lombok-generated accessors.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 门店下架时查询已上架的店铺及店铺商品返回对象
 */
@Data
@ApiModel(value = "门店下架时查询已上架的店铺及店铺商品返回对象", description = "门店下架时查询已上架的店铺及店铺商品返回对象")
public class StoreLowerShelvesPreQueryResp {

    /**
     * Store goods IDs are Strings, while merchant IDs below are Longs. Nothing here pairs entries
     * across the two lists.
     */
    @ApiModelProperty(value = "商品中心店铺商品ID")
    private List<String> centerStoreServiceGoodsIds;

    @ApiModelProperty(value = "商品中心商家ID")
    private List<Long> centerMerchantIds;

}
