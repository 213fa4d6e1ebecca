/*
 * Carries the fields for updating an existing disease experience template, which is identified by
 * id. Bean Validation annotations state the rules that a validating caller checks. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so there are no hand-written methods.
 * The name, cover, intro, linked disease code and name, editor and app id are required; the
 * caption and the three lists are optional.
 */
package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "DiseaseExperienceTemplate 更新请求对象",description = "疾病经验模板表,更新请求对象")
public class DiseaseExperienceTemplateUpdateReq {
	
	/**
     * 主键id
     */
	@NotNull(message = "主键id不允许为空")
	@ApiModelProperty(value = "主键id")
    private Long id;
	
	/**
     * 经验模板名称
     */
	@Size(max = 10, message = "超过模板名称长度最大限制10")
	@NotBlank(message = "经验模板名称必填")
	@ApiModelProperty(value = "经验模板名称")
    private String templateName;
	
	/**
	 * 封面
	 */
	@NotBlank(message = "封面必传")
	@ApiModelProperty(value = "封面")
	private String templateCover;
	
	/**
     * 经验模板介绍文案
     */
	@NotBlank(message = "经验模板介绍文案必填")
	@ApiModelProperty(value = "经验模板介绍文案")
    private String intro;
	
	/**
     * 图片说明文案
     */
	@ApiModelProperty(value = "图片说明文案")
    private String caption;
	
	/**
     * 疾病编码
     */
	@NotBlank(message = "关联疾病标签必填")
	@ApiModelProperty(value = "疾病code")
    private String diseaseCode;
	
	/**
     * 疾病名称
     */
	@NotBlank(message = "关联疾病标签必填")
	@ApiModelProperty(value = "疾病名称")
    private String diseaseName;
	
	/**
	 * 基础指标
	 */
	@Size(max = 6, message = "最多添加6项指标")
	@ApiModelProperty(value = "基础指标")
	private List<DiseaseIndicatorInfoReq> basicIndicators;
	
	/**
	 * 附加指标
	 */
	@Size(max = 4, message = "最多添加4项指标")
	@ApiModelProperty(value = "附加指标")
	private List<DiseaseIndicatorInfoReq> additionalIndicators;
	
	/**
	 * 问题配置信息
	 */
	@Size(max = 3, message = "最多添加3组")
	@ApiModelProperty(value = "问题配置")
	private List<ExperienceTemplateQuestionInfoReq> questions;
	
	/**
	 * 修改人
	 */
	@NotBlank(message = "修改人必传")
	@ApiModelProperty(value = "修改人")
	private String updateBy;
	
	/**
	 * 适用端
	 */
	@NotNull(message = "适用端不允许为空")
	@ApiModelProperty(value = "适用端appId")
	private String jkAppId;

}
