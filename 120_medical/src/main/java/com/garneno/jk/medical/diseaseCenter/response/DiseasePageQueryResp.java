/*
 * Response data for one disease returned by a paged disease query: name, code, image and its
 * stages, with Lombok adding both an all-fields and a no-argument constructor.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @description: 疾病
 */
@ApiModel("疾病")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DiseasePageQueryResp implements Serializable {

    @ApiModelProperty(value = "疾病名称") @NotBlank
    private String diseaseName;

    @ApiModelProperty(value = "疾病编码") @NotBlank
    private String diseaseCode;

    @ApiModelProperty(value = "疾病图片")
    private String diseaseImg;

    @ApiModelProperty(value = "分期情况（I期,II期等）")
    private List<String> periods;
}
