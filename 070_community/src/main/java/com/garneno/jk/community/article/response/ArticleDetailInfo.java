/*
 * Response DTO carrying one article's detail fields, with Lombok @Data generating accessors,
 * equals, hashCode and toString, and Swagger annotations documenting each field.
 */
package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ArticleDetailInfo {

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

    @ApiModelProperty("文章封面")
    private List<String> articleCover;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * Defaults to 0 rather than null, so an object whose count is never set still reports zero.
     */
    @ApiModelProperty("评议数")
    private Long evaluateCount = 0L;

}
