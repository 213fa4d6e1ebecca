/*
 * Groups hot search results under one content type, built through Lombok's builder.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * 热门返回对象
 **/
@ApiModel("热门返回对象")
@Data
@Builder
public class SearchHotResp {

	@ApiModelProperty("内容类型 1-文章 2-动态 6-回答 7-话题 8-视频 10-用户 12-健康号")
	private Integer infoType;

	/**
	 * The package-private field still gets Lombok accessors.
	 */
	@ApiModelProperty("内容")
	List<CommunitySearchQueryResp> contents;
}
