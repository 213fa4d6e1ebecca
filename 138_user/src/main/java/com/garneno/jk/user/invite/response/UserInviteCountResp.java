/*
 * Pairs an inviter's user id with how many users that inviter brought in; Lombok @Data supplies
 * accessors, equality and toString.
 */
package com.garneno.jk.user.invite.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("用户邀请数 resp")
public class UserInviteCountResp {

    @ApiModelProperty("邀请人用户id")
    private Long inviterUserId;

    @ApiModelProperty("邀请人数")
    private Long inviteCount;
}
