/*
 * Describes what was liked in one like-message entry: who published it, a content type code, the
 * like text and time, and three nested detail objects for a moment, a comment and a reply. Lombok
 * @Data generates the accessors, and the Swagger annotations document each field for the API.
 */
package com.garneno.jk.community.clickLike.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 点赞内容信息
 *
 **/
@Data
@ApiModel(value="点赞内容信息",description="点赞内容信息")
public class LikeContentInfo {


    /**发布者的用户id*/
    @ApiModelProperty("发布者的用户id")
    private Long targetCustomerUserId;

    /**发布者的用户名称*/
    @ApiModelProperty("发布者的用户名称")
    private String targetCustomerUserName;

    /**内容类型 1:文章;  2:动态;  3:评论;  4:回复,6-回答*/
    @ApiModelProperty("内容类型 1:文章; 2:动态; 3:评论; 4:回复,6-回答")
    private Integer contentType;

    @ApiModelProperty("点赞文案")
    private String message;

    @ApiModelProperty("点赞时间")
    private Date createTime;

    /**
     * Nothing in this class ties contentType to which of these three detail fields is set.
     */
    @ApiModelProperty("动态信息")
    private MomentLikeMessageInfo momentInfo;

    @ApiModelProperty("评论信息")
    private CommentLikeMessageInfo commentInfo;

    @ApiModelProperty("回复信息")
    private ReplyLikeMessageInfo replyInfo;

}
