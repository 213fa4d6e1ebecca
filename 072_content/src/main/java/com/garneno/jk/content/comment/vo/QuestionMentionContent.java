/*
 * Carries a question in which a user was mentioned, together with the question's counters and
 * status flags and the people it mentions. Lombok's @Data generates the accessors and value
 * methods, and Swagger documents the fields. The class has no behaviour of its own.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description 用户@提问
 */
@ApiModel(value = "问题@结构体", description = "问题@结构体")
@Data
public class QuestionMentionContent {

    @ApiModelProperty("被@用户id")
    private Long targetUserId;

    @ApiModelProperty("被@用户名称")
    private String targetUserName;

    @ApiModelProperty("问题描述")
    private String questionDesc;

    @ApiModelProperty("问题id")
    private Long questionId;

    @ApiModelProperty("问题名称")
    private String questionTitle;

    @ApiModelProperty("问题在线状态")
    private Integer onlineStatus;

    @ApiModelProperty("问题删除状态")
    private Integer deleteStatus;

    @ApiModelProperty("浏览数")
    private Long viewCount;

    @ApiModelProperty("回答数")
    private Long answerCount;

    @ApiModelProperty("关注数")
    private Long focusCount;

    @ApiModelProperty("提问时间")
    private Date createTime;

    /**
     * Holds the mentioned users as plain strings. The list has no initializer, so it is null until
     * something sets it.
     */
    @ApiModelProperty("提问是@的人的列表")
    private List<String> mentionedUserList;

    /**
     * Gives the same mentions as CommentMentionedUserResp objects rather than strings. It is also
     * null until set.
     */
    @ApiModelProperty("动态里@的用户对象列表")
    private List<CommentMentionedUserResp> mentionedUsers;
}
