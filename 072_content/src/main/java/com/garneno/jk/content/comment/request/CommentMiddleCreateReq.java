/*
 * Carries the input for creating a reply under a top-level comment. It links the reply to its
 * source item, the root comment, the comment being answered and the user mentioned. Bean
 * Validation constraints mark every field except userId and userType as required.
 */
package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "创建二级评论请求体", description = "创建二级评论请求体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CommentMiddleCreateReq {


    @NotNull(message = "来源id不能为空")
    @ApiModelProperty(value = "来源id(文章或者动态的id)")
    private Long sourceId;

    @NotNull(message = "来源类型不能为空")
    @ApiModelProperty(value = "来源类型(1文章，2视频，3问答(1-9健康号); 10动态(10+动态))")
    private Integer sourceType;


    @NotNull(message = "根评论id不能为空")
    @ApiModelProperty(value = "一级评论id")
    private Long commentId;

    /**
     * Because of NotNull, a direct reply to the root comment must send 0 rather than leave this
     * field out.
     */
    @NotNull(message = "上级评论id不能为空")
    @ApiModelProperty(value = "上级评论id，如果是二级评论就传0，如果是二级评论的回复，就传对方id")
    private Long parentId;

    @ApiModelProperty(value = "评论人id")
    private Long userId;

    @ApiModelProperty(value = "评论人类型(1用户/2合伙人/4健康号)")
    private Integer userType;


    /**
     * NotBlank rejects null, empty and whitespace-only text, which is stricter than the NotNull
     * checks on the other fields.
     */
    @NotBlank(message = "评论内容不能为空")
    @ApiModelProperty(value = "评论内容")
    private String comments;

    @NotNull(message = "@人id不能为空")
    @ApiModelProperty(value = "@人id")
    private Long targetUserId;


    @NotNull(message = "@人id类型不能为空")
    @ApiModelProperty(value = "@人id类型 1用户/2合伙人/4健康号")
    private Integer targetUserType;
}
