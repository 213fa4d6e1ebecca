/*
 * Comment total for one source, keyed by source id and type. commentCount starts at 0L, so a
 * source with no counted comments reports zero instead of null.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 内容评论数量
 */
@Data
@ApiModel(value = "内容评论数量", description = "内容评论数量")
public class ContentInteractionTotalVO {

    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型")
    private Integer sourceType;

    @ApiModelProperty(value = "评论数")
    private Long commentCount = 0L;
}
