/*
 * Request body for pinning or unpinning one article, with Bean Validation constraints that fail it
 * unless the article id, the operation and the operator id are all present.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

@Data
public class TopUpdateReq {
    @ApiModelProperty(value = "文章id")
    @NotNull(message = "文章id不能为空")
    private Long id;

    /**
     * DecimalMin 0 and DecimalMax 1, both inclusive, limit the value to 0 (unpin) or 1 (pin), so 2
     * or -1 fails validation.
     */
    @ApiModelProperty(value = "置顶操作 0-取消置顶  1-置顶")
    @NotNull(message = "置顶操作不能为空")
    @DecimalMax(value = "1", inclusive = true, message = "置顶操作最大只能传1")
    @DecimalMin(value = "0", inclusive = true, message = "置顶操作最小只能传0")
    private Integer onTopStatus;

    @ApiModelProperty(value = "操作人")
    @NotNull(message = "操作人id不能为空")
    private Long operateId;
}
