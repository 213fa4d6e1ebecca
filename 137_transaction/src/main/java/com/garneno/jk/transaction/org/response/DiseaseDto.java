/*
 * Pairs a disease code with its name as a plain data holder; @Data builds accessors, equals and
 * hashCode from both fields.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DiseaseDto {

    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
}
