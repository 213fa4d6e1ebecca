/*
 * Carries one medication regimen joined with a summary of its evaluation records: drug display
 * details, dosing schedule, disease tags, and the count, latest time and id of those records, with
 * Swagger annotations documenting each field.
 */
package com.garneno.jk.health.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality.
 */
@Data
@ApiModel(value = "用药方案关联评估Vo", description = "用药方案关联评估Vo")
public class DosageRegimenWithEvaluationVo {

    @ApiModelProperty("用药方案Id")
    private Long dosageRegimenId;

    @ApiModelProperty("用药Id")
    private Long medicineId;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("药品图片")
    private String frontPic;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("药品名称")
    private String genericName;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("包装")
    private String packaging;

    @ApiModelProperty("疾病标签集合")
    private List<TreatmentPurposeCardVo> treatmentPurposeCardVoList;

    /**
     * A primitive int, so an unset flag reads as 0 (not suggested), never null.
     */
    @ApiModelProperty("是否医生建议 0-否 1-是")
    private int doctorSuggest;

    @ApiModelProperty("用药开始时间")
    private Long useTime;

    @ApiModelProperty("服用剂量")
    private String usageDose;

    @ApiModelProperty("服用剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty("服用频率")
    private String usageFrequency;

    @ApiModelProperty("服用次数")
    private String usageTimes;

    /**
     * Primitive int, so the count is 0 when no evaluations are set.
     */
    @ApiModelProperty("评估记录数目，默认值为0")
    private int evaluationCounts = 0;

    @ApiModelProperty("评估记录更新时间")
    private Date evaluationTime;

    @ApiModelProperty("生产厂家名称")
    private String manufactureName;

    @ApiModelProperty("剂型编码")
    private String dosageFromCode;

    @ApiModelProperty("剂型图")
    private String dosageFromPic;

    /**
     * A boxed Integer, so it may be null when no frequency type is set.
     */
    @ApiModelProperty("服用频次类型，1-每日，2-每周，3-隔日，4-单双日")
    private Integer usageFrequencyType;

    @ApiModelProperty("用药基础次数信息")
    private List<String> usageExtraInfo;

    @ApiModelProperty("药品评估记录ID")
    private Long treatmentEvaluationId;

}
