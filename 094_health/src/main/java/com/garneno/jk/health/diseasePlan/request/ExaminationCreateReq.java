/*
 * Request body for adding an examination-report item to a disease management plan; it carries the
 * report's code and name alongside the inherited plan-item fields.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.health.diseasePlan.response.DiseaseManagerPlanItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode use only examinationCode and examinationName and ignore
 * inherited fields.
 */
@ApiModel(value = "检验检查报告信息", description = "检验检查报告信息")
@Data
@EqualsAndHashCode(callSuper = false)
public class ExaminationCreateReq extends DiseaseManagerPlanItem implements Serializable {

    @NotBlank(message = "检验检查报告code不能为空")
    @ApiModelProperty(value = "检验检查报告code")
    private String examinationCode;

    @NotBlank(message = "检验检查报告name不能为空")
    @ApiModelProperty(value = "检验检查报告name")
    private String examinationName;
}
