/*
 * MyBatis-Plus entity for product_sale, holding the figures that change per parse: sales, rank,
 * prices, product mix and traffic indexes. The test shows two rows for one product id with two
 * parse dates, while product keeps one row. Every figure is kept as the crawled text, except
 * salesRank, which is an Integer. productMix holds the raw SKU label, and productMixParse holds
 * the parsed quantity.
 */
package com.garneno.jk.bigdata.parser.mysql.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * 商品每日销售: one row a product of a store of a platform and parse date.
 */
@Data
@TableName("product_sale")
public class ProductSale {

    /**
     * AUTO leaves the id null on insert so the database's auto-increment assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 解析日期
     */
    private Date parseDate;
    /**
     * 平台
     */
    private String platform;
    /**
     * 店铺代码
     */
    private String storeCode;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 商品id
     */
    private String productId;
    /**
     * 爬虫日期
     */
    private Date spiderDate;
    /**
     * 商品名
     */
    private String productName;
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
     * 产品配比解析结果, e.g. "2盒"
     */
    private String productMixParse;
    /**
     * 交易额指数
     */
    private String transactionValueIndex;
    /**
     * 交易量指数
     */
    private String transactionVolumeIndex;
    /**
     * 关注数
     */
    private String numberOfFollowers;
    /**
     * 访客指数
     */
    private String visitorIndex;
    /**
     * 点击量指数
     */
    private String searchClickIndex;
}
