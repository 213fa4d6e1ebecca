/*
 * Serializable response bean describing the original video a repost points to; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RepostOriginalVideoResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("视频id")
    private Long videoId;
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;
    @ApiModelProperty("视频url")
    private String videoUrl;
    @ApiModelProperty("视频转码url")
    private String videoTransformUrl;
    @ApiModelProperty("视频标题")
    private String videoTitle;
    @ApiModelProperty("视频封面")
    private String videoCover;
    @ApiModelProperty("封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;
    @ApiModelProperty("视频时长,单位s")
    private Integer videoTime;
    /**
     * Nested bean for the publishing health account, so one response carries both the video and
     * its owner's details.
     */
    @ApiModelProperty("发布回答的健康号信息")
    private RepostOriginalHealthAccountResp healthAccount;
}
