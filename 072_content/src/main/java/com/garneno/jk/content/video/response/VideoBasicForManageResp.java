/*
 * Holds the basic fields of one video for the review and management side, on top of the
 * play-signature fields inherited from VideoPlaySign. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own. The Swagger annotations
 * describe each field in the API schema.
 */
package com.garneno.jk.content.video.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 视频审核 基本返回实体类
 */
@ApiModel("视频审核视频基本返回实体")
@Data
public class VideoBasicForManageResp extends VideoPlaySign{

    @ApiModelProperty("视频ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("视频标题")
    private String videoTitle;

    @ApiModelProperty("视频简介")
    private String videoIntroduction;

    @ApiModelProperty("精选状态")
    private String chosenStatus;

    @ApiModelProperty("视频封面url")
    private String videoCover;

    @ApiModelProperty("视频等级")
    private Integer videoLevel;

    @ApiModelProperty("视频url")
    private String videoUrl;

    @ApiModelProperty("视频转码url")
    private String videoTransformUrl;

    /**
     * A whole number of seconds, so a 90-second clip is stored as 90.
     */
    @ApiModelProperty("视频播放时长 单位s")
    private Integer videoTime;

    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer videoType;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * The status and type fields are boxed Integer codes, so each is null until it is set; their
     * meanings are given in the annotations.
     */
    @ApiModelProperty("视频状态 0.下线 1.上线 2.删除")
    private Integer videoStatus;

    @ApiModelProperty("下线原因")
    private String offlineReason;

    @ApiModelProperty("下线原因描述")
    private String offlineDesc;
    
    @ApiModelProperty("appId")
    private String appId;
    
    @ApiModelProperty("视频文件id")
    private String fileId;

    @ApiModelProperty("视频转换类型:1-转自适应流,2-转码")
    private Integer transformType;

    @ApiModelProperty("视频封面横竖屏:0-横屏,1-竖屏")
    private Integer coverStyle;
}
