/*
 * Holds the basic details of one video that an app detail response returns: identity, owning
 * account, title, texts, media URLs, duration, status codes and publish time. Swagger annotations
 * document each field and its numeric codes for the API description, and the class adds these
 * fields to what it inherits from VideoPlaySign.
 */
package com.garneno.jk.content.video.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class.
 */
@Data
@ApiModel(value = "app视频详情基本信息返回实体")
public class VideoBasicForAppDetailsResp extends VideoPlaySign {
    @ApiModelProperty(value = "视频id")
    private Long id;
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;
    @ApiModelProperty(value = "视频标题")
    private String videoTitle;
    @ApiModelProperty(value = "视频等级 0-5")
    private Integer videoLevel;
    @ApiModelProperty(value = "视频简介")
    private String videoIntroduction;
    @ApiModelProperty(value = "视频封面url")
    private String videoCover;
    @ApiModelProperty(value = "视频url")
    private String videoUrl;
    @ApiModelProperty(value = "视频转码url")
    private String videoTransformUrl;
    @ApiModelProperty(value = "视频播放时长 单位s")
    private Integer videoTime;
    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    private Integer videoType;
    @ApiModelProperty(value = "在线状态 0-下线 1-上线 ")
    private Integer onlineStatus;
    @ApiModelProperty(value = "删除状态 0-未删除 1-已删除 ")
    private Integer deleteStatus;
    @ApiModelProperty(value = "发布时间")
    private Date publishTime;
    @ApiModelProperty(value = "appId")
    private String appId;
    @ApiModelProperty(value = "视频文件id")
    private String fileId;
    /**
     * This starts as false rather than null, so a response where nothing sets it still reports
     * false.
     */
    @ApiModelProperty(value = "是否自己的提问")
    private Boolean isSelf = false;
    @ApiModelProperty(value = "视频转换类型:1-转自适应流,2-转码")
    private Integer transformType;
    @ApiModelProperty(value = "视频封面横竖屏:0-横屏,1-竖屏")
    private Integer coverStyle;
}
