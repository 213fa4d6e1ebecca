/*
 * Holds one product record sent in a request: operation and version fields, descriptive drug and
 * goods attributes, dictionary codes paired with their display names, audit fields, and a list of
 * linked products. Lombok's @Data generates getters, setters, equals, hashCode and toString from
 * all fields, both here and in the nested Mapping class.
 */
package com.garneno.jk.datacenter.sku.api;

import java.util.List;

import lombok.Data;

/**
 * 推媒请求对象
 */
@Data
public class SkuIndustryReportIssuedReq {
    private Integer optype;
    private String prodno;
    /**
     * The version appears twice: versionNo is an Integer and versionId is a String, and both stay
     * null unless set.
     */
    private Integer versionNo;
    private String versionId;
    private String platformId;
    private String extra;
    /** 集团统一商品编码 **/
    private String uniqueCode;

    /** 商品名称 **/
    private String prodname;

    /** 通用名 **/
    private String prodlocalname;

    /** 药品规格 **/
    private String prodspecification;

    /** 规格型号 **/
    private String specificationModel;

    /** 批准文号 **/
    private String approvalno;

    /** 生产厂商 **/
    private String manufacturer;

    /** 上市许可持有人 **/
    private String marketpermitholder;

    /** 药品剂型 **/
    private String formulation;

    /** 商品条形码 **/
    private String barcode;

    /** 最小包装单位 **/
    private String packageUnit;

    /** 中药产地 **/
    private String chinesedrugyieldly;

    private String udi;
    /** 品类-一级 **/
    private String commodityTypeLv1;

    /** 品牌 **/
    private String brand;

    /** 包装形式 **/
    private String packageForm;

    /** 药品标准编码 **/
    private String drugStandardCode;

    /** 处方等级 **/
    private String prescriptionClass;

    /** 处方期限 **/
    private String prescriptionSpan;

    /** 经营简称 **/
    private String businessAbbreviation;

    /** 是否特殊管控 **/
    Boolean specialControlled;

    /** 存储条件 **/
    private String storageConditions;

    /** 是否院内制剂 **/
    private Integer inHouseOEM;

    /** 代配发类型 **/
    private String distributionId;

    /** 经营简称字典名称 **/
    private String businessAbbreviationName;

    /** 最小包装单位名称 **/
    private String packageUnitName;

    /** 处方等级字典名称 **/
    private String prescriptionClassName;

    /** 存储条件字典名称 **/
    private String storageConditionsName;
    /** 审核状态 **/
    private Integer auditStatus;
    /** 驳回原因 **/
    private String rejectRemark;
    /** 医保编码 **/
    private String medInsNo;
    /** 销售业务标签 **/
    private String businessTag;
    /** 缩写名 **/
    private String prodShortnoStr;
    /** 关联商品 **/
    private List<Mapping> mappings;

    /**
     * No field has a default value, so updateBy and the rest stay null until a caller sets them.
     */
    private String updateBy;


    /** 关联商品对象 **/
    @Data
    public static class Mapping {
        private String groupisn;

        private Integer prodversion;

        private String prodno;



    }
}
