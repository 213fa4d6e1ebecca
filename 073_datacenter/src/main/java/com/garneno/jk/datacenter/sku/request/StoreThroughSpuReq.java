/*
 * Serializable data holder for a product's master data: generic name, dosage form, drug type code,
 * packaging, indication, dosing frequency, usage and amount, and a risk flag. Lombok generates the
 * accessors, builder and both constructors, and Swagger documents most fields. Every field uses an
 * object type, so an unset value is null rather than a default such as 0.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 门店通商品审核通过推送商品主数据请求对象
 **/
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@ApiModel(value = "门店通商品审核通过推送商品主数据请求对象",description = "门店通商品审核通过推送商品主数据请求对象")
public class StoreThroughSpuReq implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across rebuilds; changing it breaks
     * reading older serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has no Swagger annotation, so the API model lists it with no description.
     */
    private String source;

    /**
     * 来源ID
     */
    @ApiModelProperty("来源ID")
    private String sourceId;

    /**
     * Being a Long, it stays null when absent instead of 0; it also has no Swagger description.
     */
    private Long spuId;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String genericName;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String dosageForm;

    /**
     * 药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他
     */
    @ApiModelProperty("药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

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
     * 适应症
     */
    @ApiModelProperty("适应症")
    private String indication;

    /**
     * 药品服用频次
     */
    @ApiModelProperty("药品服用频次")
    private String frequency;

    /**
     * 药品服用方法
     */
    @ApiModelProperty("药品服用方法")
    private String usage;

    /**
     * 药品单次用量（specification 药品用量）
     */
    @ApiModelProperty("药品单次用量（specification 药品用量）")
    private String consumption;

    /**
     * 药品是否高风险
     */
    @ApiModelProperty("药品是否高风险")
    private Integer riskType;
}
