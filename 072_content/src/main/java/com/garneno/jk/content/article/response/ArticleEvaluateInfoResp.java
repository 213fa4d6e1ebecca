/*
 * Response model carrying a short evaluation summary for one article; Lombok generates accessors,
 * a builder and both constructors, while the Swagger annotations document each field for the API.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "文章评议简要信息",description = "文章评议简要信息")
public class ArticleEvaluateInfoResp {

    @ApiModelProperty("被评议的文章ID")
    private Long articleId;

    @ApiModelProperty("评议人ID，取自健康号ID")
    private Long evaluatorId;

    @ApiModelProperty("评议总数")
    private Long evaluateCount;

    /**
     * Held as an Integer, so only a whole-number score fits here, matching the floor rounding that
     * the annotation describes.
     */
    @ApiModelProperty("推荐度， FLOOR(X)表示向下取整，只返回值X的整数部分，小数部分舍弃。")
    private Integer recommendation;

}
