/*
 * Carries one row of the video management list back to callers as a flat bean. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API docs. The channel and topic lists hold nested response objects
 * from their own packages.
 */
package com.garneno.jk.content.video.response;

import com.garneno.jk.content.channel.response.ContentChannelInfoResp;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 视频管理列表查询
 */
@ApiModel("视频管理查询返回对象")
@Data
public class PageForVideoManageResp {

    @ApiModelProperty("视频ID")
    private Long videoId;

    @ApiModelProperty("视频封面")
    private String videoCovers;

    @ApiModelProperty("视频时长(s)")
    private Integer videoTime;

    @ApiModelProperty("视频标题")
    private String videoTitle;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("精选状态")
    private Integer chosenStatus;

    @ApiModelProperty("频道集合")
    private List<ContentChannelInfoResp> channelList;

    @ApiModelProperty("话题集合")
    private List<ContentTopicInfoResp> topicList;

    /**
     * Starts at zero rather than null, so a row whose play count is never set still reports 0.
     * Every other wrapper field here stays null until it is assigned.
     */
    @ApiModelProperty("播放量")
    private Long playCount = 0L;

    @ApiModelProperty("完播率")
    private Double playFinishRate;

    @ApiModelProperty("视频状态 0.下线 1.上线 2.删除")
    private Integer videoStatus;

    @ApiModelProperty("视频创作类型 1-原创 2-转载")
    private Integer videoType;

    @ApiModelProperty("提交时间")
    private Date publishTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("详情在列表的位置")
    private Long offset;

    @ApiModelProperty("分享链接地址")
    private String shareUrl;

    @ApiModelProperty("下线原因")
    private String offlineReason;

    @ApiModelProperty("审核人员id（最新审核通过的）")
    private Long checkManageId;
}
