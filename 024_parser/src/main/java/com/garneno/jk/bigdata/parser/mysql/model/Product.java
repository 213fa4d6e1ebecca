/*
 * MyBatis-Plus entity for the product table; Lombok's @Data generates the accessors. The test
 * reads these fields back as snake_case columns (platform_type, store_name, product_id, ...). A
 * re-parsed product updates its single row instead of adding one, so the per-day figures live in
 * product_sale.
 */
package com.garneno.jk.bigdata.parser.mysql.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * 商品: one row a product of a store of a platform.
 */
@Data
@TableName("product")
public class Product {

    /**
     * AUTO leaves the id null on insert so the database's auto-increment assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 平台
     */
    private String platform;
    /**
     * 平台类型 (B2C / B2B)
     */
    private String platformType;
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
     * 商品url
     */
    private String productUrl;
    /**
     * 爬虫日期
     */
    private Date spiderDate;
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
}
