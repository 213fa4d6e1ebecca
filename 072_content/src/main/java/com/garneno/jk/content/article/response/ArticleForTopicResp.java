/*
 * Carries one article row for the topic-management view of a health account's articles; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only document the fields.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 话题管理-健康号下的文章视图
 */
@Data
@ApiModel(value = "话题管理-健康号下的文章实体",description = "话题管理-健康号下的文章实体")
public class ArticleForTopicResp {

    @ApiModelProperty(value = "自增主键ID")
    private Long articleId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * Unlike the counters below, this list has no default and stays null until it is set.
     */
    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;

    /**
     * Each counter starts at 0L, so a response whose count was never filled in shows zero instead
     * of null, though a setter can still store null.
     */
    @ApiModelProperty(value = "评论总数")
    private Long commentNum=0L;

    @ApiModelProperty(value = "点赞总数")
    private Long likeNum=0L;

    @ApiModelProperty(value = "收藏总数")
    private Long collectsNum=0L;

    @ApiModelProperty(value = "转发总数")
    private Long forwardNum=0L;
}
