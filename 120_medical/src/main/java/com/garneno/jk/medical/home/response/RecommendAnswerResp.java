/*
 * Describes one recommended answer for display: its question, author health account, tags, cover
 * images, and viewer-specific flags and counters. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The three 0/1 flags start at 0 and both counters at 0L, so they read as
 * zero rather than null until set; the other fields stay null unless filled.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 推荐回答返回对象
 *
 */
@Data
@ApiModel(description = "推荐回答返回对象")
public class RecommendAnswerResp {

    /**
     * Identifies the answer itself, while questionId and healthAccountId link it to its question
     * and publishing account, whose fuller details are carried separately in healthAccount.
     */
    @ApiModelProperty("回答ID")
    private Long id;
    /**
     * 问题ID
     */
    @ApiModelProperty("问题ID")
    private Long questionId;
    /**
     * 问题标题
     */
    @ApiModelProperty("问题标题")
    private String questionTitle;

    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * 回答摘要
     */
    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    /**
     * 回答等级1 -5
     */
    @ApiModelProperty("回答等级1-5")
    private Integer answerLevel;

    /**
     * 回答发布时间
     */
    @ApiModelProperty("发布时间")
    private Date publishTime;

    /**
     * 标签列表展示
     */
    @ApiModelProperty("标签列表")
    private List<TagInfoResp> tagList;

    /**
     * 回答图片封面集合
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * 发布回答的健康号信息
     */
    @ApiModelProperty("发布回答的健康号信息")
    private HealthAccountBasicInfoResp healthAccount;

    /**
     * 健康号是否被关注 默认 0 ;0-否 1-是
     */
    @ApiModelProperty("健康号是否被关注 0-否 1-是")
    private Integer isFocused = 0;

    /**
     * 回答是否为本人发布  默认 0 ;0-否 1-是
     */
    @ApiModelProperty("回答是否为本人发布 0-否 1-是")
    private Integer isSelf = 0;

    /**
     * 回答是否被收藏  默认 0 ;0-否 1-是
     */
    @ApiModelProperty("回答是否被收藏 0-否 1-是")
    private Integer isCollected = 0;

    /**
     * 回答被评论次数
     */
    @ApiModelProperty("回答被评论次数")
    private Long commentCount = 0L;

    /**
     * 回答被标记有用次数
     */
    @ApiModelProperty("回答被标记有用次数")
    private Long likeCount = 0L;
}
