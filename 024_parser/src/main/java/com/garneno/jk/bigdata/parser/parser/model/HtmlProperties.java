package com.garneno.jk.bigdata.parser.parser.model;

import lombok.Data;

/**
 * @Title: HtmlProperties
 */
@Data
public class HtmlProperties {
    /**
     * 商品名
     */
    private String productName;
    /**
     * 通用名称
     */
    private String commonName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 规格参数
     */
    private String specification;
    /**
     * 生产厂家
     */
    private String manufacturerName;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 批准文号
     */
    private String approvalNumber;
    /**
     * 商品货号
     */
    private String barCode;
    /**
     * 累计销量
     */
    private String totalSales;
    /**
     * 月销量
     */
    private String monthSales;
    /**
     * 销售排行
     */
    private Integer salesRank;
    /**
     * 售价
     */
    private String salePrice;
    /**
     * 促销折扣
     */
    private String saleDiscountPrice;
    /**
     * 采购价
     */
    private String purchasePrice;
    /**
     * 采购折扣
     */
    private String purchaseDiscountPrice;
    /**
     * 产品配比
     */
    private String productMix;
    /**
     * 类目
     */
    private String category;
    /**
     * 交易额指数
     */
    private String transactionValueIndex;
    /**
     * 交易量指数
     */
    private String transactionVolumeIndex;
    /**
     * 访客指数
     */
    private String visitorIndex;
    /**
     * 点击量指数
     */
    private String searchClickIndex;
    /**
     * 关注数
     */
    private String numberOfFollowers;
}
