/*
 * Summary model for a disease experience template, holding the id, name, cover, intro text and
 * disease code, with Lombok-generated accessors.
 */
package com.garneno.jk.content.zone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 疾病经验
 */
@ApiModel(value = "疾病经验模板基础信息", description = "疾病经验模板基础信息")
@Data
public class DiseaseExperienceTemplateInfo {

    /**
     * A boxed Long, so this field may be null when no id has been set.
     */
    @ApiModelProperty("模板主键id")
    private Long templateId;
    @ApiModelProperty("模板名称")
    private String templateName;
    @ApiModelProperty("封面")
    private String templateCover;
    @ApiModelProperty("经验模板介绍文案")
    private String intro;
    @ApiModelProperty("疾病code")
    private String diseaseCode;
}
