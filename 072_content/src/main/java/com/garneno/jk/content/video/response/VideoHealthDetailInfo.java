package com.garneno.jk.content.video.response;

import com.garneno.jk.content.common.response.ContentTagInfoResp;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * video健康号查询视频详情返回实体
 * 
 */
@ApiModel(value = "video健康号查询视频详情返回实体", description = "video健康号查询视频详情返回实体")
@Data
public class VideoHealthDetailInfo {
	
	/**
	 * 基本信息
	 */
	@ApiModelProperty("视频基本信息")
	private VideoHealthInfo videoInfo;
	
	/**
	 * 标签信息
	 */
	@ApiModelProperty("视频内容标签")
	private List<ContentTagInfoResp> tagInfos;
	
	/**
	 * 话题信息
	 */
	@ApiModelProperty("视频话题标签")
	private List<ContentTopicInfoResp> topicInfos;
	
}
