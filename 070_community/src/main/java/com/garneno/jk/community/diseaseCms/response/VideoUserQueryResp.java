/*
 * Describes one CMS video as returned to the user-facing client, combining the video's own data
 * with the publishing health account's basic info and the view and comment counters. Lombok @Data
 * generates the accessors, and the Swagger annotations document each field for the API
 * description.
 */
package com.garneno.jk.community.diseaseCms.response;

import com.garneno.jk.community.home.response.HealthAccountBasicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: CMS视频查询C端返回对象
 */
@Data
@ApiModel(value = "CMS视频查询用户端返回对象")
public class VideoUserQueryResp {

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

  /**
   * Both the original and the transcoded URL are carried, so the client can choose which one to
   * play.
   */
  @ApiModelProperty(value = "视频转码url")
  private String videoTransformUrl;

  /**
   * Duration is in seconds, so a 90 value means one and a half minutes.
   */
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
   * Both counters start at 0L, so a response that never sets them reports zero instead of null.
   */
  @ApiModelProperty(value = "浏览总数/播放次数")
  private Long viewCount = 0L;

  @ApiModelProperty(value = "评论次数")
  private Long commentCount = 0L;

}
