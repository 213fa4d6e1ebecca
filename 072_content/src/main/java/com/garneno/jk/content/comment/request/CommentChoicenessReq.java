/*
 * Request body that names one comment by id and carries the status value for featuring it or
 * removing it from featured; bean validation rejects either field when it is null.
 */
package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates the accessors, a builder and both constructors, so callers can build the
 * request directly or have it filled field by field through setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "评论精选，取消精选", description = "评论精选，取消精选")
public class CommentChoicenessReq {
    /**
     * 评论id
     */
    @NotNull(message = "评论id不能为空")
    @ApiModelProperty("评论id")
    private Long commentId;


    /**
     * 是否精选(1:精选; 0:取消精选)
     */
    @NotNull(message = "是否精选不能为空")
    @ApiModelProperty("是否精选(1:精选; 0:取消精选)")
    private Integer choicenessStatus;


}
