/*
 * Serializable request object holding the fields of one SKU, documented for the API as a create or
 * update request; Lombok generates its accessors, equality, toString, constructors and builder.
 */
package com.garneno.jk.product.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's builder needs the all-args constructor when a no-args constructor is also declared, so
 * both stay together.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "Sku创建,更新请求对象", description = "创建,更新请求对象")
@Builder
public class SkuCreateBaseReq implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is the only field without an API description.
     */
    private Long id;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    @ApiModelProperty(value = "通用名称")
    private String genericName;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private Integer packingUnit;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "生产厂家")
    private String factory;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureShort;

    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCodde;

    @ApiModelProperty(value = "后台分类ID")
    private Long cfdaId;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "批准文号效期")
    private String approvalNumberValidityPeriod;

    /**
     * The 0–9 codes are only documented here; the class itself accepts any Integer, including
     * null.
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private Integer commodityType;

    /**
     * Like commodityType, values outside 0–4 are not rejected here.
     */
    @ApiModelProperty(value = "药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private Integer drugType;

    @ApiModelProperty(value = "经营简码")
    private String prodscopenoId;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "中包装条码")
    private String mediumPackageBarCode;

    @ApiModelProperty(value = "大包装条码")
    private String bigpackageBarCode;
}
