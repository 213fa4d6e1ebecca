/*
 * Serializable disease name and code attached to a scale, with equality over both strings.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表关联疾病
 * <p>
 * The fields of PaperDiseaseResp.
 */
@Data
@ApiModel(value = "量表关联疾病", description = "量表关联疾病")
public class PaperDiseaseVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("量表疾病名称")
    private String diseaseName;

    /**
     * Nothing here ties this code to diseaseName; each is set on its own.
     */
    @ApiModelProperty("量表疾病code")
    private String diseaseCode;
}
