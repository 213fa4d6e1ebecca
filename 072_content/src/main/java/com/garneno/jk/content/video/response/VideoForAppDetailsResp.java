/*
 * Groups what the user-side video detail view returns for one video: its basic data, related
 * topics, channels, tags, interaction counts and interaction info. Lombok @Data supplies the
 * accessors. Each field stays null until a caller sets it.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.channel.response.ContentChannelInfoResp;
import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;
import com.garneno.jk.content.common.response.ContentTagInfoResp;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 用户端视频详情返回实体
 */
@ApiModel("用户端视频详情返回实体")
@Data
public class VideoForAppDetailsResp {

    @ApiModelProperty("视频信息")
    private VideoBasicForAppDetailsResp video;

    @ApiModelProperty("话题集合")
    private List<ContentTopicInfoResp> topicList;

    /**
     * A list of first-level topics only, kept apart from topicList.
     */
    @ApiModelProperty("一级话题集合")
    private List<ContentTopicInfoResp> firstTopicList;

    @ApiModelProperty("视频频道")
    private List<ContentChannelInfoResp> channelList;

    @ApiModelProperty("视频标签")
    private List<ContentTagInfoResp> tagList;

    @ApiModelProperty("互动数量")
    private ContentInteractionTotalInfo interactionTotal;

    @ApiModelProperty("互动信息")
    private VideoInteractionInfoResp interactionInfo;
}
