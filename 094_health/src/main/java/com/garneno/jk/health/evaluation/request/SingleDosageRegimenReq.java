/*
 * Query request for one medicine's regimen for a given patient. Swagger annotations document the
 * fields, and Lombok's @Data generates the accessors.
 */
package com.garneno.jk.health.evaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "获取用药方案单个药品方案查询请求体", description = "获取用药方案单个药品方案查询请求体")
public class SingleDosageRegimenReq {

    @ApiModelProperty(value = "就诊人Id")
    @NotNull(message = "就诊人Id不可为空")
    private Long patientId;


    @ApiModelProperty(value = "用药方案Id")
    private Long dosageRegimenId;

    @ApiModelProperty(value = "用药Id")
    @NotNull(message = "药品Id不可为空")
    private Long medicineId;

    /**
     * The SKU id is optional and, unlike the other ids, is a String rather than a Long.
     */
    @ApiModelProperty(value = "skuId")
    private String skuId;
}
