/*
 * Lombok data class carrying a single product id, a list of ids and a store id.
 */
package com.garneno.jk.ody.product.request;

import java.util.List;

import lombok.Data;

@Data
public class OdyListAvailableProductReq {
    /**
     * 商品id
     */
    private String mpId;

    /**
     * 商品id集合
     */
    private List<String> mpIdList;

    /**
     * 店铺id
     */
    private Long storeId;
}
