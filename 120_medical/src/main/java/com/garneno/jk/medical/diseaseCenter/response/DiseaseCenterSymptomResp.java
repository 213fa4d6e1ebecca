/*
 * Response data for one disease-center symptom: its code and name, a percentage, and the disease
 * code used to open a disease report.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @description: 疾病中心症状信息
*/
@ApiModel(value = "疾病中心症状信息", description = "疾病中心症状信息")
@Data
public class DiseaseCenterSymptomResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("症状编码")
    private String symptomCode;

    @ApiModelProperty("症状名称")
    private String symptomName;

    /**
     * Boxed Double, so it stays null until a percentage is set.
     */
    @ApiModelProperty("百分比")
    private Double percentage;

    @ApiModelProperty("跳转疾病报告的疾病编码")
    private String diseaseCode;
}
