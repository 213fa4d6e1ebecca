/*
 * Holds one product row of a SKU group application as a response object, with the product's
 * identifying and descriptive attributes such as codes, names, specification, maker and
 * registration numbers. Lombok generates getters, setters, equality, hash code and string form
 * from the fields.
 */
package com.garneno.jk.datacenter.group.reponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code compare every field, including id, so two rows with the same values are
 * equal and adding a field changes that.
 */
@Data
@EqualsAndHashCode
@ToString
public class SkuGroupApplyDetailResp {

    private Long id;
    /**
     * 申请id
     */
    private Long skuGroupId;
    /**
     * 商品Id
     */
    private Long skuId;
    /**
     * 平台编码
     */
    private String prodNo;
    /**
     * 平台编码类型
     */
    private String prodNoType;
    /**
     * 商品名
     */
    private String prodName;
    /**
     * 商品本地名
     */
    private String prodLocalName;
    /**
     * 规格
     */
    private String prodSpecification;
    /**
     * 包装单位
     */
    private String packageUnit;
    /**
     * 批准文号
     */
    private String approvalNo;
    /**
     * 品牌
     */
    private String prodBrand;
    /**
     * 厂家名称
     */
    private String manufacture;
    /**
     * 上市许可持有人
     */
    private String marketPermitHolder;
    /**
     * 中药产地
     */
    private String chineseDrugYieldly;
    /**
     * 包装形式
     */
    private String packageForm;
    /**
     * 处方分类
     */
    private String prescriptionClass;
    /**
     * 厂家货号
     */
    private String manufactureProdNo;
    /**
     * 商品剂型
     */
    private String prodDosageform;
    /**
     * 医保编码
     */
    private String medicareNo;
    /**
     * 注册证号
     */
    private String registrationNo;

}
