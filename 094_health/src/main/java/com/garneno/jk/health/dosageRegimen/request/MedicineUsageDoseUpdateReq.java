/*
 * Carries an edit to one medicine's dose settings, with dose, unit, frequency and times all held
 * as strings. When validated, it is rejected if the medicine id is null or if any of those four
 * strings is null or only whitespace.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 用药方案药品剂量修改请求
 */
@ApiModel(value = "用药方案药品剂量修改请求", description = "用药方案药品剂量修改请求")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class MedicineUsageDoseUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message="药品ID不能为空")
    @ApiModelProperty("药品主键ID  编辑和停用时候使用")
    private Long medicineId;

    /**
     * This field has no constraint, so it may be null.
     */
    @ApiModelProperty("药品剂量ID")
    private Long doseId;

    @NotBlank(message="服用剂量不能为空")
    @ApiModelProperty("服用剂量")
    private String usageDose;

    @NotBlank(message="剂量单位不能为空")
    @ApiModelProperty("剂量单位")
    private String usageDoseUnit;

    @NotBlank(message="服用频率不能为空")
    @ApiModelProperty("服用频率")
    private String usageFrequency;

    /**
     * Held as free text like the other dose fields, so no numeric range is checked here.
     */
    @NotBlank(message="服用次数不能为空")
    @ApiModelProperty("服用次数")
    private String usageTimes;

    /**
     * Optional, like its unit below; neither is checked, so either can be set without the other.
     */
    @ApiModelProperty("额外增加剂量")
    private String extraDose;

    @ApiModelProperty("额外增加剂量单位")
    private String extraDoseUnit;
}
