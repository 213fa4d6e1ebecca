/*
 * Response carrying the team groups found for one requested account, and echoing back the user id,
 * user type and IM account that were queried.
 */
package com.garneno.jk.im.response.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ImAccountJoinTeamsBatchQueryResp {
    @ApiModelProperty(value = "团队群组信息")
    private List<ImAccountTeamsQueryResp> teamList;

    @ApiModelProperty(value = "请求的业务系统用户id")
    private Long userId;

    @ApiModelProperty(value = "请求的系统用户类型,1-用户；2-合伙人")
    private Integer userType;

    @ApiModelProperty(value = "请求的im账号")
    private String imAccid;
}
