/*
 * Serializable search-result record for one article. Lombok's @Data generates its accessors,
 * equals and hashCode, and the Swagger annotations describe each field in the API docs. The
 * author's account is nested as a CommunitySearchHealthAccountResp.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * @Description 文章的基础信息
 **/
@ApiModel(value = "社区搜索-文章信息", description = "文章信息")
@Data
public class CommunitySearchArticleResp implements Serializable {
	private static final long serialVersionUID = 1L;

    @ApiModelProperty("文章ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    @ApiModelProperty("发布文章的健康号信息")
    private CommunitySearchHealthAccountResp healthAccount;

    /**
     * The four counters start at 0L, so a result built without them reports zero rather than null,
     * though a setter can still store null.
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty("文章被标记有用次数")
    private Long likeCount = 0L;

    @ApiModelProperty("浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty("专家评议数，有多少个专家参与评议")
    private Long evaluateCount = 0L;

    /**
     * As a Set it holds no duplicate phrases, and it stays null unless assigned.
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;
}
