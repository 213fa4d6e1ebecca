/*
 * Holds one community-message entry for a reply to a comment. It pairs the reply's id, text,
 * status and time with the parent comment's id, text and status, and adds the mentioned user and
 * the content id.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value="社区消息-回复评论结构体",description="社区消息-回复评论结构体")
public class ReplyCommentContent {

    /** 评论id */
    @ApiModelProperty(value = "评论id")
    private Long commentId;

    /** 回复id */
    @ApiModelProperty(value = "回复id")
    private Long replyId;

    /** 被@的人的id */
    @ApiModelProperty(value = "被@的人的id")
    private Long targetUserId;

    /** 被@的人的姓名 */
    @ApiModelProperty(value = "被@的人的姓名")
    private String targetUserName;

    /** 回复的内容 */
    @ApiModelProperty(value = "回复的内容")
    private String replyMsg;

    /** 回复状态 0正常, 1用户删除, 2运营下线 */
    @ApiModelProperty(value = "回复状态 0正常, 1用户删除, 2运营下线")
    private Integer replyStatus;

    /** 评论的内容 */
    @ApiModelProperty(value = "评论的内容")
    private String commentMsg;

    /** 评论状态 0正常, 1用户删除, 2运营下线 */
    @ApiModelProperty(value = "评论状态 0正常, 1用户删除, 2运营下线")
    private Integer commentStatus;

    /** 回复时间 */
    @ApiModelProperty(value = "回复时间")
    private Date createTime;

    /** 内容id */
    @ApiModelProperty(value = "内容id")
    private Long contentId;

}
