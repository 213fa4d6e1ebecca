/*
 * Extends the evaluated-content page query with the article id, a navigation mode and a position,
 * all required, for a detail request. Equals and hashCode ignore the inherited fields because
 * callSuper is false.
 */
package com.garneno.jk.community.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "健康号后台-评议内容详情查询对象", description = "健康号后台-评议内容详情查询对象")
public class ArticleEvaluateContentDetailReq extends ArticleEvaluateContentPageQueryReq {

    private static final long serialVersionUID = -3942037425010509673L;
    @ApiModelProperty("文章Id")
    @NotNull(message = "文章Id不能为空")
    private Long articleId;

    /**
     * Only 1 to 4 pass; 0 or 5 fail with the same message.
     */
    @ApiModelProperty(" 1-当前页 2-上一页 3-下一页 4-刷新")
    @NotNull(message = "页数不能为空")
    @Max(value = 4, message = "页数参数错误")
    @Min(value = 1, message = "页数参数错误")
    private Integer pageSearchType;

    /**
     * Required but unbounded, so negative positions are not rejected here.
     */
    @ApiModelProperty("详情在列表的位置")
    @NotNull(message = "参数异常")
    private Long offset;

}
