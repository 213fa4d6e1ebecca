/*
 * Holds one disease tag on a patient, pairing the disease code with its display name.
 */
package com.garneno.jk.mall.user.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("就诊人疾病标签信息")
public class PatientDiseaseInfo {
    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;
}
