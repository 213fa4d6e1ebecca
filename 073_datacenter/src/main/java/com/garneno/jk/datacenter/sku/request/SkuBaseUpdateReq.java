/*
 * Holds the fields of a product (SKU) update request, described for the generated API docs by
 * Swagger annotations, with Lombok generating getters, setters, equals, hashCode, toString and
 * both a no-argument and an all-argument constructor. The all-argument constructor takes every
 * field in declaration order, so adding, removing or reordering fields changes its parameter list
 * for every caller.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "商品更新请求对象",description="商品更新请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuBaseUpdateReq implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("商品ID")
    private Long skuId;

    /**
     * hidden = true only removes the property from the generated docs; Lombok still gives it a
     * getter and setter like any other field.
     */
    @ApiModelProperty(value = "SPU核心ID：spu_core.id",hidden = true)
    private Long spuId;

    @ApiModelProperty(value = "SPU用药ID：spu_specs.id",hidden = true)
    private Long spuSid;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    /**
     * Coded values are kept as strings here, so checks must compare against the text "0" or "1"
     * rather than integers, unlike the Integer flags further down.
     */
    @ApiModelProperty(value = "处方药属性: 0=单轨处方药；1=双轨处方药")
    private String prescriptionAttribute;

    @ApiModelProperty(value = "生产厂家简称")
    private String manufactureShort;

    @ApiModelProperty(value = "药品本位码")
    private String drugStandardCodde;

    @ApiModelProperty(value = "后台分类ID")
    private List<String> cfdaIds;

    @ApiModelProperty(value = "运营后台分类ID")
    private List<Long> yyCfdaIds;
    /**
     * A single id kept beside the yyCfdaIds list; nothing in this class keeps the two consistent.
     */
    private Long yyCfdaId;

    @ApiModelProperty(value = "批准文号效期")
    private Date approvalNumberValidityPeriod;

    @ApiModelProperty(value = "原产地（国）")
    private String placeOfOrigin;

    @ApiModelProperty(value = "商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）")
    private String commodityType;

    @ApiModelProperty(value = "药品类型：1=处方药；2=OTC甲类；3=OTC乙类；4=其他；5=OTC甲类双跨；6=OTC乙类双跨")
    private String drugType;

    @ApiModelProperty(value = "经营简码")
    private String prodscopenoId;

    @ApiModelProperty(value = "唯一码")
    private String uniqueCode;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "中包装条码")
    private String mediumPackageBarCode;

    @ApiModelProperty(value = "大包装条码")
    private String bigpackageBarCode;

    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    @ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回 4 审核通过",hidden = true)
    private Integer approvalStatus;

    @ApiModelProperty(value = "通用名称")
    private String genericName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;

    private String commodityTypeLevel1Erp;

    private String commodityTypeLevel2Erp;

    private String commodityTypeLevel3Erp;

    private String skuCommodityBig;

    private String skuCommodityMedium;

    private String skuCommoditySmall;

    private String managementOfSpecialDrug;

    private String mah;

    private String storageCondition;

    @ApiModelProperty(value = "是否兴奋剂")
    private String isAnaleptic;

    private Long skuSpecificationId;

    private Long pic1Id;

    private String phone;

    private String sourceChannel;

    //第三方sku主键
    private String thirdSourceId;

    private Integer duplicateStatus;

    private String duplicateSku;

    private Integer deleteStatus;

    private String chineseMedicineCatalog;

    private String chineseMedicineSubCatalog;

    /**
     * Each flag here pairs with the id below it: presentFlag 1 with presentOriginalId, and
     * discreteFlag 1 with discreteOriginalId; this class does not enforce the pairing.
     */
    @ApiModelProperty(value = "是否赠品,1-是赠品")
    private Integer presentFlag;

    @ApiModelProperty(value = "赠品对应的原品id，sku.id")
    private Long presentOriginalId;

    @ApiModelProperty(value = "是否拆零,1-是拆零")
    private Integer discreteFlag;

    @ApiModelProperty(value = "拆零对应的原品id，sku.id")
    private Long discreteOriginalId;

    @ApiModelProperty(value = "是否原研药 1-是")
    private Integer bulkDrugFlag;

    @ApiModelProperty(value = "是否一致性评价药 1-是")
    private Integer consistencyEvaluateFlag;

    @ApiModelProperty(value = "是否国家集采药 1 是")
    private Integer countryCollectFlag;

    @ApiModelProperty(value = "是否仿制药 1-是")
    private Integer genericDrugFlag;

    @ApiModelProperty(value = "是否疫情商品:0 否,1 是")
    private Integer yiqingFlag;

    @ApiModelProperty(value = "疾病运营类目")
    private List<Long> diseaseCategoryIds;

    /**
     * Same description as the list above; the class holds the list and this single id
     * independently.
     */
    @ApiModelProperty(value = "疾病运营类目")
    private Long diseaseCategoryId;

    /**
     * Boxed Integer, so besides 1 for yes and 0 for no it may also be null when the request leaves
     * it unset.
     */
    @ApiModelProperty(value = "是否国家网络禁销品 ，1-是，0-否")
    private Integer forbidSaleFlag;
}
