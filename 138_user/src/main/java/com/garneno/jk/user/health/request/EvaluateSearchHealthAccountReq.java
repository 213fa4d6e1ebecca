/*
 * Carries the input for a fuzzy name search of health accounts during review invitation. It
 * requires the article's health account id and a non-blank search text, and passes a set of
 * account ids to exclude.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description [文章评议-模糊搜索健康号入参]
 **/
@ApiModel(value = "邀请评议-推荐健康号入参", description = "邀请评议-推荐健康号入参")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EvaluateSearchHealthAccountReq extends BaseRequest {

    @ApiModelProperty("文章健康号Id")
    @NotNull(message = "邀请评议-推荐健康号,文章健康号Id不能为空")
    private Long articleHealthAccountId;

    /**
     * Null, empty or whitespace-only text fails validation.
     */
    @ApiModelProperty("搜索条件：模糊搜索名称")
    @NotBlank(message = "邀请评议-推荐健康号,文章健康号Id不能为空")
    private String headline;

    /**
     * Per its description, this set combines accounts that reviewed the article, accounts that
     * marked it as not interesting, and accounts already invited.
     */
    @ApiModelProperty("给文章发过评议的健康号+对文章标记不感兴趣的健康号+此文章邀请过的健康号")
    private Set<Long> filterHealthAccountIds;
}
