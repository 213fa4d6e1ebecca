/*
 * Response body for queryLoginAndPreferential: a new-or-returning flag plus team entries.
 */
package com.garneno.jk.medical.fiveScene.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * isFirstLogin starts at 0, the returning-user value, unless it is set to 1.
 */
@Data
@ApiModel(value = "用户是否首次登陆，推送相关优惠等实体")
public class UserLoginPushInfo {

    /**
     * 是否是第一次登陆:0-老用户，1-新用户
     */
    @ApiModelProperty(value = "是否是第一次登陆:0-老用户，1-新用户")
    private Integer isFirstLogin = 0;

    /**
     * 工作站团队信息
     */
    @ApiModelProperty(value = "工作站团队信息")
    private List<TeamPushInfo> teamInfos;
}
