/*
 * Holds one disease label that a doctor update request attaches to a doctor; Lombok generates
 * accessors, equality and the constructors, with the all-args one taking ID, code and name.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("业务医生疾病更新请求")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdminDoctorDiseaseLabel {

    @ApiModelProperty(value = "疾病ID")
    private Long diseasesId;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

}
