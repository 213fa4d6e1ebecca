/*
 * Describes a question answer reposted into a moment, pairing answer and question ids with title,
 * abstract, cover images and status codes.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 动态转发的回答
 */
@Data
public class RepostedAnswer {

    @ApiModelProperty("回答ID")
    private Long answerId;

    @ApiModelProperty("问题ID")
    private Long questionId;

    @ApiModelProperty("问题标题")
    private String questionTitle;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    @ApiModelProperty("回答等级1-5")
    private Integer answerLevel;

    /**
     * Kept as a Long, unlike the Date createTime used in ParentMomentsInfo.
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * deleteStatus and onlineStatus are separate flags; originalStatus below folds both into one
     * code (-1 deleted, 0 offline, 1 normal).
     */
    @ApiModelProperty("删除状态，1-已删除；0-正常")
    private Integer deleteStatus;

    @ApiModelProperty("在线状态，0-下线；1-在线")
    private Integer onlineStatus;

    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
