/*
 * Serializable value for one reply under a comment. It links to its comment and an optional parent
 * reply, names who replied and to whom, and carries text, like count, time and status. CommentVO
 * holds a list of these.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 回复信息
 */
@Data
@ApiModel(value = "回复信息", description = "回复信息")
public class CommentReplyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "回复id")
    private Long id;

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    /**
     * Parent reply id, so a reply can answer another reply within the same comment.
     */
    @ApiModelProperty(value = "父级回复id")
    private Long parentId;

    @ApiModelProperty(value = "回复用户id")
    private Long userId;

    @ApiModelProperty(value = "回复用户类型")
    private Integer userType;

    @ApiModelProperty(value = "回复内容")
    private String comments;

    @ApiModelProperty(value = "被回复用户id")
    private Long targetUserId;

    @ApiModelProperty(value = "被回复用户类型")
    private Integer targetUserType;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    /**
     * Reply time is a Long here, while commentTime in CommentVO is a Date, so the two need
     * different handling when formatted.
     */
    @ApiModelProperty(value = "回复时间")
    private Long commentTime;

    @ApiModelProperty(value = "回复状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;
}
