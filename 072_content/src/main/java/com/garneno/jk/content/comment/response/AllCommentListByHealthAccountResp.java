/*
 * Row of the health account back office's all-comments list. It combines a comment's id, author,
 * text, reply and like counts and time with the id, type and summary of the content the comment
 * was left on. Unlike several sibling response types, it is not Serializable.
 */
package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 健康号后台-全部评论管理列表返回对象
 */
@Data
@ApiModel(value = "健康号后台-全部评论管理列表返回对象", description = "健康号后台-全部评论管理列表返回对象")
public class AllCommentListByHealthAccountResp {

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "内容id")
    private Long sourceId;

    @ApiModelProperty(value = "内容类型")
    private Integer sourceType;

    /**
     * contents is the summary of the commented content, while comments holds the comment's own
     * text.
     */
    @ApiModelProperty(value = "内容摘要")
    private String contents;

    @ApiModelProperty(value = "评论用户id")
    private Long userId;

    @ApiModelProperty(value = "评论用户类型")
    private Integer userType;

    @ApiModelProperty(value = "评论内容")
    private String comments;

    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    @ApiModelProperty(value = "评论时间")
    private Date createTime;
}
