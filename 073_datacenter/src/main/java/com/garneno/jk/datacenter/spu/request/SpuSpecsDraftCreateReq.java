/*
 * Request body for creating or updating a drug specification draft, carrying packaging, dosage,
 * risk and approval-state values as plain data with no logic of its own. Lombok generates
 * accessors, equals, hashCode, toString, both constructors and a builder, while the Swagger
 * annotations describe fields in the generated API docs. The all-args constructor takes parameters
 * in field declaration order, so reordering or inserting fields silently changes positional
 * callers.
 */
package com.garneno.jk.datacenter.spu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "SpuSpecsDraft创建请求对象", description = "创建请求对象")
public class SpuSpecsDraftCreateReq implements Serializable{

    /**
     * Java serialization compares this value on read; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike most fields, this one has no Swagger description, but Lombok still includes it in
     * accessors, builder, equals and hashCode.
     */
    private Long id;

    /**
     * 新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID
     */
    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuId;

    /**
     * Follows the same rule as spuId: null when a new draft is saved or submitted, set when an
     * existing one is modified.
     */
    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuSpecsId;

    /**
     * Per its description, holds the id of a spu_core_draft row.
     */
    @ApiModelProperty(value = "spu_core_draft.id")
    private Long spuCoreDraftId;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String genericName;

    /**
     * 数据源：智药云、好药师、连锁erp等
     */
    @ApiModelProperty(value = "数据源：智药云、好药师、连锁erp等")
    private String source;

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
     * 最小剂量
     */
    @ApiModelProperty(value = "最小剂量")
    private String smallDose;

    /**
     * 最小剂量包装数量
     */
    @ApiModelProperty(value = "最小剂量包装数量")
    private String smallPackages;

    /**
     * 最小剂量包装剂型数量
     */
    @ApiModelProperty(value = "最小剂量包装剂型数量")
    private String smallDosageForm;

    /**
     * 包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）
     */
    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;

    /**
     * 药品服用方法
     */
    @ApiModelProperty(value = "药品服用方法")
    private String usage;

    /**
     * 药品单次用量（specification 药品用量）
     */
    @ApiModelProperty(value = "药品单次用量（specification 药品用量）")
    private String consumption;

    /**
     * 药品服用频次
     */
    @ApiModelProperty(value = "药品服用频次")
    private String frequency;

    /**
     * 药品是否高风险
     */
    @ApiModelProperty(value = "药品是否高风险")
    private Integer riskType;

    /**
     * 风险描述
     */
    @ApiModelProperty(value = "风险描述")
    private String riskPoint;

    /**
     * 流程状态：1 草稿，2 审核中，3 驳回
     */
    @ApiModelProperty(value = "流程状态：1 草稿，2 审核中，3 驳回")
    private Integer approvalStatus;

    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String approvalReason;

    /**
     * Like id, undocumented in the API model yet fully covered by the generated accessors, builder
     * and equality.
     */
    private String sourceId;

}
