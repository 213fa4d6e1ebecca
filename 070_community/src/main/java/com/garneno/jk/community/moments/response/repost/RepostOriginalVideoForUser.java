/*
 * Response object for a video that a user's post reposts, with Lombok-generated accessors; it
 * nests the publishing health account as a separate response type taken from the content module.
 */
package com.garneno.jk.community.moments.response.repost;

import com.garneno.jk.content.moments.response.RepostOriginalHealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("用户端转发:原视频返回对象")
@Data
public class RepostOriginalVideoForUser {

    @ApiModelProperty("视频ID")
    private Long videoId;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("视频标题")
    private String videoTitle;

    @ApiModelProperty("视频url")
    private String videoUrl;

    @ApiModelProperty("视频转码url")
    private String videoTransformUrl;

    @ApiModelProperty("视频时长")
    private Integer videoTime;

    @ApiModelProperty("视频封面")
    private String videoCover;

    /**
     * No default, so this is null when the cover orientation is not set.
     */
    @ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;

    /**
     * Stays null until set, unlike the stop-medicine report's status, which defaults to 1.
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

    /**
     * Nested account object, null unless a caller fills it.
     */
    @ApiModelProperty("发布回答的健康号信息")
    private RepostOriginalHealthAccountResp healthAccount;
}
