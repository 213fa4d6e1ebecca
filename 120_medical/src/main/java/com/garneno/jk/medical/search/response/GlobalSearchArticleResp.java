/*
 * Carries one article hit from community search as a Serializable value object with
 * Lombok-generated accessors, equals, hashCode and toString. Its fields match the answer result,
 * except for the title and abstract fields. The counts default to 0L, while the cover list, health
 * account and highlight set stay null until set.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 文章信息
 */
@Data
@ApiModel(value = "社区搜索-文章信息",description = "文章信息")
public class GlobalSearchArticleResp implements Serializable {
    /**
     * The explicit version keeps older serialized streams readable. Fields missing from such a
     * stream deserialize as null, bypassing the 0L initializers.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 文章ID
     */
    @ApiModelProperty(value = "文章ID")
    private Long id;

    /**
     * 健康号ID
     */
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;
    /**
     * 文章标题
     */
    @ApiModelProperty(value = "文章标题")
    private String articleTitle;
    /**
     * 文章摘要
     */
    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;
    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Long publishTime;
    /**
     * 封面图片集合
     */
    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;
    /**
     * 发布文章的健康号信息
     */
    @ApiModelProperty(value = "发布文章的健康号信息")
    private GlobalSearchHealthAccountResp healthAccount;
    /**
     * 文章被评论次数
     */
    @ApiModelProperty(value = "文章被评论次数")
    private Long commentCount = 0L;
    /**
     * 文章被标记有用次数
     */
    @ApiModelProperty(value = "文章被标记有用次数")
    private Long likeCount = 0L;
    /**
     * 高亮词组
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;
}
