/*
 * Holds the user business card embedded in a repost: id, nickname, avatar, gender and birthday,
 * with Lombok-generated accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端转发:原用户名片返回对象
 */
@Data
@ApiModel(value = "用户端转发:原用户名片返回对象", description = "用户端转发:原用户名片返回对象")
public class RepostOriginalUserResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "用户昵称")
    private String name;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "性别")
    private Integer gender;

    /**
     * Kept as a Long numeric timestamp rather than a Date, like commentTime in
     * RepostOriginalPartnerCommentResp.
     */
    @ApiModelProperty(value = "生日")
    private Long birthday;
}
