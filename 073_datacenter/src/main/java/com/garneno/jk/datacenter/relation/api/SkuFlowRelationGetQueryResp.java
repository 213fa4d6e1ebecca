package com.garneno.jk.datacenter.relation.api;

import lombok.Data;

/**
 * SkuFlowRelationGetQueryResp 相似品详情查询响应参数
 */
@Data
public class SkuFlowRelationGetQueryResp {
    /**
     * 组号
     */
    private Long groupNo;
    /**
     * 贡献方SKU关联编码
     */
    private String code;
    /**
     * 贡献方SKU名称
     */
    private String skuName;
    /**
     * 贡献方通用名【药品】
     */
    private String genericName;
    /**
     * 贡献方规格【药品】
     */
    private String specification;
    /**
     * 贡献方批准文号【药品】
     */
    private String approvalNumber;
    /**
     * 贡献方注册证号【医疗器械】
     */
    private String registrationNo;
    /**
     * 贡献方厂家名称
     */
    private String factory;
    /**
     * 贡献方最小包装单位
     */
    private String packingUnit;
    /**
     * 贡献方剂型【药品】
     */
    private String dosageForm;
    /**
     * 贡献方处方类型
     */
    private String drugType;
    /**
     * 贡献方品牌名称
     */
    private String brandName;
    /**
     * 贡献方条形码
     */
    private String barCode;
    /**
     * 贡献方生产产地
     */
    private String chineseMedicinalPlaceOfOrigin;
    /**
     * 贡献方商品类型
     */
    private String commodityType;
    /**
     * 数据来源
     */
    private String source;
    ///------------------------------------------------------------
    /// 以下为横比方数据
    /// 列表字段值是否相同
    /// 1代表为true相同
    /// 0代表为false 不同
    ///------------------------------------------------------------
    /**
     * 规格是否相同 1相同 0不同
     */
    private Integer sameSpecFlag;
    /**
     * 批准文号/注册证号是否相同 1相同 0不同
     */
    private Integer sameApprovalFlag;
    /**
     * 处方类型是否一致 1是 0否
     */
    private String consistentDrupTypeFlag;
    /**
     * 商品类型是否相同 1相同 0不同
     */
    private Integer sameCommodityTypeFlag;
}
