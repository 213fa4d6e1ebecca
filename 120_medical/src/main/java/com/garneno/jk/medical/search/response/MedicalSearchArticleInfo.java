/*
 * Search-result entry for one article in global search. It mirrors the answer entry, but carries
 * an article title and abstract, an articleLevel documented as ranging from 1 to 5, and an
 * evaluateContent count of reviewing experts. It has no question link. All three counters default
 * to 0, so they read as zero rather than null when unset. The class implements Serializable.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 文章的搜索信息类
 *
 */
@Data
@ApiModel(value = "全局搜索-文章信息",description ="文章信息")
public class MedicalSearchArticleInfo implements Serializable {
    /**
     * Version tag that Java serialization uses for this Serializable class. It must change
     * whenever the serialized form is changed incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 文章ID
     */
    @ApiModelProperty("文章ID")
    private Long id ;

    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId ;

    /**
     * 文章标题
     */
    @ApiModelProperty("文章标题")
    private String articleTitle ;

    /**
     * 文章摘要
     */
    @ApiModelProperty("文章摘要")
    private String articleAbstract ;

    /**
     * 文章等级1-5
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel ;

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
     * 文章被评论次数
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount = 0L;

    /**
     * 文章被标记有用次数
     */
    @ApiModelProperty("文章被标记有用次数")
    private Long likeCount = 0L;

    /**
     * 文章被评议的专家数
     */
    @ApiModelProperty("文章被评议的专家数")
    private Long evaluateContent = 0L;
    /**
     * 发布文章的健康号信息
     */
    @ApiModelProperty("发布文章的健康号信息")
    private MedicalSearchHealthAccountInfo healthAccount;

    /**
     * 高亮词组
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;
}
