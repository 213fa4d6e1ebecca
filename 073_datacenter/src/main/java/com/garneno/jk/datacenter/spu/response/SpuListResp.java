/*
 * Represents one drug row in a list response: ids, packing data, dosing fields (frequency, usage,
 * minimum dose, single-use amount and total dose, each with its own unit), a risk flag, a group
 * number and duplicate-review fields. Dose amounts and units are held as text, so a caller must
 * parse them before doing any arithmetic. It implements Serializable, so instances can pass
 * through Java serialization, and @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 药品基本信息列表返回对象
 *
 */
@Data
@ApiModel(value = "药品基本信息列表返回对象", description = "药品基本信息列表返回对象")
public class SpuListResp implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it stays null until set, and it is kept separate from spuId below.
     */
    private Long id;

    /**
     * Like id, this is a boxed Long that may be null. Lombok's equals and hashCode include every
     * field, so two rows compare equal only when all ids and values match.
     */
    private Long spuId;
    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String genericName;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String specification;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 药品类型
     */
    @ApiModelProperty(value = "药品类型")
    private String drugType;

    /**
     * 药品服用频次
     */
    @ApiModelProperty(value = "药品服用频次")
    private String frequency;

    /**
     * 药品服用方法
     */
    @ApiModelProperty(value = "药品服用方法")
    private String usage;

    /**
     * 最小剂量
     */
    @ApiModelProperty(value = "最小剂量")
    private String smallDose;

    /**
     * 最小剂量单位
     */
    @ApiModelProperty(value = "最小剂量单位")
    private String smallDoseUnit;

    /**
     * 药品单次用量
     */
    @ApiModelProperty(value = "药品单次用量")
    private String consumption;

    /**
     * 药品单次用量单位
     */
    @ApiModelProperty(value = "药品单次用量单位")
    private String consumptionUnit;

    /**
     * 包装总剂型量
     */
    @ApiModelProperty(value = "包装总剂型量")
    private String totalDose;

    /**
     * 包装总剂型量单位
     */
    @ApiModelProperty(value = "包装总剂型量单位")
    private String totalDoseUnit;

    /**
     * 药品是否高风险
     */
    @ApiModelProperty(value = "药品是否高风险")
    private Integer riskType;

    /**
     * 分组号
     */
    @ApiModelProperty(value = "分组号")
    private String cfGroup;

    /**
     * 重复数据状态(1 确认，-1 忽略，0 默认)
     */
    @ApiModelProperty(value = "重复数据状态(1 确认，-1 忽略，0 默认)")
    private Integer duplicateStatus;

    /**
     * 主Id
     */
    @ApiModelProperty(value = "主Id")
    private Long duplicateSpu;
}
