/*
 * Describes one review tag for an answer by name, type code and id.
 */
package com.garneno.jk.content.answer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p> Answer审核标签对象 </p>
 */
@Data
@ApiModel(value="Answer审核标签对象", description="Answer审核标签对象")
public class AnswerTagReq{
	/**
	 * A name must be non-blank and at most 10 characters long; tagType and tagId have no
	 * constraints and may be null.
	 */
	@NotBlank(message = "标签名称不能为空")
	@ApiModelProperty(value = "标签名称")
	@Length(max = 10,message = "自定义标签长度最大为10")
	private String tagName;

	@ApiModelProperty(value = "标签名称  1-系统撞库标签，2-用户添加标签，3-运营添加标签")
	private Integer tagType;

	@ApiModelProperty(value = "标签id")
	private Long tagId;
}
