/*
 * Holds a reposted answer as shown to users. It links the answer to its question by id and title,
 * summarises it with an abstract, level, publish time and covers, and embeds the publishing health
 * account's details. Lombok @Data generates the accessors.
 */
package com.garneno.jk.community.moments.response.repost;

import com.garneno.jk.content.moments.response.RepostOriginalHealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Classname RepostOriginalAnswerForUser
 * @Description 用户端转发:原回答返回对象
 */
@Data
@ApiModel(value="用户端转发:原回答返回对象")
public class RepostOriginalAnswerForUser {
    @ApiModelProperty(value = "回答ID")
    private Long id;

    @ApiModelProperty(value = "问题ID")
    private Long questionId;

    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    /**
     * The annotation limits this level to the range 1 to 5.
     */
    @ApiModelProperty(value = "回答等级1-5")
    private Integer answerLevel;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * Multiple cover image addresses are kept as a list of strings.
     */
    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    /**
     * A nested response object describing the publisher, kept apart from the bare healthAccountId.
     */
    @ApiModelProperty(value = "发布回答的健康号信息")
    private RepostOriginalHealthAccountResp healthAccount;

    /**
     * Status codes: -1 deleted, 0 offline, 1 normal.
     */
    @ApiModelProperty(value = "内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
