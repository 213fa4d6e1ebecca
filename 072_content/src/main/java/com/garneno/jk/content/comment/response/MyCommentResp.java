/*
 * One entry in a user's own comment history. The commentType code tells which of the three nested
 * detail objects describes the entry. Lombok supplies the accessors.
 */
package com.garneno.jk.content.comment.response;

import com.garneno.jk.content.comment.vo.MyCommentContent;
import com.garneno.jk.content.comment.vo.MyReplyComment;
import com.garneno.jk.content.comment.vo.MyReplyToReply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 我的评论实体
 */
@Data
@ApiModel(value = "我的发布结构体", description = "我的发布结构体")
public class MyCommentResp {
    @ApiModelProperty("用户id")
    private Long userId;
    /**
     * The three codes match the three nested fields below. Nothing in this class enforces that
     * only the matching field is set.
     */
    @ApiModelProperty("评论类型1-评论内容；2-回复评论；3-回复回复")
    private Integer commentType;
    @ApiModelProperty("评论内容")
    private MyCommentContent myCommentContent;
    @ApiModelProperty("回复评论")
    private MyReplyComment myReplyComment;
    @ApiModelProperty("回复回复")
    private MyReplyToReply myReplyToReply;
}
