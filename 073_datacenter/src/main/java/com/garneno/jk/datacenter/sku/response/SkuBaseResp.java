/*
 * Holds one product's basic record for the view, edit and review responses, as a serializable bean
 * whose accessors, constructors and builder are generated by Lombok. Most coded attributes travel
 * as a raw value next to a matching Label field. For most of these pairs the label is simply
 * stored as set. The seven hand-written getters at the end instead compute yes/no text from
 * integer flags, and they take precedence over the Lombok getters for those fields. The all-args
 * constructor takes fields in declaration order, so adding, removing or reordering a field changes
 * its signature and breaks every positional call to it.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品基本信息查看、编辑、审核返回对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "商品基本信息查看、编辑、审核返回对象", description ="商品基本信息查看、编辑、审核返回对象")
public class SkuBaseResp implements Serializable {

    /**
     * Fixed explicitly so the serialization version does not shift when fields change; Java
     * serialization treats old and new shapes of this class as the same version while it stays 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept separate from skuId; nothing in this class derives one from the other, so whoever
     * builds the response must set both.
     */
    private Long id;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID未指定")
    private Long skuId;

    /**
     * SPU核心ID
     */
    @ApiModelProperty(value = "SPU核心ID：spu_core.id", hidden = true)
    private Long spuId;

    /**
     * SPU用药ID
     */
    @ApiModelProperty(value = "SPU用药ID：spu_specs.id", hidden = true)
    private Long spuSid;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("商品名称助记码")
    private String skuNameMnemonicCode;

    /**
     * 通用名称
     */
    @ApiModelProperty("通用名称")
    private String genericName;

    /**
     * 包装规格
     */
    @ApiModelProperty("包装规格")
    private String specification;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * Stored text next to packingUnit, with no Swagger description; unlike the flag labels at the
     * end, its getter returns exactly what was set.
     */
    private String packingUnitLabel;

    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barCode;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandName;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandNameCn;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String factory;

    /**
     * 生产厂家简称
     */
    @ApiModelProperty("生产厂家简称")
    private String manufactureShort;

    /**
     * 药品本位码
     */
    @ApiModelProperty("药品本位码")
    private String drugStandardCodde;

    /**
     * 后台分类ID
     */
    @ApiModelProperty("后台分类ID")
    private List<String> cfdaIds;

    private String cfdaIdsLabel;

    /**
     * Single-value companion of cfdaIds, whose elements are String; this class keeps cfdaIds,
     * cfdaId and cfdaIdsLabel independent, so changing one does not update the others.
     */
    private String cfdaId;

    /**
     * 运营后台分类ID
     */
    @ApiModelProperty("运营后台分类ID")
    private List<Long> yyCfdaIds;

    /**
     * Same pattern as cfdaId but typed Long, matching the Long elements of yyCfdaIds rather than
     * the String elements of cfdaIds.
     */
    private Long yyCfdaId;

    private String yyCfdaIdsLabel;


    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * 批准文号效期
     */
    @ApiModelProperty("批准文号效期")
    private Date approvalNumberValidityPeriod;

    /**
     * 原产地（国）
     */
    @ApiModelProperty("原产地（国）")
    private String placeOfOrigin;

    /**
     * 商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）
     */
    @ApiModelProperty("商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

    /**
     * Stored text for commodityType, whose codes 0 to 9 are listed above; this class never maps a
     * code to its text.
     */
    private String commodityTypeLabel;

    /**
     * 药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他
     */
    @ApiModelProperty("药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

    private String drugTypeLabel;

    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String prodscopenoId;

    private String prodscopenoIdLabel;

    /**
     * 唯一码
     */
    @ApiModelProperty("唯一码")
    private String uniqueCode;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String dosageForm;

    private String dosageFormLabel;

    /**
     * 中包装条码
     */
    @ApiModelProperty("中包装条码")
    private String mediumPackageBarCode;

    /**
     * 大包装条码
     */
    @ApiModelProperty("大包装条码")
    private String bigpackageBarCode;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 器械注册证号
     */
    @ApiModelProperty("器械注册证号")
    private String registrationNo;

    /**
     * 流程状态：1 草稿，2 审核中，3 驳回，4 通过
     */
    @ApiModelProperty("流程状态：1 草稿，2 审核中，3 驳回，4 通过")
    private Integer approvalStatus;


    /**
     * Each view of the product has its own list of SkuPictureResp; Lombok getters return the list
     * reference itself, so a caller that mutates a returned list changes this object.
     */
    private List<SkuPictureResp> frontPicList;

    private List<SkuPictureResp> frontPackagePicList;

    private List<SkuPictureResp> downPackagePicList;

    private List<SkuPictureResp> fortyFivePicList;

    private List<SkuPictureResp> leftSidePicList;

    private List<SkuPictureResp> backPicList;

    private List<SkuPictureResp> rightSidePicList;

    private List<SkuPictureResp> upPackagePicList;

    private List<SkuPictureResp> approvePicList;

    /**
     * 商品分类 (大类)
     */
    @ApiModelProperty("商品分类 (大类)")
    private String skuCommodityBig;

    /**
     * 商品分类 (中类)
     */
    @ApiModelProperty("商品分类 (中类)")
    private String skuCommodityMedium;

    /**
     * 商品分类 (小类)
     */
    @ApiModelProperty("商品分类 (小类)")
    private String skuCommoditySmall;

    /**
     * 特药管理
     */
    @ApiModelProperty("特药管理")
    private String managementOfSpecialDrug;

    /**
     * 上市许可证持有人
     */
    @ApiModelProperty("上市许可证持有人")
    private String mah;

    /**
     * 存储条件
     */
    @ApiModelProperty("存储条件")
    private String storageCondition;

    /**
     * 是否兴奋剂
     */
    @ApiModelProperty("是否兴奋剂")
    private String isAnaleptic;

    /**
     * 一级商品分类（ERP）
     */
    @ApiModelProperty("一级商品分类（ERP）")
    private String commodityTypeLevel1Erp;

    /**
     * 二级商品分类（ERP）
     */
    @ApiModelProperty("二级商品分类（ERP）")
    private String commodityTypeLevel2Erp;

    /**
     * 三级商品分类（ERP）
     */
    @ApiModelProperty("二级商品分类（ERP）")
    private String commodityTypeLevel3Erp;

    /**
     * 处方属性
     */
    private String prescriptionAttribute;

    private String prescriptionAttributeLabel;

    /**
     * 质量标准
     */
    private String qualityStandards;

    /**
     * 中医目录
     */
    private String chineseMedicineCatalog;

    private String chineseMedicineCatalogLabel;

    /**
     * 中医亚目录
     */
    private String chineseMedicineSubCatalog;

    private String chineseMedicineSubCatalogLabel;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审核时间
     */
    private Date approvalTime;

    /**
     * 来源
     */
    private String source;

    /**
     * 审核驳回理由
     */
    private String approvalReason;

    /**
     * 审核人
     */
    private String approvalBy;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 商品来源渠道
     */
    private String sourceChannel;

    /**
     * 第三方商品ID
     */
    private String thirdSourceId;

    /**
     * 是否赠品,1-是赠品
     */
    @ApiModelProperty("是否赠品,1-是赠品")
    private Integer presentFlag;

    /**
     * 是否赠品描述
     */
    @ApiModelProperty("是否赠品描述")
    private String presentFlagLabel;

    /**
     * 赠品对应的原品id，sku.id
     */
    @ApiModelProperty("赠品对应的原品id，sku.id")
    private Long presentOriginalId;

    /**
     * 是否拆零,1-是拆零
     */
    @ApiModelProperty("是否拆零,1-是拆零")
    private Integer discreteFlag;

    /**
     * 是否拆零描述
     */
    @ApiModelProperty("是否拆零描述")
    private String discreteFlagLabel;


    /**
     * 拆零对应的原品id，sku.id
     */
    @ApiModelProperty("拆零对应的原品id，sku.id")
    private Long discreteOriginalId;

    /**
     * 是否原研药 1-是
     */
    @ApiModelProperty("是否原研药 1-是")
    private Integer bulkDrugFlag;

    /**
     * 是否原研药描述
     */
    @ApiModelProperty("是否原研药描述")
    private String bulkDrugFlagLabel;

    /**
     * 是否一致性评价药 1-是
     */
    @ApiModelProperty("是否一致性评价药 1-是")
    private Integer consistencyEvaluateFlag;

    /**
     * 是否一致性评价药描述
     */
    @ApiModelProperty("是否一致性评价药描述")
    private String consistencyEvaluateFlagLabel;

    /**
     * 是否国家集采药 1 是
     */
    @ApiModelProperty("是否国家集采药 1 是")
    private Integer countryCollectFlag;

    /**
     * 是否国家集采药描述
     */
    @ApiModelProperty("是否国家集采药描述")
    private String countryCollectFlagLabel;

    /**
     * 是否仿制药 1-是
     */
    @ApiModelProperty("是否仿制药 1-是")
    private Integer genericDrugFlag;

    /**
     * 是否仿制药描述
     */
    @ApiModelProperty("是否仿制药描述")
    private String genericDrugFlagLabel;

    /**
     * 是否国家网络禁销品 ，1-是，0-否，默认为 0
     */
    @ApiModelProperty("是否国家网络禁销品 ，1-是，0-否，默认为 0")
    private Integer forbidSaleFlag;

    /**
     * 是否国家网络禁销品
     */
    @ApiModelProperty("是否国家网络禁销品")
    private String forbidSaleFlagLabel;

    /**
     * 是否疫情商品:0 否,1 是
     */
    @ApiModelProperty("是否疫情商品:0 否,1 是")
    private Integer yiqingFlag;

    private String yiqingFlagLabel;

    /**
     * 疾病运营类目
     */
    @ApiModelProperty("疾病运营类目")
    private List<Long> diseaseCategoryIds;

    /**
     * Single-id companion of diseaseCategoryIds, kept independent of the list and of
     * diseaseCategoryIdsLabel like cfdaId is.
     */
    private Long diseaseCategoryId;

    private String diseaseCategoryIdsLabel;

    @ApiModelProperty("业务标签")
    private String bussinessTag;

    /**
     * Overrides the Lombok getter, so a forbidSaleFlagLabel set through the setter or builder is
     * never returned; the text is always derived from forbidSaleFlag at call time.
     */
    public String getForbidSaleFlagLabel() {
        // The null check must come first, because comparing a null Integer with the int literal
        // below would unbox it and throw NullPointerException.
        if (forbidSaleFlag == null) {
            return null;
        } else {
            // This is the only flag mapped both ways: 1 gives 是, and any other value, such as the
            // documented default 0 or an unexpected 2, gives 否. Because 1 is an int, the Integer
            // is unboxed and compared by value, not by reference.
            return forbidSaleFlag == 1 ? "是" : "否";
        }
    }

    /**
     * Unlike the forbid-sale label, this one returns 是 only for 1 and null otherwise, so 0 and
     * null give the same result; the stored genericDrugFlagLabel is ignored.
     */
    public String getGenericDrugFlagLabel() {
        if (genericDrugFlag == null) {
            return null;
        } else {
            // Worked case: genericDrugFlag 1 gives 是, 0 gives null, and 5 also gives null.
            return genericDrugFlag == 1 ? "是" : null;
        }
    }

    /**
     * Same derivation for bulkDrugFlag; the stored bulkDrugFlagLabel is never read, so setting it
     * has no visible effect through this getter.
     */
    public String getBulkDrugFlagLabel() {
        if (bulkDrugFlag == null) {
            return null;
        } else {
            return bulkDrugFlag == 1 ? "是" : null;
        }
    }

    /**
     * Derives the label from consistencyEvaluateFlag: 是 for 1 and null for 0 or null, overriding
     * the generated getter.
     */
    public String getConsistencyEvaluateFlagLabel() {
        if (consistencyEvaluateFlag == null) {
            return null;
        } else {
            return consistencyEvaluateFlag == 1 ? "是" : null;
        }
    }

    /**
     * Derives the label from countryCollectFlag with the same 1-only rule, so a caller cannot tell
     * 0 from an unset flag by the label alone.
     */
    public String getCountryCollectFlagLabel() {
        if (countryCollectFlag == null) {
            return null;
        } else {
            return countryCollectFlag == 1 ? "是" : null;
        }
    }

    /**
     * Derives the label from discreteFlag: 是 only when the flag is 1; discreteOriginalId is not
     * consulted.
     */
    public String getDiscreteFlagLabel() {
        if (discreteFlag == null) {
            return null;
        } else {
            return discreteFlag == 1 ? "是" : null;
        }
    }

    /**
     * Derives the label from presentFlag: 是 only when the flag is 1; presentOriginalId plays no
     * part in the result.
     */
    public String getPresentFlagLabel() {
        if (presentFlag == null) {
            return null;
        } else {
            return presentFlag == 1 ? "是" : null;
        }
    }

}
