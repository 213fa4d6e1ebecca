/*
 * Holds one product's platform and third-party codes together with its channel, store and merchant
 * details, and the class carries no table mapping annotation.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class ProductPO {

    /**
     * 平台商品编码
     */
    private String code;

    /**
     * 第三方商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 渠道代码
     */
    private String channelCode;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 自营药 0-非自营药 1-自营药
     */
    private Integer typeOfProduct;

    /**
     * 渠道门店映射信息Id
     */
    private Long id;

    /**
     * 渠道商品ID
     */
    private Long merchantProductId;

    /**
     * 渠道编码
     */
    private Long merchantId;

    /**
     * 渠道名称
     */
    private String merchantName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 商品名称
     */
    private String chineseName;
}
