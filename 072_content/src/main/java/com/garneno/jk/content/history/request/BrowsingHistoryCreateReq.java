/*
 * Carries the body of a browse call: who viewed which content, plus optional author details.
 */
package com.garneno.jk.content.history.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(description ="创建浏览历史")
public class BrowsingHistoryCreateReq {
	@NotNull(message = "用户id不允许为空")
	@ApiModelProperty(value = "用户id",required = true)
	private Long userId;
	
	@NotNull(message = "用户类型不允许为空")
	@ApiModelProperty(value = "用户类型:1-用户,2-合伙人,4-健康号",required = true)
	private Integer userType;
	
	@NotNull(message = "内容id不允许为空")
	@ApiModelProperty(value = "内容id",required = true)
	private Long contentId;
	
	@NotNull(message = "内容类型不允许为空")
	@ApiModelProperty(value = "内容类型:1-文章,2-动态,6-回答,8-视频",required = true)
	private Integer contentType;
	
	/**
	 * Without NotNull, authorId and authorType may be null when the author is unknown.
	 */
	@ApiModelProperty(value = "内容发布者id",required = false)
	private Long authorId;
	
	@ApiModelProperty(value = "内容发布者类型:1-用户,2-合伙人,4-健康号",required = false)
	private Integer authorType;
	
}
