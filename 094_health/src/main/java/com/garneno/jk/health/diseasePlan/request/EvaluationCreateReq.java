/*
 * Request body for creating a treatment-evaluation plan item; it adds a drug SKU and a
 * prescription id and name to the fields inherited from DiseaseManagerPlanItem.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.health.diseasePlan.response.DiseaseManagerPlanItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, two requests with the same three fields here are equal even when
 * their inherited fields differ.
 */
@ApiModel(value = "治疗评估创建实体")
@Data
@EqualsAndHashCode(callSuper = false)
public class EvaluationCreateReq extends DiseaseManagerPlanItem {

    @ApiModelProperty(value = "药品的sku")
    @NotBlank(message = "药品skuId不能为空")
    private String skuId;

    @ApiModelProperty(value = "治疗评估药方id")
    @NotNull(message = "药方id不能为空")
    private Long medicineId;

    @ApiModelProperty(value = "治疗评估药方名字")
    @NotBlank(message = "药房名称不能为空")
    private String medicineName;
}
