/*
 * Filters invitee queries by inviter id, inviter type and app id, which are all required, and by
 * an optional creation-time range.
 */
package com.garneno.jk.user.invite.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("用户邀请数查询 req")
public class InviteeUserIdsQueryReq extends BaseRequest {

    @NotNull
    @ApiModelProperty(value = "邀请人id")
    private Long inviterUserId;

    @NotNull
    @ApiModelProperty(value = "邀请人类型1-用户")
    private Integer inviterUserType;

    @NotBlank
    @ApiModelProperty(value = "源应用id: 113-眼科小程序")
    private String appId;

    @ApiModelProperty(value = "创建时间-起")
    private Date createTimeStart;

    @ApiModelProperty(value = "创建时间-止")
    private Date createTimeEnd;

}
