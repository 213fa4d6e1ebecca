/*
 * Holds the totals, recent content list and last publish time returned for a health account's
 * back-office home page.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * No field has a builder default, so any count not set through the builder or setters stays null,
 * not zero.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "健康号后台首页数据", description = "健康号后台首页数据")
public class HealthAccountIndexDataResp {

	@ApiModelProperty(value = "总粉丝数，健康号用户的粉丝总数")
	private Long fansCount;

	@ApiModelProperty(value = "总浏览数，健康号发布的所有文章、问答、视频(播放数)阅读数相加的总和")
	private Long viewCount;

	@ApiModelProperty(value = "总有用数，健康号发布的所有文章、问答所获有用数相加的总和")
	private Long usefulCount;

	@ApiModelProperty(value = "健康号最新创作的5条内容")
	private List<ArticleOrAnswerInfoVo> contentList;

	@ApiModelProperty(value = "健康号最最近一次发布内容的时间")
	private String lastPublishTime;
}
