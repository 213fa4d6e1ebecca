/*
 * Carries one recommended article to API clients: its text and metadata, cover images, the
 * publishing health account, counters, whether the viewer published it, and expert evaluation
 * details. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the generated API docs. Callers fill the fields through
 * setters after construction.
 */
package com.garneno.jk.community.diseaseCms.response;

import com.garneno.jk.community.home.response.HealthAccountBasicInfoResp;
import com.garneno.jk.community.infoFlow.response.InfoFlowArticleEvaluateResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Apart from the three defaults set in the constructor, fields stay null until a setter is called,
 * so equality and JSON output reflect only what the caller filled in.
 */
@Data
@ApiModel(description = "推荐文章返回对象")
public class ArticleUserQueryResp {
    /**
     * 文章id
     */
    @ApiModelProperty("文章ID")
    private Long id;

    /**
     * 健康号id
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * 文章类型
     */
    @ApiModelProperty("文章类型 0-文章")
    private Integer articleType;

    /**
     * 文章标题
     */
    @ApiModelProperty("文章标题")
    private String articleTitle;

    /**
     * 文章摘要
     */
    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    /**
     * 文章等级1-5
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    /**
     * 文章内容副文本
     */
    @ApiModelProperty("文章内容副文本")
    private String articleContent;

    /**
     * 文章字数
     */
    @ApiModelProperty("文章字数")
    private Integer articleCount;

    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * 封面图片集合
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * 发布文章的健康号信息
     */
    @ApiModelProperty("发布文章的健康号信息")
    private HealthAccountBasicInfoResp healthAccount;

    /**
     * 文章是否为本人发布 0-否 1-是
     */
    @ApiModelProperty("文章是否为本人发布 0-否 1-是")
    private Integer isSelf;

    /**
     * 文章被评论次数
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount;

    /**
     * 浏览数
     */
    @ApiModelProperty("浏览数")
    private Long viewCount;

    /**
     * 封面比例
     */
    @ApiModelProperty("封面比例")
    private String coverProportion;

    /**
     * 专家评议详情
     */
    @ApiModelProperty("专家评议详情")
    private InfoFlowArticleEvaluateResp articleEvaluateInfo;

    /**
     * Defaults isSelf to 0 (not the viewer's own article) and both counters to 0, so an article
     * with no recorded comments or views reports 0 rather than null.
     */
    public ArticleUserQueryResp() {
        this.isSelf = 0;
        this.commentCount = 0L;
        this.viewCount =0L;
    }
}
