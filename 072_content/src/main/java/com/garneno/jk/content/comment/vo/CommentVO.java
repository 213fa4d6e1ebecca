/*
 * Serializable view of one top-level comment: author, text, like and reply counts, featured and
 * status flags, and time. It also embeds replies and two flags documented as whether the viewer
 * liked the comment and whether the viewer wrote it.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 评论信息
 */
@Data
@ApiModel(value = "评论信息", description = "评论信息")
public class CommentVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "评论id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "一级评论内容")
    private String commentMsg;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    @ApiModelProperty(value = "是否精选")
    private Boolean isChoiencess;

    @ApiModelProperty(value = "评论时间")
    private Date commentTime;

    /**
     * Embedded CommentReplyVO entries; the list's size is independent of replyCount, which is a
     * separate field.
     */
    @ApiModelProperty(value = "回复列表")
    private List<CommentReplyVO> replys;

    @ApiModelProperty(value = "评论状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;

    /**
     * The like flag is an Integer while isSelfComment is a Boolean, so the two flags are read
     * differently.
     */
    @ApiModelProperty(value = "是否点赞")
    private Integer isClickLike;

    @ApiModelProperty(value = "判断是否自己评论")
    private Boolean isSelfComment;
}
