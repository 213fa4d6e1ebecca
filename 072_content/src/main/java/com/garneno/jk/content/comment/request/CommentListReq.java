/*
 * Paged request for the comments under one source, identified by source id and source type, with
 * an optional sort order. Bean validation requires both identifying fields.
 */
package com.garneno.jk.content.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评论列表分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "评论列表分页查询请求对象", description = "评论列表分页查询请求对象")
public class CommentListReq extends BaseRequest {

    @ApiModelProperty(value = "来源id")
    @NotNull(message = "来源id不能为空")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型")
    @NotNull(message = "来源类型不能为空")
    private Integer sourceType;

    /**
     * 1 sorts by likes descending, 2 by reply count descending and 3 by time descending; nothing
     * here restricts the value to those three.
     */
    @ApiModelProperty(value = "排序规则， 1-点赞降序，2-回复数降序，3-时间降序")
    private Integer orderBy;
}
