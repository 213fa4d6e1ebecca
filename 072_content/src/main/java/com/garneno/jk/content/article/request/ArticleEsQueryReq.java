/*
 * Request for an es article query. It can narrow by keyword, health account, article type (0
 * article, 1 video, 2 image, 3 Q&A) and chosen flag. Unset filters stay null, and paging or other
 * shared fields come from BaseRequest.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文章es查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "文章es查询请求对象", description = "文章es查询请求对象")
public class ArticleEsQueryReq extends BaseRequest {

    @ApiModelProperty(value = "搜索关键词")
    private String keyword;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "文章类型 0-文章 1-视频 2-图片 3-问答")
    private Integer articleType;

    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;
}
