/*
 * Holds a commodity's simplified basic information as a serializable response object for editing
 * and review, documented for Swagger by its annotations. Lombok's @Data supplies accessors for the
 * fields, but the seven label properties have hand-written getters, so Lombok does not generate
 * those. Each label is instead worked out from its integer flag whenever it is read, and a value
 * stored through a label setter is never returned by its getter.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品简约基本信息编辑、审核返回对象
 */
@ApiModel(value = "商品简约基本信息编辑、审核返回对象", description = "商品简约基本信息编辑、审核返回对象")
@Data
public class SkuSimplicityResp implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("商品名称助记码")
    private String skuNameMnemonicCode;

    @ApiModelProperty("通用名称")
    private String genericName;

    @ApiModelProperty("包装规格")
    private String specification;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("条形码")
    private String barCode;

    @ApiModelProperty("生产厂家")
    private String factory;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

    @ApiModelProperty("药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    @ApiModelProperty("剂型")
    private String dosageForm;

    @ApiModelProperty("品牌")
    private String brandName;

    @ApiModelProperty("器械注册证号")
    private String registrationNo;

    /**
     * A list, so one commodity can carry several third-level category ids at once.
     */
    @ApiModelProperty("后台分类三级类目ID")
    private List<String> cfdaIds;

    @ApiModelProperty("是否赠品,1-是赠品")
    private Integer presentFlag;

    @ApiModelProperty("是否赠品描述")
    private String presentFlagLabel;

    @ApiModelProperty("赠品对应的原品id，sku.id")
    private Long presentOriginalId;

    @ApiModelProperty("是否拆零,1-是拆零")
    private Integer discreteFlag;

    @ApiModelProperty("是否拆零描述")
    private String discreteFlagLabel;

    @ApiModelProperty("拆零对应的原品id，sku.id")
    private Long discreteOriginalId;

    @ApiModelProperty("是否原研药 1-是")
    private Integer bulkDrugFlag;

    @ApiModelProperty("是否原研药描述")
    private String bulkDrugFlagLabel;

    @ApiModelProperty("是否一致性评价药 1-是")
    private Integer consistencyEvaluateFlag;

    @ApiModelProperty("是否一致性评价药描述")
    private String consistencyEvaluateFlagLabel;

    @ApiModelProperty("是否国家集采药 1 是")
    private Integer countryCollectFlag;

    @ApiModelProperty("是否国家集采药描述")
    private String countryCollectFlagLabel;

    @ApiModelProperty("是否仿制药 1-是")
    private Integer genericDrugFlag;

    @ApiModelProperty("是否仿制药描述")
    private String genericDrugFlagLabel;

    /**
     * Only the value 1 is treated as a yes by getForbidSaleFlagLabel; any other non-null value
     * reads as a no.
     */
    @ApiModelProperty("是否国家网络禁销品 ，1-是，0-否，默认为 0")
    private Integer forbidSaleFlag;

    @ApiModelProperty("是否国家网络禁销品")
    private String forbidSaleFlagLabel;

    /**
     * Unlike the other label getters, any non-null flag other than 1 maps to "否" rather than null:
     * forbidSaleFlag 1 gives "是", 0 gives "否", and null gives null.
     */
    public String getForbidSaleFlagLabel() {
        if(forbidSaleFlag == null) {
            return null;
        }
        return forbidSaleFlag.intValue() == 1 ? "是" : "否";
    }

    /**
     * Computed on each call: null stays null, 1 gives "是", and any other value, such as 0, also
     * gives null, so a flag of 0 cannot be told apart from an unset flag by its label. The getters
     * that follow use the same rule.
     */
    public String getGenericDrugFlagLabel() {
        if(genericDrugFlag == null) {
            return null;
        }
        return genericDrugFlag.intValue() == 1 ? "是" : null;
    }

    public String getBulkDrugFlagLabel() {
        if(bulkDrugFlag == null) {
            return null;
        }
        return bulkDrugFlag.intValue() == 1 ? "是" : null;
    }

    public String getConsistencyEvaluateFlagLabel() {
        if(consistencyEvaluateFlag == null) {
            return null;
        }
        return consistencyEvaluateFlag.intValue() == 1 ? "是" : null;
    }

    public String getCountryCollectFlagLabel() {
        if(countryCollectFlag == null) {
            return null;
        }
        return countryCollectFlag.intValue() == 1 ? "是" : null;
    }

    public String getDiscreteFlagLabel() {
        if(discreteFlag == null) {
            return null;
        }
        return discreteFlag.intValue() == 1 ? "是" : null;
    }

    public String getPresentFlagLabel() {
        if(presentFlag == null) {
            return null;
        }
        return presentFlag.intValue() == 1 ? "是" : null;
    }
}
