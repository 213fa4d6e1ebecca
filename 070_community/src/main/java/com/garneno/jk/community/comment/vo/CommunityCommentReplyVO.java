/*
 * Holds one reply as shown in the back office: its own id, the comment it hangs under, its author
 * and author type, text, like count, time and status. The reply is linked two ways: commentId
 * points to the comment it belongs to, and parentUserId and parentUserName name the user it
 * answers. Lombok's @Data generates accessors and value equality over all ten fields.
 */
package com.garneno.jk.community.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 动态管理后台评论回复详情
 * <p>
 * A reply to a comment: written as the comment it answers is (CommunityCommentVO), with its comment
 * and the replied-to user as ReplyLikeMessageInfo names them.
 */
@Data
@ApiModel(value = "动态管理后台评论回复详情", description = "动态管理后台评论回复详情")
public class CommunityCommentReplyVO {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("评论id")
    private Long commentId;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户类型")
    private Integer userType;

    @ApiModelProperty("评论内容")
    private String commentMsg;

    @ApiModelProperty("点赞总数")
    private Integer likeCount;

    /**
     * A Date rather than the epoch-millisecond Long used by
     * CommunityCommentReplyListResp.commentTime, so converting between the two needs getTime().
     */
    @ApiModelProperty("时间")
    private Date commentTime;

    @ApiModelProperty("评论状态")
    private Integer commentStatus;

    @ApiModelProperty("回复的评论者id")
    private Long parentUserId;

    @ApiModelProperty("回复的评论者名称")
    private String parentUserName;
}
