/*
 * Carries the splash-screen video data for the community home page: portrait and landscape video
 * URLs plus a cover image URL.
 */
package com.garneno.jk.community.video.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "社区首页-开屏视频信息", description = "社区首页-开屏视频信息")
@Data
public class CommunitySpreadVideoResp {

	/**
	 * 竖视频的url
	 */
	@ApiModelProperty(value = "竖视频url")
	private String videoUrl;

	/**
	 * 封面
	 */
	@ApiModelProperty(value = "封面url")
	private String coverUrl;

	/**
	 * 横视频url
	 */
	@ApiModelProperty(value = "横视频url")
	private String landscapeVideoUrl;
	
}
