/*
 * Bundles a video with its related topics, tags, channels, medical labels and interaction totals
 * into one response, held as plain fields with Lombok-generated accessors.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.channel.response.ContentChannelInfoResp;
import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;
import com.garneno.jk.content.common.response.ContentMedicalLabelInfo;
import com.garneno.jk.content.common.response.ContentTagInfoResp;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("视频所有关联信息返回对象")
@Data
public class VideoAllResp {

    /**
     * The related lists and counts sit beside the video object rather than inside it, and each one
     * stays null until a caller sets it.
     */
    @ApiModelProperty("视频信息")
    private VideoResp video;
    @ApiModelProperty("话题集合")
    private List<ContentTopicInfoResp> topicList;
    @ApiModelProperty("视频标签")
    private List<ContentTagInfoResp> tagList;
    @ApiModelProperty("视频频道")
    private List<ContentChannelInfoResp> channelList;
    @ApiModelProperty("视频医学标签")
    private List<ContentMedicalLabelInfo> medicalLabelList;
    @ApiModelProperty("互动数量")
    private ContentInteractionTotalInfo interactionTotal;
}
