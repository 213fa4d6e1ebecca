/*
 * One mixed feed entry, where infoType tells which nested result applies.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 信息流条目
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("信息流查询响应")
public class SearchQueryResp {

    /**
     * Nothing here ties the code to the matching field being set.
     */
    @ApiModelProperty("信息类型，1-文章 2-动态 6-回答 ")
    private Integer infoType;

    @ApiModelProperty("文章")
    private SearchArticleResp article;

    @ApiModelProperty("动态")
    private SearchMomentsResp moments;

    @ApiModelProperty("回答")
    private SearchAnswerResp answer;
}
