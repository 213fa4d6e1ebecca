/*
 * Holds one search result item, with its names, sort values, price, stock and several ids.
 * SearchResp carries a list of these.
 */
package com.garneno.jk.search.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PageData {
    /**
     * 商品通用名
     */
    String commonName;
    /**
     * es排序数组
     */
    List<String> es_sort;
    /**
     * 大容量商品差价展示文言
     */
    String apart;
    /**
     * 基准价（销售价或渠道价）
     */
    BigDecimal price;
    /**
     * 总库存
     */
    int stock;
    /**
     * 商品名称
     */
    String goodsName;
    /**
     * goodsId
     */
    String skuId;
    /**
     * 大容量商品及大容量活动id
     */
    Long channelSkuId;
    /**
     * 商品所属的大容量活动id
     */
    Long pharmacyId;
    /**
     * 用来区分大容量商品与普通商品的ID
     * 如果是大容量商品，该值为大容量商品id
     */
    String spuId;
}
