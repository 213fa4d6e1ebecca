/*
 * Holds one community-message entry for a reply made to another reply. It carries the new reply's
 * id, text, status and time, the target reply's text and status, and the upper reply's author and
 * mentioned user, all tied to a comment id and a content id. It has no logic, and callers fill it
 * through the setters Lombok generates.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Swagger reads the ApiModel annotations to describe this type in the API docs. No constructor is
 * written and there are no final fields, so Lombok's generated no-argument constructor leaves
 * every field null until it is set.
 */
@Data
@ApiModel(value="社区消息-回复的回复结构体",description="社区消息-回复的回复结构体")
public class ReplyToReplyContent {

    /** 执行回复id */
    @ApiModelProperty(value = "执行回复id")
    private Long replyId;

    /** 上级回复id */
    @ApiModelProperty(value = "上级回复id")
    private Long originReplyId;

    /** 被@的人的id */
    @ApiModelProperty(value = "被@的人的id")
    private Long targetUserId;

    /** 被@的人的姓名 */
    @ApiModelProperty(value = "被@的人的姓名")
    private String targetUserName;

    /** 回复的内容 */
    @ApiModelProperty(value = "回复的内容")
    private String replyContents;

    /** 回复状态 0正常, 1用户删除, 2运营下线 */
    @ApiModelProperty(value = "回复状态 0正常, 1用户删除, 2运营下线")
    private Integer replyStatus;

    /** 回复时间 */
    @ApiModelProperty(value = "回复时间")
    private Date createTime;

    /** 目标回复的内容 */
    @ApiModelProperty(value = "目标回复的内容")
    private String targetReplyContents;

    /** 目标回复状态 0正常, 1用户删除, 2运营下线 */
    @ApiModelProperty(value = "目标回复状态 0正常, 1用户删除, 2运营下线")
    private Integer targetReplyStatus;

    /** 灰色区域被@的人的id */
    @ApiModelProperty(value = "灰色区域被@的人的id")
    private Long originTargetUserId;

    /** 灰色区域被@的人的姓名 */
    @ApiModelProperty(value = "灰色区域被@的人的姓名")
    private String originTargetUserName;

    /** 灰色区域评论的人的id */
    @ApiModelProperty(value = "灰色区域评论的人的id")
    private Long originUserId;

    /** 灰色区域评论的人姓名 */
    @ApiModelProperty(value = "灰色区域评论的人姓名")
    private String originUserName;


    /** 内容id */
    @ApiModelProperty(value = "内容id")
    private Long contentId;

    /** 评论id */
    @ApiModelProperty(value = "评论id")
    private Long commentId;

}
