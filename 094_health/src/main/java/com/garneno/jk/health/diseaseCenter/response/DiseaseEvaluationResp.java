/*
 * Response row for medication statistics: a name, its share as a percentage and the disease code
 * it belongs to, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 疾病中心用药信息
 **/
@Data
@ApiModel(value = "疾病中心用药信息", description = "疾病中心用药信息")
public class DiseaseEvaluationResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("百分比")
    private Double percentage;
    @ApiModelProperty("药名称")
    private String evaluationName;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

}
