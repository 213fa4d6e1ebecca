/*
 * Holds one entry of a user's published comments for an API response: the comment, the content it
 * sits on, and that content's author and state. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations only document the fields, so the class has no
 * logic of its own.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "我的发布-评论内容", description = "我的发布-评论内容")
@Data
public class MyCommentContent {
    @ApiModelProperty("评论的id")
    private Long commentId;

    @ApiModelProperty("评论信息")
    private String commentMsg;

    @ApiModelProperty("内容发布者id")
    private Long originUserId;

    @ApiModelProperty("内容发布者类型")
    private Integer originUserType;

    @ApiModelProperty("内容发布者名字")
    private String originUserName;

    @ApiModelProperty("评论时间")
    private Date createTime;

    @ApiModelProperty("内容文本信息")
    private String originContent;

    /**
     * Integer rather than int lets each status field stay null when unset, which is distinct from
     * the 0 code.
     */
    @ApiModelProperty("在线状态 0-已下线；1-已上线")
    private Integer onlineStatus;

    @ApiModelProperty("删除状态 0-不删除 1-删除")
    private Integer deleteStatus;
    @ApiModelProperty("内容类型 1.文章 2.动态 6.回答 8.视频")
    private Integer contentType;
    @ApiModelProperty("内容@的人列表")
    private List<String> mentionedList;
    @ApiModelProperty("内容id")
    private Long contentId;
    @ApiModelProperty("问题id")
    private Long questionId;
}
