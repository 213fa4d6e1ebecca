package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 更新评议身份请求 对象
 * </p>
 */
@Data
@ApiModel(value="更新评议身份请求", description="更新评议身份请求")
public class ArticleEvaluateEvaluatorOpenReq {

    /**
     * 文章评议表ID
     **/
    @NotNull(message = "文章评议表id不允许为空")
    @ApiModelProperty(value = "文章评议表id")
    private Long id;

    /** 评议作者是否公开：0-否 、1-是 **/
    @NotNull(message = "评议身份公开不允许为空")
    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是")
    private Integer evaluatorOpenFlag;

}
