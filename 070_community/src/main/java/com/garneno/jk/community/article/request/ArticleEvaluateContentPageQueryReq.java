/*
 * Request body for paging through evaluation content in the health-account back office. It extends
 * BaseRequest and adds optional filters by article level, article title, author headline, channel
 * code and first-level topic id.
 */
package com.garneno.jk.community.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号后台-评议内容分页查询请求对象
 */
@Data
@ApiModel(value = "健康号后台-评议内容分页查询对象", description = "健康号后台-评议内容分页查询对象")
public class ArticleEvaluateContentPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = -3942037425010509673L;

    /**
     * Holds the "-1" code that the channelCode description assigns to the recommended tab.
     */
    public static final String DEFAULT_CHANNEL_CODE = "-1";

    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("健康号标题(文章作者)")
    private String headline;

    @ApiModelProperty("频道code(疾病) -2 邀请tab， -1 推荐tab， 其他都是疾病code")
    private String channelCode;

    @ApiModelProperty("一级话题id")
    private Long firstTopicId;
}
