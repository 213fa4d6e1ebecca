/*
 * Data holder for one comment-like message, linking the liked comment to the item it was posted
 * on.
 */
package com.garneno.jk.community.clickLike.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 分页展示评论点赞消息列表
 */
@Data
@ApiModel(value = "分页展示评论点赞消息列表",description = "分页展示评论点赞消息列表")
public class CommentLikeMessageInfo {

    @ApiModelProperty("评论的主体内容id")
    private Long sourceId;

    /**
     * These codes differ from the request's: here 6 means an answer.
     */
    @ApiModelProperty("评论的主体内容类型 1-文章 2-动态 6-回答")
    private Integer sourceType;

    @ApiModelProperty("内容id")
    private Long contentId;

    @ApiModelProperty("内容信息")
    private String contents;

    /**
     * Online and delete flags are 0/1 integers, not booleans.
     */
    @ApiModelProperty("是否在线 0-不在线 1-在线")
    private Integer onlineStatus;

    @ApiModelProperty("是否删除 0-正常 1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty("评论id")
    private Long commentId;
}
