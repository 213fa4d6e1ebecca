package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 疾病信息返回对象
 */
@Data
@ApiModel(value = "疾病信息返回对象", description = "疾病信息返回对象")
public class DiseaseQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
}
