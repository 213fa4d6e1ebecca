/*
 * Carries one community-message entry for a comment: the comment itself, the moment it was made
 * on, and that moment's parent moment, each with its own status fields. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * generated API docs.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "社区消息-评论动态结构体", description = "社区消息-评论动态结构体")
@Data
public class CommentMomentContent {

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "被@的人的id")
    private Long targetUserId;

    @ApiModelProperty(value = "被@的人的姓名")
    private String targetUserName;

    @ApiModelProperty(value = "评论的内容")
    private String comment;

    @ApiModelProperty(value = "评论状态 0正常, 1用户删除, 2营运下线")
    private Integer commentStatus;

    @ApiModelProperty(value = "动态内容")
    private String moments;

    @ApiModelProperty(value = "动态id")
    private Long momentsId;

    @ApiModelProperty(value = "动态删除状态 0-有效；1-无效")
    private Integer deleteStatus;

    /**
     * Online status uses the opposite polarity to deleteStatus: 1 here means visible, while 1 in
     * deleteStatus means invalid.
     */
    @ApiModelProperty(value = "动态在线状态 1-在线；0-下线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "评论时间")
    private Date createTime;

    @ApiModelProperty(value = "动态里@的人的列表")
    private List<String> mentionedUserList;

    /**
     * Holds structured user objects, alongside the plain string list above.
     */
    @ApiModelProperty(value = "动态里@的用户对象列表")
    private List<CommentMentionedUserResp> mentionedUsers;

    /**
     * The parent-moment fields mirror the moment fields above for the moment one level up.
     */
    @ApiModelProperty(value = "上级动态Id")
    private Long parentMomentId;

    @ApiModelProperty(value = "上级动态内容")
    private String parentMomentContent;

    @ApiModelProperty(value = "上级动态上线状态")
    private Integer parentMomentOnlineStatus;

    @ApiModelProperty(value = "上级动态删除状态")
    private Integer parentMomentDeleteStatus;

    @ApiModelProperty(value = "上级动态用户id")
    private Long parentUserId;

}
