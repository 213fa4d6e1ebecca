/*
 * Wraps one community search hit: infoType carries the result-type code, and each typed field
 * holds one kind of result. Lombok adds accessors, a no-args constructor and an all-args
 * constructor.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "社区搜索响应")
@AllArgsConstructor
@NoArgsConstructor
public class CommunitySearchQueryResp {
    /**
     * The all-args constructor takes its arguments in field order, so reordering these fields
     * changes the argument order for every caller.
     */
    @ApiModelProperty(value = "搜索信息类型 0-综合 1-文章 2-动态 6-回答 7-话题 8-视频 10-用户 12-健康号")
    private Integer infoType;
    @ApiModelProperty(value = "搜索回答")
    private CommunitySearchAnswerResp answer;
    @ApiModelProperty(value = "搜索文章")
    private CommunitySearchArticleResp article;
    @ApiModelProperty(value = "搜索动态")
    private CommunitySearchMomentsResp moments;
    @ApiModelProperty(value = "搜索健康号")
    private CommunitySearchHealthAccountResp healthAccount;
    @ApiModelProperty(value = "搜索用户")
    private CommunitySearchCustomerUserResp customerUser;
    @ApiModelProperty(value = "搜索视频")
    private CommunitySearchVideoResp video;
    @ApiModelProperty(value = "搜索话题")
    private CommunitySearchTopicResp topic;

}
