/*
 * Response object for the original moment inside a repost, as shown to the user client. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field. It carries the moment's content, media, mentions and poster.
 */
package com.garneno.jk.community.moments.response.repost;

import com.garneno.jk.community.moments.response.front.MomentsOwner;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 转发动态  原动态返回对象
 */
@ApiModel(value = "用户端转发:原动态返回对象")
@Data
public class RepostOriginalMomentsForUser {
    @ApiModelProperty(value = "动态ID")
    private Long id;
    @ApiModelProperty(value = "动态发布者ID，用户")
    private Long customerUserId;
    @ApiModelProperty(value = "文本内容")
    private String contents;
    @ApiModelProperty(value = "在线状态，0-下线；1-上线")
    private Integer onlineStatus;
    /**
     * Here 0 means valid, while in originalStatus 0 means offline, so the two codes cannot be
     * swapped.
     */
    @ApiModelProperty(value = "有效状态：0-有效；1-无效")
    private Integer deleteStatus;
    @ApiModelProperty(value = "图片内容列表")
    private List<String> imageUrlList;
    @ApiModelProperty(value = "视频内容")
    private String videoUrl;
    @ApiModelProperty(value = "视频时长（毫秒）")
    private Integer videoLength;
    /**
     * Starts at 0, so an unset play count is returned as 0 rather than null.
     */
    @ApiModelProperty(value = "播放次数")
    private Long playTimes = 0L;
    @ApiModelProperty(value = "封面比例")
    private String coverProportion;
    @ApiModelProperty(value = "内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;
    @ApiModelProperty(value = "被@用户列表 ")
    private List<MomentsMentionedInfo> mentions;
    @ApiModelProperty(value = "发布动态的用户信息")
    private MomentsOwner userInfo;
    /**
     * Defaults to 1 (normal), so code filling this object must set -1 or 0 itself for a deleted or
     * offline original.
     */
    @ApiModelProperty(value = "内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;

}
