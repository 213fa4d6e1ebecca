/*
 * Describes a liked reply with its own id, text and status flags. It also carries the comment it
 * answers and that commenter's id and name, plus the top-level content the thread sits under.
 */
package com.garneno.jk.community.clickLike.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 回复点赞内容信息
 *
 **/
@Data
@ApiModel(value="分页展示动态点赞消息列表",description="分页展示动态点赞消息列表")
public class ReplyLikeMessageInfo {
    @ApiModelProperty("内容id")
    private Long contentId;

    @ApiModelProperty("内容信息")
    private String contents;

    @ApiModelProperty("是否在线 0-不在线 1-在线")
    private Integer onlineStatus;

    @ApiModelProperty("是否删除 0-正常 1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty("回复的评论者id")
    private Long parentUserId;

    @ApiModelProperty("回复的评论者名称")
    private String parentUserName;

    @ApiModelProperty("回复的主体内容id")
    private Long sourceId;

    /**
     * Uses the article, moment and answer codes (1, 2, 6) from LikeContentInfo's contentType.
     */
    @ApiModelProperty("回复的主体内容类型 1-文章 2-动态 6-回答")
    private Integer sourceType;

    @ApiModelProperty("评论id")
    private Long commentId;
}
