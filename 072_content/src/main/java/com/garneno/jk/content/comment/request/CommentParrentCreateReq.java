/*
 * Carries the request for creating a top-level comment: which content is commented on (source id
 * and type), that content's author, the commenter and the text. Only source id, source type and
 * text are validated; author and commenter fields carry no constraints and may be null.
 */
package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "创建一级评论请求体", description = "创建一级评论请求体")
public class CommentParrentCreateReq {

    /**
     * 来源id(文章或者动态的id)
     */
    @NotNull(message = "来源id不能为空")
    @ApiModelProperty("来源id(文章或者动态的id)")
    private Long sourceId;
    /**
     * 来源类型
     */
    @NotNull(message = "来源类型不能为空")
    @ApiModelProperty("来源类型 1-文章 2-动态 6-回答 8-视频")
    private Integer sourceType;
    /**
     * 内容的作者Id
     */
    @ApiModelProperty("内容的作者Id")
    private Long authorId;
    /**
     * 内容的作者类型 1用户 2合伙人 4健康号
     */
    @ApiModelProperty("内容的作者类型(1用户/2合伙人/4健康号)")
    private Integer authorType;
    /**
     * 评论人id
     */
    @ApiModelProperty("评论人id")
    private Long userId;
    /**
     * 评论人类型 1用户 2合伙人 4健康号
     */
    @ApiModelProperty("评论人类型(1用户/2合伙人/4健康号)")
    private Integer userType;

    /**
     * 评论内容
     */
    @NotBlank(message = "评论内容不能为空")
    @ApiModelProperty("评论内容")
    private String comments;



}
