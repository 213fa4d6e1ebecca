/*
 * Comment detail shown in the comment tab of the health account back office. It carries the
 * comment id, the author's id, type, nickname and avatar, the text, like and reply counts,
 * featured flag, status and time.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 健康号后台评论tab-评论详情
 */
@Data
@ApiModel(value = "健康号后台评论tab-评论详情", description = "健康号后台评论tab-评论详情")
public class TabCommentDetailVo {

    @ApiModelProperty(value = "评论id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    /**
     * Unlike CommentVO, this class carries the commenter's nickname and avatar inline.
     */
    @ApiModelProperty(value = "用户昵称")
    private String userNickName;

    @ApiModelProperty(value = "用户头像")
    private String userAvatar;

    @ApiModelProperty(value = "评论内容")
    private String comments;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    @ApiModelProperty(value = "是否精选")
    private Boolean isChoiencess;

    /**
     * 0 is normal, 1 deleted by the user and 2 taken offline by operations.
     */
    @ApiModelProperty(value = "评论状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;

    @ApiModelProperty(value = "评论时间")
    private Date createTime;
}
