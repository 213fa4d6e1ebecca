/*
 * Carries one video hit from community search back to the client as a serializable Lombok data
 * bean, bundling display fields, the author's health-account block and the matched highlight
 * terms.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 视频信息
 **/
@Data
@ApiModel(value = "社区搜索视频列表", description = "视频信息")
public class CommunitySearchVideoResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("视频id")
	private Long videoId;

	@ApiModelProperty("视频标题")
	private String videoTitle;

	@ApiModelProperty("视频封面url")
	private String videoCover;

	@ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
	private Integer coverStyle;

	/**
	 * Duration is in whole seconds, so a value of 90 is shown as 1:30.
	 */
	@ApiModelProperty("视频播放时长 单位s")
	private Integer videoTime;

	@ApiModelProperty("发布时间")
	private Date publishTime;

	@ApiModelProperty("健康号信息")
	private CommunitySearchHealthAccountResp healthAccount;

	@ApiModelProperty("高亮词组")
	private Set<String> highlight;

	/**
	 * Both counters start at 0 rather than null, so a response built without counts still
	 * serializes as 0.
	 */
	@ApiModelProperty("浏览总数")
	private Long viewCount=0L;

	@ApiModelProperty("评论总数")
	private Long commentCount=0L;


}
