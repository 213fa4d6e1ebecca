/*
 * Holds one SKU's name, image list, lowest supply price and supplying store count; minPrice is a
 * BigDecimal, so price values stay exact decimals.
 */
package com.garneno.jk.ody.product.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class OdyStandardProductCategoryResp {

    /**
     * skuId
     */
    private String skuId;
    /**
     * 标品名称
     */
    private String skuName;
    /**
     * 图片信息
     */
    private List<String> imageList;
    /**
     * 商品最小供货价
     */
    private BigDecimal minPrice;
    /**
     * 供货门店数
     */
    private Integer storeCount;
}
