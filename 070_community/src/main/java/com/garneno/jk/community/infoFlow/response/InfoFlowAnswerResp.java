/*
 * Response object for one answer in an information feed, carrying the answer's ids, question
 * title, summary, level, tags, cover images, author account, and per-viewer flags and counters.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and Serializable lets the
 * whole nested object be serialized.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 答案详情展示类
 **/
@Data
public class InfoFlowAnswerResp implements Serializable {

    private static final long serialVersionUID = 1L;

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

    @ApiModelProperty(value = "回答等级0-5，0表示无等级")
    private Integer answerLevel;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "标签列表")
    private List<InfoFlowAnswerTagResp> tagList;

    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    @ApiModelProperty(value = "发布回答的健康号信息")
    private InfoFlowHealthAccountResp healthAccount;

    /**
     * The 0/1 flags default to 0, so an answer whose viewer lookups are never filled reports not
     * followed, not own and not collected.
     */
    @ApiModelProperty(value = "健康号是否被关注 0-否 1-是")
    private Integer isFocused = 0;

    @ApiModelProperty(value = "回答是否为本人发布 0-否 1-是")
    private Integer isSelf = 0;

    @ApiModelProperty(value = "回答是否被收藏 0-否 1-是")
    private Integer isCollected = 0;

    /**
     * Counters start at 0 rather than null, so an answer with no recorded activity reports zero.
     */
    @ApiModelProperty(value = "回答被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "回答被标记有用次数")
    private Long likeCount = 0L;

}
