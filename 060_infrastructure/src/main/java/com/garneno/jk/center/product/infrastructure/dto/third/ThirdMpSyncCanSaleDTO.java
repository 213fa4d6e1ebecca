package com.garneno.jk.center.product.infrastructure.dto.third;

/**
 * 同步商品是否可销售（无代码读写其字段）
 */
public class ThirdMpSyncCanSaleDTO extends ThirdMpSyncBaseDTO {
}
