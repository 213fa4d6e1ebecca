/*
 * Holds three keys for finding a service good's store: the service-center SKU id, the merchant
 * store id and the merchant item id.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * No field carries a validation constraint, so any of them may be null.
 */
@Data
public class FindServiceGoodsStoreReq {

    /**
     * 服务中心SKU唯一标识
     */
    @ApiModelProperty(value = "服务中心SKU唯一标识")
    private String skuId;

    /**
     * 商家店铺Id
     */
    @ApiModelProperty(value = "商家店铺Id")
    private Long merchantStoreId;

    /**
     * 商家商品id
     */
    @ApiModelProperty(value = "商品中心商家商品id")
    private String centerMerchantItemId;
}
