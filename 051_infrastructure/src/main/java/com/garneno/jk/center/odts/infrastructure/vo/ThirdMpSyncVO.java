/*
 * Holds one channel's pairing of platform and merchant SKU and shop identifiers with a system
 * store ID; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

@Data
public class ThirdMpSyncVO {

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 平台skuId
     */
    private String platformSkuId;

    /**
     * 平台门店ID
     */
    private String platformShopId;

    /**
     * 商家skuId
     */
    private String merchantSkuId;

    /**
     * 商家门店编码ID
     */
    private String merchantShopId;

    /**
     * 系统店铺ID
     */
    private String storeMpId;

}
