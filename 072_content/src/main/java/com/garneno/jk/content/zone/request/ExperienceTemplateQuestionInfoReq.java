/*
 * Holds one question group's title and guidance text for an experience template.
 */
package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Size;

@Data
@ApiModel(value = "疾病检验模板 问题配置信息", description = "疾病检验模板 问题配置信息")
public class ExperienceTemplateQuestionInfoReq {
	
	/**
     * 问题标题
     */
	@Size(max = 10, message = "问题标题长度超过最大限制10")
	@ApiModelProperty(value = "问题标题")
    private String questionTitle;
	
	/**
     * 引导文案
     */
	@Size(max = 40, message = "引导文案长度超过最大限制40")
	@ApiModelProperty(value = "引导文案")
    private String guidance;
	
	

}
