/*
 * Flat product record of string descriptors plus an Integer drug category, with Lombok @Data
 * generating accessors, equals, hashCode and toString over every field. The name field is spelled
 * lable, so its accessors are getLable and setLable, and bean or JSON mapping by property name
 * uses that spelling.
 */
package com.garneno.jk.ody.product.response;

import lombok.Data;

@Data
public class OdyProductResp{
    /**
     * 平台商品ID
     */
    private String code;
    /**
     *商品名称
     */
    private String lable;

    /** 平台分类编码 */
    private String value;
    /**
     *通用名称
     */
    private String medicalGeneralName;

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    private String medicalName;
    /**
     *规格
     */
    private String medicalStandard;
    /**
     *包装单位
     */
    private String medicalPackage;
    /**
     * 图片
     */
    private String frontPic;
    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 药品分类
     */
    private Integer medicalType;
    /**
     *最小使用单位
     */
    private String smallDoseUnit;
    /**
     * 最小销售单位
     */
    private String totalDoseUnit;
    /**
     * 品牌id
     */
    private String brandId;

    private String barCode;
}
