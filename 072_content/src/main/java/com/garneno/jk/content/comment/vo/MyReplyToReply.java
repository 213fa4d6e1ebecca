/*
 * Carries one reply written under another reply, for a user's own published items, along with the
 * parent reply it answers and the comment and content both belong to. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. The class holds no logic.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 我的发布-回复回复
 */
@ApiModel(value = "我的发布-回复回复", description = "我的发布-回复回复")
@Data
public class MyReplyToReply {

    /**
     * The target fields describe the user mentioned in this reply. The origin target fields
     * further down describe the user mentioned in the parent reply.
     */
    @ApiModelProperty("@的用户id")
    private Long targetUserId;

    @ApiModelProperty("@的用户昵称")
    private String targetUserName;

    @ApiModelProperty("@的用户类型")
    private Integer targetUserType;

    @ApiModelProperty("父级回复的用户id")
    private Long originUserId;

    @ApiModelProperty("父级回复的用户昵称")
    private String originUserName;

    @ApiModelProperty("父级回复的用户类型")
    private Integer originUserType;

    @ApiModelProperty("父级回复id")
    private Long originReplyId;

    @ApiModelProperty("父级回复状态 0正常, 1用户删除, 2运营下线")
    private Integer originReplyStatus;

    @ApiModelProperty("父级回复内容")
    private String originReplyMsg;

    @ApiModelProperty("回复id")
    private Long replyId;

    @ApiModelProperty("回复内容")
    private String replyMsg;

    @ApiModelProperty("回复时间")
    private Date createTime;

    /**
     * Pairs with originUserId: that field is the parent reply's author, and this one is the user
     * that parent reply mentioned.
     */
    @ApiModelProperty("父级回复@的用户id")
    private Long originTargetUserId;

    @ApiModelProperty("父级回复@的用户昵称")
    private String originTargetUserName;

    @ApiModelProperty("父级回复@的用户类型")
    private Integer originTargetUserType;

    /**
     * The commentId, contentId and contentType fields locate the reply's thread, so the client can
     * open the right item.
     */
    @ApiModelProperty("评论的id")
    private Long commentId;

    @ApiModelProperty("评论内容id")
    private Long contentId;

    @ApiModelProperty("内容类型 1.文章 2.动态 6.回答 8.视频")
    private Integer contentType;

}
