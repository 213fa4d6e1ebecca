/*
 * Response holding one drug-usage draft. It carries the ids that link it to its spu, spec,
 * spec-draft and core-draft records, the drug's descriptive text, and packaging and dosage
 * quantities, most paired with a unit field. It also holds the review state and audit fields.
 * Every quantity is a String, so no arithmetic or validation happens here; whoever fills the
 * object supplies the values already worked out.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 根据主键查询药品用药信息返回对象
 */
@ApiModel(value = "根据主键查询药品用药信息返回对象", description = "根据主键查询药品用药信息返回对象")
@Data
public class SpuDraftResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This draft's own key, separate from the four related-record ids that follow.
     */
    private Long id;

    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuId;

    @ApiModelProperty(value = "spu_specs_draft_id")
    private Long spuSpecsDraftId;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    /**
     * The codes are digits but the field is a String, so comparisons must use "1", not the integer
     * 1.
     */
    @ApiModelProperty(value = "药品类型：0=双轨处方药；1=单轨处方药；2=OTC甲类；3=OTC乙类；4=其他",example = "1")
    private String drugType;

    @ApiModelProperty(value = "适应症")
    private String indication;

    @ApiModelProperty(value = "禁服人群")
    private String forbiddenCrowd;

    @ApiModelProperty(value = "用途")
    private String purpose;

    @ApiModelProperty(value = "外文名称")
    private String foreignAnguage;

    @ApiModelProperty(value = "别名")
    private String alias;

    @ApiModelProperty(value = "汉语拼音")
    private String pinyin;

    @ApiModelProperty(value = "数据源：示例数据平台、示例药店、连锁erp等")
    private String source;

    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuSpecsId;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * smallDose, smallPackages and smallDosageForm are plain strings, each with its own unit field
     * further down.
     */
    @ApiModelProperty(value = "最小剂量")
    private String smallDose;

    @ApiModelProperty(value = "最小剂量包装数量")
    private String smallPackages;

    @ApiModelProperty(value = "最小剂量包装剂型数量")
    private String smallDosageForm;

    /**
     * The product is not computed in this class; for example, smallPackages "10" and
     * smallDosageForm "2" should arrive here already as "20".
     */
    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;

    @ApiModelProperty(value = "药品服用方法")
    private String usage;

    @ApiModelProperty(value = "药品单次用量（specification 药品用量）")
    private String consumption;

    @ApiModelProperty(value = "药品服用频次")
    private String frequency;

    @ApiModelProperty(value = "药品是否高风险")
    private Integer riskType;

    @ApiModelProperty(value = "风险描述")
    private String riskPoint;

    @ApiModelProperty(value = "流程状态")
    private Integer approvalStatus;

    @ApiModelProperty(value = "审核原因")
    private String approvalReason;

    /**
     * The unit fields follow their quantity fields by name (smallDose/smallDoseUnit, and so on),
     * so renaming one of a pair means renaming both.
     */
    @ApiModelProperty(value = "最小剂量单位")
    private String smallDoseUnit;

    @ApiModelProperty(value = "最小剂量包装数量单位")
    private String smallPackagesUnit;

    @ApiModelProperty(value = "药品单次用量（specification 药品用量）单位")
    private String consumptionUnit;

    @ApiModelProperty(value = "最小剂量包装剂型数量单位")
    private String smallDosageFormUnit;

    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位")
    private String totalDoseUnit;

    private String sourceId;

    /**
     * interval and dayFrequency are strings; for example, interval "1" with dayFrequency "3"
     * describes three doses per one-day interval.
     */
    @ApiModelProperty(value = "用药间隔/天")
    private String interval;

    @ApiModelProperty(value = "用药频次/次")
    private String dayFrequency;

    /**
     * This is kept apart from totalDose and has its own unit field, so the two totals can be given
     * in different units.
     */
    @ApiModelProperty(value = "包装总剂量")
    private String totalPackagingDose;

    @ApiModelProperty(value = "包装总剂量单位")
    private String totalPackagingDoseUnit;

    @ApiModelProperty(value = "药品成分")
    private String drugComposition;

    private String medicalType;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "修改人")
    private String updateBy;

    @ApiModelProperty(value = "审核人")
    private String approvalBy;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    private Integer draftType;

    @ApiModelProperty(value = "spu_core_draft.id")
    private Long spuCoreDraftId;
}
