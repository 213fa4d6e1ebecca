/*
 * Row of the community message list for comment and mention messages. It records who triggered the
 * message, the message type, the source and comment it concerns, the message text, a summary of
 * the original content, the read flag and the time.
 */
package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 社区消息-评论、@ tab列表返回对象
 */
@Data
@ApiModel(value = "社区消息-评论、@ tab列表返回对象", description = "社区消息-评论、@ tab列表返回对象")
public class ContentUserMessageResp {

    @ApiModelProperty(value = "触发消息的用户id")
    private Long userId;

    @ApiModelProperty(value = "触发消息的用户类型")
    private Integer userType;

    @ApiModelProperty(value = "消息类型")
    private Integer messageType;

    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型")
    private Integer sourceType;

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "消息内容")
    private String message;

    @ApiModelProperty(value = "原内容摘要")
    private String contents;

    /**
     * 0 means unread and 1 read, the same encoding as the isRead filter in SearchLikeMsgReq.
     */
    @ApiModelProperty(value = "是否已读 0-未读 1-已读")
    private Integer isRead;

    @ApiModelProperty(value = "消息时间")
    private Date createTime;
}
