package com.garneno.jk.health.treatmentEvaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 【请求体对象】获取用药方案(DosageRegimen)的单个药品方案查询
 */
@ApiModel(value = "获取用药方案单个药品方案查询请求体", description = "获取用药方案单个药品方案查询请求体")
@Data
public class SingleDosageRegimenReq {
    /**
     * 就诊人id
     */
    @NotNull(message = "就诊人Id不可为空")
    @ApiModelProperty(value = "就诊人Id")
    private Long patientId;

    /**
     * 用药方案id
     */
    @ApiModelProperty(value = "用药方案Id")
    private Long dosageRegimenId;

    /**
     * 用药id
     */
    @NotNull(message = "用药Id不可为空")
    @ApiModelProperty(value = "用药Id")
    private Long medicineId;

    /**
     * skuId
     */
    @NotBlank(message = "skuId不可为空")
    @ApiModelProperty(value = "skuId")
    private String skuId;


}
