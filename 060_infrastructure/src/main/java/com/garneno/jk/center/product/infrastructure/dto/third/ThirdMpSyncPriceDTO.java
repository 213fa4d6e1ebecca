package com.garneno.jk.center.product.infrastructure.dto.third;

/**
 * 同步商品价格信息（无代码读写其字段）
 */
public class ThirdMpSyncPriceDTO extends ThirdMpSyncBaseDTO {
}
