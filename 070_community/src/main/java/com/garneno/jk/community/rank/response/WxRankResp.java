/*
 * Response body for one leaderboard entry: the user's identity, their position, and the invite and
 * content counts shown with it.
 */
package com.garneno.jk.community.rank.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("微信排行榜 响应对象")
public class WxRankResp {

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("用户头像URL")
    private String avatar;

    @ApiModelProperty("用户昵称")
    private String nickname;

    @ApiModelProperty("排名 -1表示未上榜")
    private Integer rank =-1;

    @ApiModelProperty("邀请人数")
    private Long inviteCount;


    @ApiModelProperty("发布经验数")
    private Long contentCount;
}
