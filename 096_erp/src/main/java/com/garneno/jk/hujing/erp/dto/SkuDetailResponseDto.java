package com.garneno.jk.hujing.erp.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 主商品子商品详情
 */
@Data
@ToString
@EqualsAndHashCode
public class SkuDetailResponseDto {

    /** 审批编号*/
    private String approvalNumber;
    /** 条形码*/
    private String barCode;
    /** cfdaId*/
    private String cfdaId;
    /** 商品类型*/
    private String commodityType;
    /** 降级状态 状态 ON:启用; OFF:停用*/
    private String deleteStatus;
    /** 剂型*/
    private String dosageForm;
    /** 药品范围*/
    private String drugStandardCodde;
    /** 拆零分类*/
    private String drugType;
    /** 生产厂家*/
    private String factory;
    /** 通用名*/
    private String genericName;
    /** 日志id*/
    private String logId;
    /** 包装单位*/
    private String packingUnit;
    /** 主键id*/
    private String skuId;
    /** sku名称*/
    private String skuName;
    /** 拆零的sku的来源id*/
    private String sourceSkuIdJson;
    /** 规格*/
    private String specification;
    /** 更新时间*/
    private String updateTime;
    /** 当前子商品的同名主子商品*/
    private String duplicateSku;


    
}
