/*
 * Serializable response bean describing one video in the info feed, with Lombok generating
 * getters, setters, equals, hashCode and toString, and Swagger annotations documenting each field.
 * The follow, self and collect flags and the view and comment counters are initialised to 0, so
 * code that never sets them reports "no" or zero rather than null.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("信息流视频对象")
public class InfoFlowVideoResp implements Serializable {

    /**
     * Fixed so Java serialization does not derive a UID from the class shape; changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("视频ID")
    private Long videoId;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("视频标题")
    private String videoTitle;

    @ApiModelProperty("视频简介")
    private String videoIntroduction;

    @ApiModelProperty("视频封面url")
    private String videoCover;

    @ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;

    @ApiModelProperty("原始视频url")
    private String videoUrl;

    @ApiModelProperty("视频转码url")
    private String videoTransformUrl;

    @ApiModelProperty("视频播放时长 单位s")
    private Integer videoTime;

    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer videoType;

    @ApiModelProperty("视频等级 0-5")
    private Integer videoLevel;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("发布视频的健康号信息")
    private InfoFlowHealthAccountResp healthAccount;

    /**
     * The flags are 0/1 integers, not booleans.
     */
    @ApiModelProperty("发布视频健康号是否被关注 0-否 1-是")
    private Integer isFocused = 0;

    @ApiModelProperty("视频是否为本人发布 0-否 1-是")
    private Integer isSelf = 0;

    @ApiModelProperty("视频是否被收藏 0-否 1-是")
    private Integer isCollected = 0;

    /**
     * The counts are boxed Longs.
     */
    @ApiModelProperty("浏览总数/播放次数")
    private Long viewCount = 0L;

    @ApiModelProperty("评论次数")
    private Long commentCount = 0L;

}
