/*
 * Request body for deleting one patient's outpatient medical records; Bean Validation rejects it
 * when the patient id is missing.
 */
package com.garneno.jk.health.records.request.outpatient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel("门诊病历删除请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MedicalRecordsOutpatientDeleteReq implements Serializable {

    @ApiModelProperty("患者id")
    @NotNull(message = "患者信息为空")
    private Long patientId;

    @ApiModelProperty("病历id集合")
    @NotEmpty(message = "删除id为空")
    private List<Long> ids;
}
