/*
 * Row in a list of one user's own comments, giving each comment's id, the source it belongs to,
 * its text, like and reply counts, status and time.
 */
package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 用户评论列表返回对象
 */
@Data
@ApiModel(value = "用户评论列表返回对象", description = "用户评论列表返回对象")
public class CommentListByUserResp {

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型")
    private Integer sourceType;

    @ApiModelProperty(value = "评论内容")
    private String comments;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    /**
     * 0 is normal, 1 deleted by the user and 2 taken offline by operations.
     */
    @ApiModelProperty(value = "评论状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;

    @ApiModelProperty(value = "评论时间")
    private Date createTime;
}
