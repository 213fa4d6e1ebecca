package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 文章评议-操作请求对象
 */
@ApiModel(value = "文章评议-操作请求对象", description = "文章评议-操作请求对象")
@Data
public class ArticleEvaluateOperateReq {

    /**
     * 文章评议表id
     */
    @NotNull(message = "文章评议表id不允许为空")
    @ApiModelProperty(value = "文章评议表id")
    private Long id;

    /**
     * 评议状态:-1-删除,0-下线,1-发布
     */
    @NotNull(message = "评议状态不允许为空")
    @ApiModelProperty(value = "评议状态:-1-删除,0-下线,1-发布")
    private Integer evaluateStatus;

    /**
     * 操作人id
     */
    @NotNull(message = "操作人id不允许为空")
    @ApiModelProperty(value = "操作人id")
    private Long operateUserId;

    /**
     * 下线意见
     */
    @Size(max = 200, message = "下线意见最多支持200字")
    @ApiModelProperty(value = "下线意见")
    private String offlineSuggest;
}
