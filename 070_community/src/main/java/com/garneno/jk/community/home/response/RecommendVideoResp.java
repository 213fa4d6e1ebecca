/*
 * Carries one recommended video's details to the client. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. The only constructor is the implicit no-args one, so the defaults
 * on the last three fields apply to every new instance.
 */
package com.garneno.jk.community.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>Description: 首页推荐内容-视频返回对象</p>
 */
@Data
@ApiModel(description = "推荐视频返回对象")
public class RecommendVideoResp {

    @ApiModelProperty(value = "视频ID")
    private Long videoId;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    @ApiModelProperty(value = "视频简介")
    private String videoIntroduction;

    @ApiModelProperty(value = "视频封面url")
    private String videoCover;

    @ApiModelProperty(value = "封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;

    @ApiModelProperty(value = "原始视频url")
    private String videoUrl;

    @ApiModelProperty(value = "视频转码url")
    private String videoTransformUrl;

    @ApiModelProperty(value = "视频播放时长 单位s")
    private Integer videoTime;

    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    private Integer videoType;

    @ApiModelProperty(value = "视频等级 0-5")
    private Integer videoLevel;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "发布视频的健康号信息")
    private HealthAccountBasicInfoResp healthAccount;

    /**
     * Starts at 0 so a response whose flag is never set reads as not published by the viewer.
     */
    @ApiModelProperty(value = "视频是否为本人发布 0-否 1-是")
    private Integer isSelf = 0;

    /**
     * This and commentCount start at 0, so an unfilled count serializes as 0 rather than null.
     */
    @ApiModelProperty(value = "浏览总数/播放次数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "评论次数")
    private Long commentCount = 0L;

}
