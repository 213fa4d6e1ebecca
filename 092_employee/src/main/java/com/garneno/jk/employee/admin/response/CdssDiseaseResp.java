/*
 * Carries a disease's name and code as a serializable response object. Lombok generates its
 * accessors and equals/hashCode, plus constructors for building it empty or fully populated.
 */
package com.garneno.jk.employee.admin.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("标准疾病")
public class CdssDiseaseResp implements Serializable {

    @ApiModelProperty(value = "疾病名称")
    @NotBlank
    private String diseaseName;

    @ApiModelProperty(value = "疾病编码")
    @NotBlank
    private String diseaseCode;
}
