/*
 * Response bean for one community article hit in global search, built like the answer bean with
 * Lombok-generated accessors and Swagger field labels. It adds view and expert-review counts and
 * nests the publishing health account next to its ID.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Description: 主搜文章
 */
@Data
@ApiModel(value = "主搜社区文章", description = "主搜社区文章")
public class GlobalSearchArticleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    @ApiModelProperty(value = "发布文章的健康号信息")
    private GlobalSearchHealthAccountInfo healthAccount;

    /**
     * All four counters default to 0L, so a hit whose counts are never set reports zeros rather
     * than nulls.
     */
    @ApiModelProperty(value = "文章被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "文章被标记有用次数")
    private Long likeCount = 0L;

    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "专家评议数，有多少个专家参与评议")
    private Long evaluateCount = 0L;

    /**
     * Highlight terms are held in a Set, so duplicates collapse.
     */
    @ApiModelProperty(value = "高亮词组")
    private Set<String> highlight;

    @ApiModelProperty("数据类型")
    private String type;

}
