/*
 * Returns one disease experience template with its text and cover, the disease it belongs to, its
 * indicator and question lists, the target app, status, sort value and last-edit data. The nested
 * lists use types from the request package, so a change to DiseaseIndicatorInfoReq or
 * ExperienceTemplateQuestionInfoReq also changes the shape of this response.
 */
package com.garneno.jk.content.zone.response;

import com.garneno.jk.content.zone.request.DiseaseIndicatorInfoReq;
import com.garneno.jk.content.zone.request.ExperienceTemplateQuestionInfoReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 疾病经验模板返回对象
 */
@Data
@ApiModel(value = "疾病经验模板返回对象", description = "疾病经验模板返回对象")
public class DiseaseExperienceTemplateResp {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "经验模板名称")
    private String templateName;

    @ApiModelProperty(value = "封面")
    private String templateCover;

    @ApiModelProperty(value = "经验模板介绍文案")
    private String intro;

    @ApiModelProperty(value = "图片说明文案")
    private String caption;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * Basic and additional indicators share one element type; only the list they sit in separates
     * them.
     */
    @ApiModelProperty(value = "基础指标")
    private List<DiseaseIndicatorInfoReq> basicIndicators;

    @ApiModelProperty(value = "附加指标")
    private List<DiseaseIndicatorInfoReq> additionalIndicators;

    /**
     * Each element is an ExperienceTemplateQuestionInfoReq from the request package.
     */
    @ApiModelProperty(value = "问题配置")
    private List<ExperienceTemplateQuestionInfoReq> questions;

    @ApiModelProperty(value = "适用端appId")
    private String jkAppId;

    @ApiModelProperty(value = "状态 0-禁用 1-启用")
    private Integer status;

    @ApiModelProperty(value = "排序值")
    private Integer sort;

    @ApiModelProperty(value = "修改人")
    private String updateBy;

    /**
     * This response keeps only the latest edit time; it carries no creation time or creator.
     */
    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;
}
