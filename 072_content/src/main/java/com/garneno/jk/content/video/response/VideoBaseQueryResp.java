/*
 * Response object for the community feed's video queries, carrying a video's content fields, its
 * status codes and its engagement counters. It has no logic of its own. Lombok builds its
 * accessors, and Swagger annotations describe each field for the API docs. The collection flag and
 * every counter start with a default value, so a response whose values are never filled in still
 * reports false or zero instead of null.
 */
package com.garneno.jk.content.video.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("社区信息流查询视频返回对象")
public class VideoBaseQueryResp {

    /**
     * This field has no default, so it stays null until it is set.
     */
    @ApiModelProperty("视频id")
    private Long id;

    /**
     * 健康号
     */
    @ApiModelProperty("健康号id")
    private Long healthAccountId;

    /**
     * 视频标题
     */
    @ApiModelProperty("视频标题")
    private String videoTitle;


    /**
     * 视频url
     */
    @ApiModelProperty("视频url")
    private String videoUrl;

    /**
     * 视频转码后的url
     */
    @ApiModelProperty("视频转码url")
    private String videoTransformUrl;

    /**
     * 视频简介
     */
    @ApiModelProperty("视频简介")
    private String videoIntroduction;

    /**
     * 视频封面url
     */
    @ApiModelProperty("视频封面url")
    private String videoCover;


    /**
     * 封面图横竖屏样式 0-横屏 1-竖屏
     */
    @ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;

    /**
     * 视频播放 单位s
     */
    @ApiModelProperty("视频播放时长 单位s")
    private Integer videoTime;

    /**
     * 创作类型 1-原创 2-转载
     */
    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer videoType;

    /**
     * 在线状态 0-下线 1-上线
     */
    @ApiModelProperty("在线状态 0-下线 1-上线 ")
    private Integer onlineStatus;

    /**
     * 删除状态 0-未删除 1-已删除
     */
    @ApiModelProperty("删除状态 0-未删除 1-已删除 ")
    private Integer deleteStatus;

    /**
     * 视频文件名
     */
    @ApiModelProperty("视频文件名")
    private String videoFileName;

    /**
     * 视频文件大小
     */
    @ApiModelProperty("视频文件大小")
    private Long videoSize;

    /**
     * 视频等级 0-5
     */
    @ApiModelProperty("视频等级 0-5")
    private Integer videoLevel;

    /**
     * 审核状态 -1-初始化（草稿）,0-待审核,1-审核通过,2-审核未通过
     */
    @ApiModelProperty("审核状态 -1-初始化（草稿）,0-待审核,1-审核通过,2-审核未通过")
    private Integer checkStatus;

    /**
     * 精选状态,0-非精选,1-精选
     */
    @ApiModelProperty("精选状态,0-非精选,1-精选")
    private Integer chosenStatus;

    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Date publishTime;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * The flag is a Boolean, so JSON carries true or false, and it defaults to false.
     */
    @ApiModelProperty("是否收藏 0-未收藏 1-收藏")
    private Boolean isCollected = false;


    /**
     * The count starts at zero, so an unfilled count serializes as 0.
     */
    @ApiModelProperty("浏览总数")
    private Long viewCount = 0L;

    /**
     * This count has the same zero default as viewCount.
     */
    @ApiModelProperty("评论总数")
    private Long commentCount = 0L;

    /**
     * This count is held apart from viewCount with its own zero default, and nothing here adds the
     * two together.
     */
    @ApiModelProperty("虚拟浏览总数")
    private Long virtualViewCount = 0L;

    /**
     * 播放总数(实际成功播放时递增)
     */
    @ApiModelProperty("播放总数(实际成功播放时递增)")
    private Long playCount = 0L;
}
