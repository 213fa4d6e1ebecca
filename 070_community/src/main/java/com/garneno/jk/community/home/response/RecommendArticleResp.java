/*
 * Carries one recommended article in API responses, nesting the publishing account's basic info
 * and an expert evaluation object; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.community.home.response;

import com.garneno.jk.community.infoFlow.response.InfoFlowArticleEvaluateResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 推荐文章返回对象
 */
@Data
@ApiModel(description = "推荐文章返回对象")
public class RecommendArticleResp {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文章ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("文章类型 0-文章")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("文章内容副文本")
    private String articleContent;

    @ApiModelProperty("文章字数")
    private Integer articleCount;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    @ApiModelProperty("发布文章的健康号信息")
    private HealthAccountBasicInfoResp healthAccount;

    /**
     * Defaults to 0, so a response built without setting this reads as not self-published instead
     * of null.
     */
    @ApiModelProperty("文章是否为本人发布 0-否 1-是")
    private Integer isSelf = 0;

    /**
     * Starts at 0L, as viewCount does, so unset counts serialize as zero rather than null.
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty("浏览数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "封面比例")
    private String coverProportion;

    /**
     * Stays null unless set, unlike the counters above, which default to zero.
     */
    @ApiModelProperty("专家评议详情")
    private InfoFlowArticleEvaluateResp articleEvaluateInfo;
}
