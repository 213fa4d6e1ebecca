/*
 * Doctor-side response that pairs an article's detail with its evaluation detail; each part stays
 * null unless set.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 医生端-文章&评议详情
 */
@ApiModel("医生端-文章&评议详情")
@Data
public class PartnerArticleEvaluateDetailResp {

    @ApiModelProperty("文章详情")
    private PartnerEvaluateArticleDetail articleDetail;
    @ApiModelProperty("评议详情")
    private PartnerEvaluateDetail evaluateDetail;


}
