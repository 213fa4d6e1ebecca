/*
 * Serializable Lombok data object describing an original answer inside a repost: its ids, question
 * title, abstract, level, publish time as a Long, cover image list and nested health-account
 * details.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 原始回答
 */
@Data
public class RepostOriginalAnswerResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset id stays null rather than 0; every numeric field in this class is
     * boxed in the same way.
     */
    @ApiModelProperty("回答ID")
    private Long id;

    /**
     * 问题id
     */
    @ApiModelProperty("问题ID")
    private Long questionId;

    /**
     * 问题标题
     */
    @ApiModelProperty("问题标题")
    private String questionTitle;

    /**
     * Set independently of the nested healthAccount object, and nothing in this class keeps this
     * id consistent with it.
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * 摘要
     */
    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    /**
     * 回答等级
     */
    @ApiModelProperty("回答等级1-5")
    private Integer answerLevel;

    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * 封面图
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * 健康号信息
     */
    @ApiModelProperty("发布回答的健康号信息")
    private RepostOriginalHealthAccountResp healthAccount;
}
