/*
 * Carries the input for recommending health accounts to invite to review an article. Only the
 * article's health account id is required. The other fields pass topic ids, ids to exclude and ids
 * matched by disease. Lombok's equals and hashCode compare only these fields, not those inherited
 * from BaseRequest.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description [文章评议-推荐健康号入参]
 **/

@ApiModel(value = "邀请评议-推荐健康号入参", description = "邀请评议-推荐健康号入参")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EvaluateRecommendHealthAccountReq extends BaseRequest {

    /**
     * Bean validation rejects a null id with the message shown.
     */
    @ApiModelProperty("文章健康号Id")
    @NotNull(message = "邀请评议-推荐健康号,文章健康号Id不能为空")
    private Long articleHealthAccountId;

    @ApiModelProperty("文章一级话题Id")
    private List<Long> topicIds;

    /**
     * Per its description, this set combines accounts that already reviewed the article, accounts
     * that marked it as not interesting, and accounts already invited for it.
     */
    @ApiModelProperty("给文章发过评议的健康号+对文章标记不感兴趣的健康号+此文章邀请过的健康号")
    private Set<Long> filterHealthAccountIds;

    /**
     * Per its description, these disease-matched ids have not yet had filterHealthAccountIds
     * removed.
     */
    @ApiModelProperty("通过擅长疾病和文章匹配的健康号(这里没有filterHealthAccountIds)")
    private Set<Long> healthAccountIdsByDisease;
}
