/*
 * Row object for a paged list of evaluated articles, holding summary fields per article; Lombok
 * @Data supplies accessors, equals and toString.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 评议内容(文章)分页查询返回对象
 */
@Data
@ApiModel(value = "评议内容(文章)分页查询返回对象", description = "评议内容(文章)分页查询返回对象")
public class EvaluateContentPageListResp implements Serializable {
    private static final long serialVersionUID = -1412020884088345568L;

    @ApiModelProperty(value = "文章Id")
    private Long articleId;

    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    /**
     * Both counters start at 0L rather than null, so a row whose counts were never set still
     * reports zero; every other wrapper field defaults to null.
     */
    @ApiModelProperty(value = "评议数")
    private Long evaluateCount = 0L;

    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "标签信息")
    private List<String> tagNameList;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "文章封面url(首张)")
    private String articleCover;
}
