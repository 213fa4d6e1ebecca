package com.garneno.jk.health.evaluation.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description : 用药方案关联评估Vo
 */
@ApiModel(value = "用药方案关联评估Vo", description = "用药方案关联评估Vo")
@Data
@ToString
@EqualsAndHashCode
public class MedicinWithEvaluationVo {

    /**
     * 评估id
     */
    private Long evaluationId;
    /**
     * 用药id
     */
    private Long medicineId;

    /**
     * skuId
     */
    private String skuId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 药品名称
     */
    private String genericName;
    /**
     * 规格名称
     */
    private String specification;
    /**
     * 包装单位
     */
    private String packaging;
    /**
     * 治疗目的信息
     */
    private List<TreatmentPurposeCardVo> treatmentPurposeCardVoList;
    /**
     * 治疗类型
     */
    private Integer treatmentType;

    /**
     * 剂量
     */
    private String usageDose;

    /**
     * 剂量单位
     */
    private String usageDoseUnit;

    /**
     * 用药频次
     */
    private String usageFrequency;

    /**
     * 用药周期
     */
    private String usageTimes;

    /**
     * 评估时间
     */
    private Date evaluationTime;
}
