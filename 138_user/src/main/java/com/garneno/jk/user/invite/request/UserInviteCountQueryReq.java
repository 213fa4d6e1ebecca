/*
 * Filters per-inviter invite counts by a required app id and inviter type, with an optional
 * creation-time range and no inviter id.
 */
package com.garneno.jk.user.invite.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("用户邀请数查询 req")
public class UserInviteCountQueryReq extends BaseRequest {

    @NotNull
    @ApiModelProperty(value = "源应用标识:113-眼科小程序")
    private String appId;

    @NotNull
    @ApiModelProperty(value = "邀请人用户类型:1-用户")
    private Integer inviterUserType;

    @ApiModelProperty(value = "创建时间起")
    private Date createTimeStart;

    @ApiModelProperty(value = "创建时间止")
    private Date createTimeEnd;

}
