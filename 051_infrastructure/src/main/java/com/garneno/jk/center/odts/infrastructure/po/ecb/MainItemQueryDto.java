/*
 * Filter for store items of the main platform: a list of store item ids, one store, or an item
 * name, in any mix.
 */
package com.garneno.jk.center.odts.infrastructure.po.ecb;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 中台店铺商品查询
 */
@Data
@NoArgsConstructor
public class MainItemQueryDto {

    /**
     * 店铺商品id
     */
    private List<Long> storeItemIdList;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺商品名称
     */
    private String storeItemName;

    /**
     * Filters by ids only: the given list is kept as passed, and storeId and storeItemName stay
     * null.
     */
    public MainItemQueryDto(List<Long> storeItemIdList) {
        this.storeItemIdList = storeItemIdList;
    }
}
