/*
 * Pairs a store id with a standard-product id; Lombok supplies accessors, equality and both
 * constructors.
 */
package com.garneno.jk.dto.storesku;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门店id与标品id的组合
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreAndSkuReq {

    private String storeId;

    private String skuId;
}
