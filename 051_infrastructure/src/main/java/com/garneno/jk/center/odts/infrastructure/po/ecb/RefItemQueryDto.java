/*
 * Filter for related items by channel, product code, publish record and store.
 */
package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 关联商品查询
 */
@Data
public class RefItemQueryDto {

    private String channelCode;

    private String productCode;

    private Long publishItemId;

    private Long storeId;
}
