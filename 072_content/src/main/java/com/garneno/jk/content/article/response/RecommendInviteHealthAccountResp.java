/*
 * Lombok's @Data generates getters and setters for four fields that describe an article when
 * recommending health accounts to invite for review: its own health account, first-level topic
 * ids, accounts to exclude and accounts matched by disease expertise.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * @Title RecommendInviteHealthAccountResp
 * @Description: 邀请评议-推荐健康号-查询文章相关信息
 */
@Data
@ApiModel(value = "邀请评议-推荐健康号-查询文章相关信息", description = "邀请评议-推荐健康号-查询文章相关信息")
public class RecommendInviteHealthAccountResp {

    @ApiModelProperty(value = "文章健康号id")
    private Long articleHealthAccountId;
    @ApiModelProperty(value = "文章一级话题Id")
    private List<Long> topicIds;
    @ApiModelProperty(value = "给文章发过评议的健康号+对文章标记不感兴趣的健康号+此文章邀请过的健康号")
    private Set<Long> filterHealthAccountIds;
    /**
     * Per its description, this set already leaves out the filterHealthAccountIds entries.
     */
    @ApiModelProperty(value = "通过擅长疾病和文章匹配的健康号(这里没有filterHealthAccountIds)")
    private Set<Long> healthAccountIdsByDisease;

}
