/*
 * Carries one product submission from the store system, with a source key for the callback after
 * review, drug and packaging attributes, category codes and the submitting organization. Lombok
 * generates the accessors, the builder and both constructors, and the Swagger annotations document
 * each field. Bean Validation covers four fields in two groups. sourceId is checked in the default
 * group, while name, specification and factory are checked only when the SkuApi group is
 * requested.
 */
package com.garneno.jk.datacenter.wd.request;

import com.garneno.jk.datacenter.sku.api.SkuApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc: 万店系统提交商品申请的请求类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "万店商品提报请求对象", description = "万店商品提报请求对象")
public class WdSkuApplyRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品来源ID,万店申请商品的唯一ID，用于审核后接口回调，修改审核状态")
    @NotNull(message = "来源id不允许为空")
    private String sourceId;

    /**
     * This check runs only when the validator is invoked with SkuApi.class. A default-group run
     * lets a blank name through.
     */
    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称未填写", groups = {SkuApi.class})
    private String skuName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "通用名称")
    private String genericName;

    @ApiModelProperty(value = "包装规格")
    @NotBlank(message = "包装规格未填写", groups = {SkuApi.class})
    private String specification;

    @ApiModelProperty(value = "生产厂家")
    @NotBlank(message = "生产厂家未填写", groups = {SkuApi.class})
    private String factory;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    /**
     * No range constraint is declared, so codes outside 1–6 pass validation unchanged.
     */
    @ApiModelProperty(value = "药品类型：1=处方药；2=OTC甲类；3=OTC乙类；4=其他；5=OTC甲类双跨；6=OTC乙类双跨")
    private Integer drugType;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "原产地（城市）")
    private String originCity;

    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * The numeric category codes are held as a String with no format check, so "0" and "00" are
     * distinct values.
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）")
    private String commodityType;

    @ApiModelProperty(value = "商品分类 (大类)")
    private String skuCommodityBig;

    @ApiModelProperty(value = "商品分类 (中类)")
    private String skuCommodityMedium;

    @ApiModelProperty(value = "商品分类 (小类)")
    private String skuCommoditySmall;

    @ApiModelProperty(value = "特药管理")
    private String managementOfSpecialDrug;

    @ApiModelProperty(value = "上市许可证持有人")
    private String mah;

    @ApiModelProperty(value = "存储条件")
    private String storageCondition;

    private Long skuId;

    private String source;

    @ApiModelProperty(value = "机构ID")
    private String wdOrgId;

    @ApiModelProperty(value = "机构名称")
    private String wdOrgName;

    @ApiModelProperty(value = "商品编码已废弃 改为三方申请编码")
    private String wdGoodsCode;

    @ApiModelProperty(value = "三方申请编码")
    private String thirdSourceId;

    private String brandName;

    private String prescriptionAttribute;

    private String bussinessTag;

    @ApiModelProperty("一级商品分类（ERP）")
    private String commodityTypeLevel1Erp;

    @ApiModelProperty("二级商品分类（ERP）")
    private String commodityTypeLevel2Erp;

    @ApiModelProperty("二级商品分类（ERP）")
    private String commodityTypeLevel3Erp;
}
