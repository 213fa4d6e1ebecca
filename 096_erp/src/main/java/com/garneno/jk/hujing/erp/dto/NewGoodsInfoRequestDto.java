/*
 * Holds the descriptive fields of a goods record as a Lombok @Data bean, which generates getters,
 * setters, equals, hashCode and toString over every field; it has no validation constraints, so
 * any field may be null.
 */
package com.garneno.jk.hujing.erp.dto;

import java.util.List;

import lombok.Data;

/**
 * The generated setter for pictureUrlJson keeps the caller's list itself, so later changes to that
 * list show through this object and affect its equals and hashCode.
 */
@Data
public class NewGoodsInfoRequestDto {

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 药品名称
     */
    private String medicalName;

    /**
     * 规格
     */
    private String medicalStandard;

    /**
     * 药品通用名称
     */
    private String medicalGeneralName;

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    /**
     * 中药产地
     */
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 批准文号
     */
    private String medicalApprovalNumber;

    /**
     * 注册证号
     */
    private String registrationNo;

    /**
     * 药品类型
     */
    private Integer medicalType;

    /**
     * 商品类型
     */
    private Integer type;

    /**
     * 来源
     */
    private String source;

    /**
     * 原始skuId
     */
    private String sourceId;

    /**
     * 包装件规格
     */
    private String medicalPackage;

    /**
     * 商品图片
     */
    private List<PictureDto> pictureUrlJson;

    private String medicalPotionType;

    private String brandId;

    private String brandName;

}
