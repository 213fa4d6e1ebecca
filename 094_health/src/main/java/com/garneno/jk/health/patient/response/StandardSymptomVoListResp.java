/*
 * Response body pairing one disease name with its list of symptom entries, documented for Swagger.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class StandardSymptomVoListResp {

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称", dataType = "string")
    private String diseaseName;

    /**
     * 症状信息集合
     */
    @ApiModelProperty(value = "症状信息集合")
    private List<SymptomVoResp> respList;
}
