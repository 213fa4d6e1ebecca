/*
 * Describes one disease indicator by code, name and unit. None of the fields is validated, so any
 * may be null; DiseaseExperienceTemplateResp reuses this type in its indicator lists.
 */
package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 疾病指标信息
 */
@Data
@ApiModel(value = "疾病指标信息", description = "疾病指标信息")
public class DiseaseIndicatorInfoReq {

    @ApiModelProperty(value = "指标编码")
    private String indicatorCode;

    @ApiModelProperty(value = "指标名称")
    private String indicatorName;

    @ApiModelProperty(value = "单位")
    private String unitName;
}
