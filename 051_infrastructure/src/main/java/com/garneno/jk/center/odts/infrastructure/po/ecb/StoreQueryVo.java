/*
 * A store's id and name, as one row of a store search.
 */
package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 店铺
 */
@Data
public class StoreQueryVo {

    private Long storeId;

    private String storeName;
}
