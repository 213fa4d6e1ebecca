/*
 * Tags a dosage regimen with one disease, symptom or custom treatment purpose and records the
 * tag's source. DosageRegimenWithEvaluationVo holds a list of these.
 */
package com.garneno.jk.health.treatmentEvaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "用药方案中疾病信息", description = "用药方案中疾病信息")
@Data
public class TreatmentPurposeCardVo {
    @ApiModelProperty("treatment_code")
    private String treatmentCode;

    @ApiModelProperty("treatment_purpose")
    private String treatmentPurpose;

    /**
     * This is a boxed Integer, so it can be null when unset, unlike the primitive fields
     * elsewhere.
     */
    @ApiModelProperty("所属状态为 1-疾病 2-症状 3-自定义")
    private Integer treatmentPurposeType;

    @ApiModelProperty("所属状态为 1-用药方案 2-其他")
    private Integer sourceType;
}
