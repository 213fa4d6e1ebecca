/*
 * Carries a SKU's basic data back to callers for viewing, editing and review. Lombok generates
 * accessors, equals/hashCode, toString, a no-arg constructor, an all-args constructor and a
 * builder, and the Swagger annotations describe the fields in the API model.
 */
package com.garneno.jk.product.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品基本信息查看、编辑、审核返回对象
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "商品基本信息查看、编辑、审核返回对象", description = "商品基本信息查看、编辑、审核返回对象")
public class SkuBaseResp implements Serializable {
    /**
     * Fixed so serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has no Swagger description, unlike the fields that follow, and sits first in the all-args
     * constructor's parameter order, which follows field order.
     */
    private Long id;

    @ApiModelProperty(value = "商品ID未指定")
    private Long skuId;

    /** SPU核心ID：spu_core.id */
    @ApiModelProperty(value = "SPU核心ID：spu_core.id",hidden = true)
    private Long spuId;

    /** SPU用药ID：spu_specs.id */
    @ApiModelProperty(value = "SPU用药ID：spu_specs.id",hidden = true)
    private Long spuSid;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    @ApiModelProperty(value = "商品名称助记码")
    private String skuNameMnemonicCode;

    @ApiModelProperty(value = "通用名称")
    private String genericName;
    
    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "生产厂家")
    private String factory;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureShort;

    /**
     * Lombok derives the accessor names from this spelling, so renaming the field renames
     * getDrugStandardCodde and setDrugStandardCodde.
     */
    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCodde;

    /**
     * Holds several back-end category IDs as strings rather than a single value.
     */
    @ApiModelProperty(value = "后台分类ID")
    private List<String> cfdaIds;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "批准文号效期")
    private String approvalNumberValidityPeriod;

    @ApiModelProperty(value = "原产地（国）")
    private String placeOfOrigin;

    /**
     * Stored as a string code, so "4" means device and callers compare text, not numbers.
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

    @ApiModelProperty(value = "药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

    @ApiModelProperty(value = "经营简码")
    private String prodscopenoId;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "中包装条码")
    private String mediumPackageBarCode;

    @ApiModelProperty(value = "大包装条码")
    private String bigpackageBarCode;

    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;

    /**
     * Integer code, for example 3 means rejected and 4 means approved.
     */
    @ApiModelProperty(value = "流程状态：1 草稿，2 审核中，3 驳回，4 通过")
    private Integer approvalStatus;
}
