package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 用户删除评论DTO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户删除评论", description = "用户删除评论")
public class CommentDelByUserReq {

    /**
     * 评论级别（1：一级评论；2：二级评论）
     */
    @NotNull(message = "评论级别不能为空")
    @ApiModelProperty("评论级别(1：一级评论；2：二级评论)")
    private Integer commentLevel;
    /**
     * 评论主键id
     */
    @NotNull(message = "评论主键id不能为空")
    @ApiModelProperty("评论主键id不能为空")
    private Long commentId;

}
