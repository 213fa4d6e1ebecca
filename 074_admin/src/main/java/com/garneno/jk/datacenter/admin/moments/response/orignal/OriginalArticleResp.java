/*
 * Serializable response describing the article a moment reposts, with its content, status and tags
 * and the health account shown as author; Lombok @Data generates the accessors and equality.
 */
package com.garneno.jk.datacenter.admin.moments.response.orignal;

import com.garneno.jk.content.article.response.ArticleTagResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 动态转发的原文章：按字段名映射自社区服务的 ArticleVo
 */
@Data
@ApiModel(value = "文章基本信息对象", description = "文章基本信息对象")
public class OriginalArticleResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文章自增主键ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("文章封面")
    private String articleCover;

    /**
     * Holds several cover images, separate from the single articleCover string; both stay null
     * until set.
     */
    @ApiModelProperty("封面集合")
    private List<String> coverList;

    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败")
    private Integer articleStatus;

    /**
     * Kept as a Long rather than a date object.
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("标签信息")
    private List<ArticleTagResp> tagList;

    /**
     * The fields headline, avatar and authentication describe the health account rather than the
     * article.
     */
    @ApiModelProperty("健康号标题")
    private String headline;

    @ApiModelProperty("健康号头像")
    private String avatar;

    @ApiModelProperty("认证信息")
    private String authentication;
}
