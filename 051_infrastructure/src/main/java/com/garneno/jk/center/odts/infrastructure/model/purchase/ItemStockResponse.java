/*
 * Reports stock for one item, keyed by code and ID, as three pairs of a BigDecimal total and a
 * String detail field: wholesale, real and small.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStockResponse implements Serializable {
    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 商品 ID
     */
    private String itemId;

    /**
     * 传统渠道的总库存 不包含大仓
     */
    private BigDecimal wholesaleTotalStock;
    /**
     * 传统渠道的分仓数据
     */
    private String wholesaleDetailStock;
    /**
     *
     * 真实品总库存
     */
    private BigDecimal realTotalStock;
    /**
     * 真实品库存详情，包含大仓与非大仓的列表
     */
    private String realDetailStock;

    /**
     * Third total/detail pair, built like the two pairs above it.
     */
    private BigDecimal smallTotalStock;

    private String smallDetailStock;
}
