/*
 * Carries one article's summary for an article list response. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations only document each field.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 文章列表 返回值
 * </p>
 **/
@Data
public class ArticleListInfo {

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    /**
     * Holds several cover image strings per article, so a client receives an array rather than a
     * single value.
     */
    @ApiModelProperty("文章封面")
    private List<String> articleCover;

    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * Starts at 0 instead of null, so an object whose count is never set still reports zero.
     */
    @ApiModelProperty("评议数")
    private Long evaluateCount = 0L;
}
