/*
 * Names a workgroup and the partner to add to its group session, and all three fields must pass
 * bean validation.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 *
 * 用于定义IM服务端请求， 团队工作室拉成员到群会话
 *
 */
@lombok.Data
public class ImWorkgroupTeamAddMemberReq {

    @NotNull( message = " 邀请加入的团队工作室id不能为空")
    @ApiModelProperty("邀请加入的团队工作室id")
    private Long workgroupId;

    @NotNull( message = "被邀请合伙人id不能为空")
    @ApiModelProperty("被邀请合伙人id")
    private Long partnerId;

    @NotEmpty( message = "被邀请合伙人Name不能为空")
    @ApiModelProperty("被邀请合伙人Name")
    private String partnerName;
}
