/*
 * Request body for saving a treatment evaluation record. It carries the id of one medicine from a
 * dosage regimen, with accessors generated by Lombok's @Data.
 */
package com.garneno.jk.health.evaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description 治疗评估记录保存请求体
 */
@Data
@ApiModel(value = "治疗评估记录保存", description = "治疗评估记录保存")
public class PreTreatmentEvaluationReq implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "用药方案单个药品id")
    @NotNull(message = "用药方案单个药品id不可为空")
    private Long medicineId;
}
