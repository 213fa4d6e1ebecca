/*
 * Holds one standard disease for API responses: its name, code, image and stage labels. Lombok
 * @Data supplies accessors and value methods, and Swagger documents the fields. Name and code are
 * marked not blank for validation.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 疾病对象
 */
@Data
@ApiModel("疾病")
public class StandardDiseaseResp implements Serializable {
    @ApiModelProperty(value = "ID")
    private Long id;
    @NotBlank
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
    @NotBlank
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;
    @ApiModelProperty(value = "疾病图片")
    private String diseaseImg;
    @ApiModelProperty(value = "分期情况（I期,II期等）")
    private List<String> periods;

    /**
     * Keeps the passed periods list itself rather than a copy, so the caller and this object share
     * it.
     */
    public StandardDiseaseResp(Long id, String diseaseName, String diseaseCode, String diseaseImg, List<String> periods) {
        this.id = id;
        this.diseaseName = diseaseName;
        this.diseaseCode = diseaseCode;
        this.diseaseImg = diseaseImg;
        this.periods = periods;
    }

    public StandardDiseaseResp() {
    }
}
