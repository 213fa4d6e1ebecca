/*
 * Holds one workgroup id for a group lookup, and bean validation rejects a null id with this
 * message.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 *
 * 用于定义IM服务端请求， 通过团队工作室id 查询群组信息
 *
 */
@lombok.Data
public class ImWorkGroupTeamQueryReq {

    @NotNull(message = "团队工作室id不能为空")
    @ApiModelProperty("团队工作室id")
    private Long workgroupId;

}
