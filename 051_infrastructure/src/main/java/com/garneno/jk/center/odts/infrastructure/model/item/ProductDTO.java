/*
 * A store's item in the middle platform: its ids and codes on both the platform and the channel
 * side, the store and merchant it belongs to, and its product type.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

/**
 * 中台店铺商品
 */
@Data
public class ProductDTO {

    private String channelCode;

    private String chineseName;

    private String code;

    private Long id;

    private Long merchantProductId;

    private Long storeId;

    private String storeName;

    private String thirdMerchantProductCode;

    private String thirdProductCode;

    /**
     * 商品类型
     */
    private Integer typeOfProduct;

    private Long merchantId;

    private String merchantName;
}
