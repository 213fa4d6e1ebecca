/*
 * Describes one treatment purpose in a dosage regimen; these constraints apply only when a Bean
 * Validation validator checks the object.
 */
package com.garneno.jk.health.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

/**
 * 用药方案中疾病信息
 */
@ApiModel(value = "用药方案中疾病信息",description = "用药方案中疾病信息")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class TreatmentPurposeCardVo {

    @ApiModelProperty(value = "treatment_code")
    private String treatmentCode;

    /**
     * Null passes this length check, so the text is optional, while 51 characters fail.
     */
    @ApiModelProperty(value = "treatment_purpose")
    @Length(max = 50,message = "治疗目的最多50字")
    private String treatmentPurpose;

    /**
     * Range lets null through, so NotNull rejects a missing type; a value of 4 fails Range.
     */
    @ApiModelProperty(value = "治疗目的类型 1-疾病 2-症状 3-自定义")
    @NotNull(message = "治疗目的类型不可以为空")
    @Range(min = 1,max = 3,message = "治疗目的类型的类型错误")
    private Integer treatmentPurposeType;

    /**
     * Same pairing as the type: null fails NotNull, and 0 or 3 fails Range.
     */
    @ApiModelProperty(value = "治疗目的来源 1-用药方案 2-其他")
    @NotNull(message = "治疗目的来源不可以为空")
    @Range(min = 1,max = 2,message = "治疗目的来源的类型错误")
    private Integer sourceType;
}
