/*
 * Carries the data for creating one article evaluation: the author and article ids, three star
 * scores, an optional recommendation and overall text, whether the evaluator is shown, and the
 * evaluator's title code. Lombok generates the accessors, constructors and builder, and javax
 * validation marks the required fields.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "ArticleEvaluate创建请求对象", description = "文章-评议表创建请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ArticleEvaluateCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章作者ID，取自health_account_id")
    @NotNull
    private Long authorId;

    @ApiModelProperty(value = "文章ID")
    @NotNull
    private Long articleId;

    @ApiModelProperty(value = "专业性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer speciality;

    @ApiModelProperty(value = "逻辑性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer logicality;

    @ApiModelProperty(value = "通俗性，1-5分，对应1-5颗星，默认0颗星")
    @NotNull
    private Integer popularity;

    /**
     * Not required here; by the stated rule, scores of 5, 4 and 4 give 13/3, floored to 4.
     */
    @ApiModelProperty(value = "推荐度，推荐度=(专业度分值+逻辑性分值+通俗性分值)/3 ，向下取整，默认0颗星")
    private Integer recommendation;

    @ApiModelProperty(value = "总体评价")
    @Size(max = 2000,min=100)
    private String content;

    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是, default 1")
    @NotNull
    @Builder.Default
    private Integer evaluatorOpenFlag = 1;

    @ApiModelProperty(value = "评议作者职称code")
    @NotNull
    private String evaluatorTitleCode;

}
