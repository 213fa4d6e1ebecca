/*
 * Query parameters for the doctor-side article evaluation detail lookup, giving the article, an
 * optional evaluation and a query type that picks pending, sent or received evaluations; Bean
 * Validation checks them before use.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 医生端-文章评议详情查询参数对象<br>
 **/
@ApiModel(value = "医生端-文章评议详情查询请求对象", description = "医生端-文章评议详情查询请求对象")
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class PartnerArticleEvaluateDetailQueryReq {

    /**
     * 查询-待评议文章详情<br>
     */
    public static final int TO_BE_EVALUATE = 1;
    /**
     * 查询-我发出的评议详情<br>
     */
    public static final int EVALUATED_SENT = 2;
    /**
     * 查询-我收到的评议详情<br>
     */
    public static final int EVALUATED_RECEIVED = 3;

    @NotNull(message = "文章id不允许为空")
    @ApiModelProperty("文章id")
    private Long articleId;

    /**
     * No constraint here, so a missing id for query types 2 or 3 is not caught by these
     * annotations.
     */
    @ApiModelProperty("评议id,查询评议历史详情时不允许为空")
    private Long evaluateId;

    /**
     * The bounds reuse the constants, so only 1 to 3 pass; for example 0 or 4 is rejected.
     */
    @Max(value = EVALUATED_RECEIVED, message = "查询类型不支持")
    @Min(value = TO_BE_EVALUATE, message = "查询类型不支持")
    @NotNull(message = "查询类型不允许为空")
    @ApiModelProperty("查询类型: 1-待评议文章详情, 2-我发出的评议历史详情, 3-我收到的评议历史详情")
    private Integer queryType;

}
