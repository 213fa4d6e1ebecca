/*
 * Holds one reply from a user's published items: the reply's text and time, the comment it
 * answers, that comment's author, and the content underneath. Lombok's @Data supplies the
 * accessors and value methods.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 我的发布回复评论
 */
@ApiModel(value = "我的发布-回复评论", description = "我的发布-回复评论")
@Data
public class MyReplyComment {
    @ApiModelProperty("回复信息")
    private String replyMsg;

    @ApiModelProperty("回复id")
    private Long replyId;

    @ApiModelProperty("回复时间")
    private Date createTime;

    @ApiModelProperty("评论id")
    private Long commentId;

    @ApiModelProperty("评论信息")
    private String commentMsg;

    /**
     * This field has three codes, so callers cannot treat it as a plain deleted flag.
     */
    @ApiModelProperty("评论状态 0正常, 1用户删除, 2运营下线")
    private Integer commentStatus;

    @ApiModelProperty("评论人id")
    private Long targetUserId;

    @ApiModelProperty("评论人名称")
    private String targetUserName;

    @ApiModelProperty("内容id")
    private Long contentId;

    @ApiModelProperty("内容类型 1.文章 2.动态 6.回答 8.视频")
    private Integer contentType;

}
