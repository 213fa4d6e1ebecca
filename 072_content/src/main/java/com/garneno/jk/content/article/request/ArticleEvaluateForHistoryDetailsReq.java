/*
 * Extends the evaluation-history request with what is needed to page through one evaluation's
 * details: its id, a page search type and its position in the list.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here.
 */
@Data
@ApiModel(value = "健康号后台-评议历史-详情请求对象", description = "健康号后台-评议历史-详情请求对象")
@EqualsAndHashCode(callSuper = false)
public class ArticleEvaluateForHistoryDetailsReq extends ArticleEvaluateForHistoryReq{

    @ApiModelProperty(value = "评议ID")
    @NotNull(message = "评议ID不能为空")
    private Long evaluateId;

    /**
     * Min and Max limit the value to 1 through 4.
     */
    @ApiModelProperty(value = " 1-当前页 2-上一页 3-下一页 4-刷新")
    @NotNull(message = "页数不能为空")
    @Max(value = 4, message = "页数参数错误")
    @Min(value = 1, message = "页数参数错误")
    private Integer pageSearchType;

    /**
     * A null offset fails validation with the generic message.
     */
    @ApiModelProperty(value = "详情在列表的位置")
    @NotNull(message = "参数异常")
    private Long offset;

}
