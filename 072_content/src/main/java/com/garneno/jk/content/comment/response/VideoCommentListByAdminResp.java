/*
 * Row of the operations back office video comment list. It carries the commenter's id, type and
 * nickname, the comment text, the video's id and title, reply and like counts, featured flag,
 * status and time.
 */
package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 运营后台-视频评论管理列表返回对象
 */
@Data
@ApiModel(value = "运营后台-视频评论管理列表返回对象", description = "运营后台-视频评论管理列表返回对象")
public class VideoCommentListByAdminResp {

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "用户昵称")
    private String userName;

    @ApiModelProperty(value = "评论内容")
    private String comments;

    /**
     * Here the commented source is named videoId, rather than the generic sourceId and sourceType
     * pair used by the other comment list rows.
     */
    @ApiModelProperty(value = "视频id")
    private Long videoId;

    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    /**
     * Featured flag as an Integer, as in CommentListByAdminResp.
     */
    @ApiModelProperty(value = "是否精选")
    private Integer isChoiceness;

    @ApiModelProperty(value = "评论状态")
    private Integer commentStatus;

    @ApiModelProperty(value = "评论时间")
    private Date createTime;
}
