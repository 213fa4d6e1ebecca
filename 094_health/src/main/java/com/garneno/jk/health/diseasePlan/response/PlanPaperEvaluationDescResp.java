/*
 * Response item for the treatment evaluation part of a management plan's details. It holds one
 * prescribed medicine: its brand, generic name, specification, packaging and dosage, and its list
 * of treatment purpose cards. It also holds a summary of the medicine's evaluation records. Lombok
 * @Data generates accessors, equals, hashCode and toString, and the Swagger annotations label each
 * field in the API docs.
 */
package com.garneno.jk.health.diseasePlan.response;

import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 管理计划详情-治疗评估返回对象
 *
 *
 */
@Data
@ApiModel(value = "管理计划详情-治疗评估返回对象", description = "管理计划详情-治疗评估返回对象")
public class PlanPaperEvaluationDescResp {
    /**
     * The ids are boxed and start null. evaluationCounts is a primitive int preset to 0, so a
     * medicine with no evaluation records returns a count of 0 while evaluationTime stays null.
     */
    @ApiModelProperty("评估id")
    private Long evaluationId;

    /**
     * 治疗评估药方id
     */
    @ApiModelProperty("治疗评估药方id")
    private Long medicineId;

    /**
     * 药品的skuId
     */
    @ApiModelProperty("药品的skuId")
    private String skuId;

    /**
     * 品牌名称
     */
    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * 药品名称
     */
    @ApiModelProperty("药品名称")
    private String genericName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specification;

    /**
     * 包装
     */
    @ApiModelProperty("包装")
    private String packaging;

    /**
     * 单个药品治疗目的集合
     */
    @ApiModelProperty("单个药品治疗目的集合")
    private List<TreatmentPurposeCardVo> treatmentPurposeCardVoList;

    /**
     * 治疗类型
     */
    @ApiModelProperty("治疗类型")
    private Integer treatmentType;

    /**
     * 服用剂量
     */
    @ApiModelProperty("服用剂量")
    private String usageDose;

    /**
     * 服用剂量单位
     */
    @ApiModelProperty("服用剂量单位")
    private String usageDoseUnit;

    /**
     * 服用频率
     */
    @ApiModelProperty("服用频率")
    private String usageFrequency;

    /**
     * 服用次数
     */
    @ApiModelProperty("服用次数")
    private String usageTimes;

    /**
     * 评估数目
     */
    @ApiModelProperty("评估记录数目，默认值为0")
    private int evaluationCounts = 0;

    /**
     * 评估更新时间
     */
    @ApiModelProperty("评估记录更新时间")
    private Date evaluationTime;

}
