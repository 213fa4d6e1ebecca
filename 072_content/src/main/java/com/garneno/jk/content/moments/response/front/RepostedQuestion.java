package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 转发的问题
 */
@Data
public class RepostedQuestion {

    // 问题基本信息

    /**
     * 问题ID
     */
    @ApiModelProperty("问题ID")
    private Long questionId;

    /**
     * 用户ID
     */
    @ApiModelProperty("问题ID")
    private Long customerUserId;

    /**
     * 问题标题
     */
    @ApiModelProperty("问题标题")
    private String questionTitle;

    // 问题附加信息

    /**
     * 浏览数
     */
    @ApiModelProperty("浏览数")
    private Long browsingCount = 0L;

    /**
     * 回答数
     */
    @ApiModelProperty("回答数")
    private Long answerCount = 0L;

    /**
     * 关注数
     */
    @ApiModelProperty("关注数")
    private Long focusCount = 0L;

    /**
     * 有效状态：0-有效；1-无效
     */
    @ApiModelProperty("有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    /**
     * 在线状态 0-下线；1-上线
     */
    @ApiModelProperty("在线状态 0-下线；1-上线")
    private Integer onlineStatus;

    /**
     * 内容状态 -1 已删除 0- 已下线 1-正常
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

}
