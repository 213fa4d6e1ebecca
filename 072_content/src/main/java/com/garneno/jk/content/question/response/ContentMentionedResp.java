/*
 * Represents one stored mention record: which user, in which content item, mentioned which other
 * user. It also keeps the mentioned user's nickname as captured at mention time, and the row's
 * creation time.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 内容关联@用户表返回对象
 */
@Data
@ApiModel(value = "内容关联@用户表返回对象", description = "内容关联@用户表返回对象")
public class ContentMentionedResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "内容id")
    private Long contentId;

    @ApiModelProperty(value = "内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "被@的用户id")
    private Long mentionedUserId;

    @ApiModelProperty(value = "被@的用户类型")
    private Integer mentionedUserType;

    /**
     * A snapshot taken when the mention was made, so it can differ from the user's current
     * nickname.
     */
    @ApiModelProperty(value = "被@时用户的昵称")
    private String mentionedUserName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
