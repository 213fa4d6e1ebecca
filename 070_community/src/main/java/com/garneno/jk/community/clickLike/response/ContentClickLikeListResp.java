/*
 * One row of the paged liker list: the liking user's profile plus a mutual-follow flag.
 */
package com.garneno.jk.community.clickLike.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "分页展示点赞列表",description = "分页展示点赞列表")
public class ContentClickLikeListResp {
    /**
     * The underscore name makes Lombok generate getUser_id, so JSON uses user_id.
     */
    @ApiModelProperty("用户id")
    private Long user_id;

    @ApiModelProperty("用户类型")
    private Integer userType;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("用户头像")
    private String userAvatar;

    @ApiModelProperty("用户年龄")
    private Integer userAge;

    @ApiModelProperty("用户性别 0:男 1: 女")
    private Integer useGender;

    /**
     * 0 means not mutual and 1 means mutual following.
     */
    @ApiModelProperty(" 0:否; "

        + " 1: 相互关注")
    private Integer mutualFollowing;

}
