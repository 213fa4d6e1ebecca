/*
 * Holds one drug row for guarantee handling: identifiers, descriptive fields, the assigned
 * purchaser, a suggested and a purchaser-set minimum holding, and the guarantee flag and date.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals and hashCode over every field; only the implicit no-argument
 * constructor exists, so callers fill it by setters.
 */
@Data
public class ErpGuaranteeProductDTO implements Serializable {

    private Integer sort;

    /**
     * 药品id
     */
    private String skuId;

    /**
     * 药品编码
     */
    private String goodsCode;

    /**
     * 通用名
     */
    private String generalName;

    /**
     * 商品名
     */
    private String goodsName;

    /**
     * 商品规格
     */
    private String goodsSpec;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 采购员手机号
     */
    private String purchaserPhone;

    /**
     * 采购员姓名
     */
    private String purchaserName;

    /**
     * 采购组
     */
    private Integer purchaseCategory;

    private String commodityType;

    /**
     * 建议最小持有量
     */
    private BigDecimal suggestMinimumHolding;

    /**
     * 采购员设置的最小持有量
     */
    private BigDecimal minimumHolding;

    /**
     * 是否保障商品
     */
    private Integer isGuarantee;


    /**
     * 保价日期
     */
    private String guaranteeDate;
}
