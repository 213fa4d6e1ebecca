/*
 * Request body for recording one disease for a patient and user, with Lombok generating accessors.
 * The `required = true` flags in ApiModelProperty only document the API. The only bean-validation
 * constraint is the @NotNull on isDiagnosis.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class DiseaseFromCenterCreateReq {
    @ApiModelProperty(value = "就诊人id", dataType = "long", required = true)
    private Long patientId;

    @ApiModelProperty(value = "用户id", dataType = "long", required = true)
    private Long customerUserId;

    @ApiModelProperty(value = "疾病CODE")
    private String diseaseCode;


    @ApiModelProperty(value = "疾病名称", dataType = "string", required = true)
    private String diseaseName;

    @ApiModelProperty(value = "期型", dataType = "string")
    private String stageName;

    /**
     * The value is a Long count of milliseconds rather than a date object; nothing here checks its
     * range.
     */
    @ApiModelProperty(value = "疾病确诊时间,时间精确到毫秒级", dataType = "long", example = "1596424001244", required = true)
    private Long diagnosisTime;

    /**
     * The annotation rejects null only, so values other than 0 or 1 still pass validation.
     */
    @NotNull
    @ApiModelProperty(value = "是否确诊 0-否 1-是", required = true)
    private Integer isDiagnosis;
}
