/*
 * Request model for a treatment's code, its purpose and two integer type codes; Lombok generates
 * getters, setters, equals and toString, and Swagger annotations document each field.
 */
package com.garneno.jk.health.evaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 模型: 用药方案中疾病信息请求类
 */
@Data
@ApiModel(value = "用药方案中疾病信息", description = "用药方案中疾病信息")
public class TreatmentPurposeCheckRepeatReq {

    @ApiModelProperty("treatment_code")
    private String treatmentCode;

    @ApiModelProperty("treatment_purpose")
    private String treatmentPurpose;

    /**
     * Boxed Integer, so a missing value stays null instead of becoming zero.
     */
    @ApiModelProperty("所属状态为 1-疾病 2-症状 3-自定义")
    private Integer treatmentPurposeType;

    @ApiModelProperty("所属状态为 1-用药方案 2-其他")
    private Integer sourceType;
}
