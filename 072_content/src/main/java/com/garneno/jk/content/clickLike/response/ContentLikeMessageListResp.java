/*
 * Carries one row of the paged like-notification list. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field, and the Swagger annotations only feed the API
 * documentation. There is no logic here, so each value holds whatever the caller puts into it.
 */
package com.garneno.jk.content.clickLike.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 消息分页展示点赞列表
 */
@Data
@ApiModel(value = "消息分页展示点赞列表", description = "消息分页展示点赞列表")
public class ContentLikeMessageListResp {


    @ApiModelProperty(value = "被提及的用户id")
    private Long targetCustomerUserId;

    @ApiModelProperty(value = "被提及的用户名称")
    private String targetCustomerUserName;

    @ApiModelProperty(value = "点赞人的id")
    private Long likeUserId;

    /**
     * The same numeric codes select how contentId, parentUserId and sourceId are read.
     */
    @ApiModelProperty(value = "内容类型 1:文章; 2:动态; 3:评论; 4:回复,6-回答")
    private Integer contentType;

    @ApiModelProperty(value = "点赞文案")
    private String message;

    @ApiModelProperty(value = "内容id")
    private Long contentId;

    @ApiModelProperty(value = "内容信息")
    private String contents;

    @ApiModelProperty(value = "是否在线 0-不在线 1-在线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "是否删除 0-正常 1-已删除")
    private Integer deleteStatus;

    /**
     * One field carries two meanings, chosen by contentType: the forwarded post's owner, or the
     * commenter being replied to.
     */
    @ApiModelProperty(value = "转发动态的上级id或者回复的评论者id")
    private Long parentUserId;

    @ApiModelProperty(value = "转发动态的上级的内容")
    private String parentContents;

    @ApiModelProperty(value = "转发动态的上级的内容是否删除")
    private Integer parentDeleteStatus;

    @ApiModelProperty(value = "转发动态的上级的内容")
    private Integer parentOnlineStatus;

    @ApiModelProperty(value = "点赞时间")
    private Date createTime;

    /**
     * Set together with sourceType to locate the top-level item that a reply belongs to.
     */
    @ApiModelProperty(value = "回复的主体内容id")
    private Long sourceId;

    @ApiModelProperty(value = "回复的主体内容类型 1-文章 2-动态 6-回答")
    private Integer sourceType;

    @ApiModelProperty(value = "评论id,  评论，回复或者回复的回复 都会返回")
    private Long commentId;
}
