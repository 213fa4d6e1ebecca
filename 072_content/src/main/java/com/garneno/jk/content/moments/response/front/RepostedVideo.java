/*
 * Carries the display data for a video that a moment reposts. It is a Lombok data class, and
 * Swagger reads each field's description from its annotation.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the nine fields below.
 */
@Data
public class RepostedVideo {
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
    @ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
