/*
 * Response model for one disease's full experience template. It holds the disease's identity, the
 * image caption text, the indicator lists and the question settings, with Lombok @Data generating
 * the accessors and Swagger annotations documenting each field.
 */
package com.garneno.jk.content.zone.response;

import com.garneno.jk.content.zone.request.DiseaseIndicatorInfoReq;
import com.garneno.jk.content.zone.request.ExperienceTemplateQuestionInfoReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 疾病经验详情
 */
@ApiModel(value = "疾病经验模板详情", description = "疾病经验模板详情")
@Data
public class DiseaseExperienceTemplateDetail {
    @ApiModelProperty("疾病code")
    private String diseaseCode;
    @ApiModelProperty("疾病名称")
    private String diseaseName;
    @ApiModelProperty("图片说明文案")
    private String caption;
    /**
     * Basic and additional indicators share the request type DiseaseIndicatorInfoReq, so only the
     * field holding an entry tells the two kinds apart.
     */
    @ApiModelProperty("基础指标")
    private List<DiseaseIndicatorInfoReq> basicIndicators;
    @ApiModelProperty("附加指标")
    private List<DiseaseIndicatorInfoReq> additionalIndicators;
    @ApiModelProperty("问题配置")
    private List<ExperienceTemplateQuestionInfoReq> questions;
}
