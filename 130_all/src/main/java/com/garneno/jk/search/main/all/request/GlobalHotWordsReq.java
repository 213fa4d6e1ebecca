/*
 * Carries a global-search hot-word request: a word count that bean validation rejects when null,
 * plus an optional business line and channel list, with Swagger descriptions and Lombok-generated
 * accessors, equals and hashCode.
 */
package com.garneno.jk.search.main.all.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;

/**
 * 全局搜索获取热词实体类
 */
@ApiModel(value = "全局搜索获取热词实体类")
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
@Data
public class GlobalHotWordsReq implements Serializable {

	/**
	 * Fixed version for Java serialization; change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 热词个数
	 */
	@NotNull(message="搜索获取热词个数字段不能为空")
    @ApiModelProperty("搜索获取热词个数")
	private Integer size;
	/**
	 * 业务线字段 1:商城
	 */
    @ApiModelProperty("业务线字段 1:商城")
	private Integer businessLine;

	/**
	 * 渠道集合
	 */
	@ApiModelProperty("渠道")
	private List<String> channelCodelist;
}
