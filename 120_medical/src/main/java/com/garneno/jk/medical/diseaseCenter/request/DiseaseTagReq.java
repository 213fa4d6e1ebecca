/*
 * Carries a disease tag's name and code for self-test and popular-science topics; neither field is
 * validated.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("疾病中心-疾病自测和科普话题请求对象")
@Data
public class DiseaseTagReq {
    @ApiModelProperty("疾病标签名称")
    private String diseaseName;
    @ApiModelProperty("疾病标签编码")
    private String diseaseCode;
}
