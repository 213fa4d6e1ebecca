/*
 * Response model for one video record that carries its file data, moderation and publish states,
 * and statistics. It inherits the signed playback fields from VideoPlaySign, so one object can
 * describe a video and also how to play it. Lombok @Data generates accessors, equals, hashCode and
 * toString for the fields declared here.
 */
package com.garneno.jk.content.video.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("视频返回对象")
@Data
public class VideoResp extends VideoPlaySign{

    /**
     * Redeclares id and hides the parent's field; the getId and setId that Lombok generates here
     * override the inherited pair, so id access through either type uses this field.
     */
    @ApiModelProperty("自增主键ID")
    private Long id;
    @ApiModelProperty("健康号id")
    private Long healthAccountId;
    @ApiModelProperty("视频标题")
    private String videoTitle;
    @ApiModelProperty("视频url")
    private String videoUrl;
    @ApiModelProperty("视频文件名")
    private String videoFileName;
    @ApiModelProperty("视频转码url")
    private String videoTransformUrl;
    @ApiModelProperty("视频文件大小")
    private Long videoSize;
    @ApiModelProperty("视频时长,单位s")
    private Integer videoTime;
    @ApiModelProperty("视频封面")
    private String videoCover;
    @ApiModelProperty("视频等级 0-5")
    private Integer videoLevel;
    @ApiModelProperty("视频状态 0.下线 1.上线 2.删除")
    private Integer videoStatus;
    @ApiModelProperty("下线原因")
    private String offlineReason;
    @ApiModelProperty("下线原因描述")
    private String offlineDesc;
    @ApiModelProperty("视频简介")
    private String videoIntroduction;
    @ApiModelProperty("1-原创 2-转载")
    private Integer videoType;
    @ApiModelProperty("审核状态 -1-初始化（草稿）,0-待审核,1-审核通过,2-审核未通过")
    private Integer checkStatus;
    @ApiModelProperty("在线状态,0-下线,1-上线")
    private Integer onlineStatus;
    @ApiModelProperty("精选状态,0-非精选,1-精选")
    private Integer chosenStatus;
    @ApiModelProperty("0-不置顶 1-置顶")
    private Integer topStatus;
    @ApiModelProperty("完播率")
    private BigDecimal playFinishRate;
    @ApiModelProperty("发布时间")
    private Date publishTime;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("最近一次更新时间")
    private Date updateTime;
    @ApiModelProperty("0-未删除,1-已删除")
    private Integer deleteStatus;
    @ApiModelProperty("appId")
    private String appId;
    @ApiModelProperty("视频文件id")
    private String fileId;
    /**
     * By the labels on both classes, 1 goes with the adaptive-stream signature pSign and 2 with
     * the transcoded playUrl.
     */
    @ApiModelProperty("视频转换类型:1-转自适应流,2-转码")
    private Integer transformType;
    @ApiModelProperty("视频封面横竖屏:0-横屏,1-竖屏")
    private Integer coverStyle;
}
