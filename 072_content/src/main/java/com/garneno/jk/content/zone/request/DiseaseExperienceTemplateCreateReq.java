/*
 * Carries the fields needed to create a disease experience template and declares their checks with
 * Bean Validation, which runs only where the receiving code triggers it. Name, cover, intro,
 * disease code, disease name and creator must be non-blank, and the name is capped at 10
 * characters. Basic indicators, additional indicators and question groups are capped at 6, 4 and 3
 * entries, and @Valid carries validation into each entry. A null list passes, since @Size accepts
 * null. The client app id set must hold at least one id, and duplicate ids collapse because it is
 * a Set.
 */
package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * <p>
 * 疾病经验模板表 创建请求对象
 * </p>
 *
 */
@Data
@ApiModel(value="DiseaseExperienceTemplate创建请求对象", description="疾病经验模板表创建请求对象")
public class DiseaseExperienceTemplateCreateReq implements Serializable {

    /**
     * Fixed version id so Java serialization accepts instances across recompiles that keep the
     * fields compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 经验模板名称
     */
    @Size(max = 10, message="超过模板名称长度最大限制10")
    @NotBlank(message="经验模板名称必填")
    @ApiModelProperty(value = "经验模板名称")
    private String templateName;

    /**
     * 封面
     */
    @NotBlank(message="封面必传")
    @ApiModelProperty(value = "封面")
    private String templateCover;

    /**
     * 经验模板介绍文案
     */
    @NotBlank(message="经验模板介绍文案必填")
    @ApiModelProperty(value = "经验模板介绍文案")
    private String intro;

    /**
     * 图片说明文案
     */
    @ApiModelProperty(value = "图片说明文案")
    private String caption;

    /**
     * 疾病code
     */
    @NotBlank(message="关联疾病标签必填")
    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @NotBlank(message="关联疾病标签必填")
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * 基础指标
     */
    @Valid
    @Size(max = 6, message="最多添加6项指标")
    @ApiModelProperty(value = "基础指标")
    private List<DiseaseIndicatorInfoReq> basicIndicators;

    /**
     * 附加指标
     */
    @Valid
    @Size(max = 4, message="最多添加4项指标")
    @ApiModelProperty(value = "附加指标")
    private List<DiseaseIndicatorInfoReq> additionalIndicators;

    /**
     * 问题配置
     */
    @Valid
    @Size(max = 3, message="最多添加3组问题")
    @ApiModelProperty(value = "问题配置")
    private List<ExperienceTemplateQuestionInfoReq> questions;

    /**
     * 创建人
     */
    @NotBlank
    @ApiModelProperty(value = "创建人")
    private String createBy;

    /**
     * 适用端 应用id
     */
    @NotEmpty(message="适用端不允许为空")
    @ApiModelProperty(value = "适用端appId列表")
    private Set<String> jkAppIdList;
}
