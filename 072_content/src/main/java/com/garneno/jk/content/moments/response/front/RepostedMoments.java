package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 转发的朋友圈对象
 */
@Data
public class RepostedMoments {

    // 原动态基本信息

    /**
     * 动态ID
     */
    @ApiModelProperty("动态ID")
    private Long momentsId;

    /**
     * 动态发布者ID，用户
     */
    @ApiModelProperty("动态发布者ID，用户")
    private Long customerUserId;

    /**
     * 图片内容列表
     */
    @ApiModelProperty("图片内容列表")
    private List<String> imageUrlList;

    /**
     * 视频内容
     */
    @ApiModelProperty("视频内容")
    private String videoUrl;

    /**
     * 视频时长（毫秒）
     */
    @ApiModelProperty("视频时长（毫秒）")
    private Integer videoLength;

    /**
     * 播放次数
     */
    @ApiModelProperty("播放次数")
    private Long playTimes = 0L;

    /**
     * 文本内容
     */
    @ApiModelProperty("文本内容")
    private String contents;

    /**
     * 内容类型 1.纯文本 2.带图片 3.带视频
     */
    @ApiModelProperty("内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    /**
     * 封面比例
     */
    @ApiModelProperty("封面比例")
    private String coverProportion;

    /**
     * 原始动态@的用户
     */
    @ApiModelProperty("原始动态@的用户")
    private List<MomentsMentionedInfo> mentionedCustomerUsers;

    // 原动态附加信息

    /**
     * 在线状态，1-在线；0-下线
     */
    @ApiModelProperty("在线状态，1-在线；0-下线")
    private Integer onlineStatus;

    /**
     * 有效状态：0-有效；1-无效
     */
    @ApiModelProperty("有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    /**
     * 内容状态 -1 已删除 0- 已下线 1-正常
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

}
