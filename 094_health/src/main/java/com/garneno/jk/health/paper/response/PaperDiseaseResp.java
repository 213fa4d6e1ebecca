/*
 * Response item giving one disease's name and code for a scale; Lombok generates getters, setters,
 * equals and toString.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "量表疾病信息", description = "量表疾病信息")
public class PaperDiseaseResp {
    @ApiModelProperty("量表疾病名称")
    private String diseaseName;


    @ApiModelProperty("量表疾病code")
    private String diseaseCode;
}
