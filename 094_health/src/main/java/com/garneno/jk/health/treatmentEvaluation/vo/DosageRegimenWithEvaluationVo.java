/*
 * Carries one dosage regimen in API responses: the medicine's ids and names, its disease tags,
 * dosing details, and a summary of the evaluations linked to it. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe the model.
 */
package com.garneno.jk.health.treatmentEvaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "用药方案关联评估Vo", description = "用药方案关联评估Vo")
@Data
public class DosageRegimenWithEvaluationVo {
    @ApiModelProperty("用药方案Id")
    private Long dosageRegimenId;
    @ApiModelProperty("用药Id")
    private Long medicineId;
    @ApiModelProperty("skuId")
    private String skuId;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("药品名称")
    private String genericName;
    @ApiModelProperty("规格")
    private String specification;
    @ApiModelProperty("疾病标签集合")
    private List<TreatmentPurposeCardVo> treatmentPurposeCardVoList;
    /**
     * This is a primitive int, so an unset value reads as 0 (not suggested by a doctor). Only 0
     * and 1 are documented.
     */
    @ApiModelProperty("是否医生建议 0-否 1-是")
    private int doctorSuggest;
    @ApiModelProperty("用药开始时间")
    private long useTime;
    @ApiModelProperty("服用剂量")
    private String usageDose;
    @ApiModelProperty("服用剂量单位")
    private String usageDoseUnit;
    @ApiModelProperty("服用频率")
    private String usageFrequency;
    @ApiModelProperty("服用次数")
    private String usageTimes;
    /**
     * This is a primitive int, so it reads 0 when unset, while evaluationTime stays null.
     */
    @ApiModelProperty("评估记录数目")
    private int evaluationCounts;
    @ApiModelProperty("评估记录更新时间")
    private Date evaluationTime;
}
