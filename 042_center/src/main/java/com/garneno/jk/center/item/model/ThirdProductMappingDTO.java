/*
 * Identifies one third-party product by channel, store, third-party store code and goods id.
 */
package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * 待自动匹配的三方商品
 */
@Data
public class ThirdProductMappingDTO {

    private Long id;

    private String channelCode;

    private Long storeId;

    private String thirdStoreCode;

    private String thirdGoodsId;
}
