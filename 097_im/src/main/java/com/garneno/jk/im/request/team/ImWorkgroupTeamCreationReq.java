/*
 * Request body for creating a team group; it carries only a workgroup, and bean validation rejects
 * it when absent.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 *
 * 创建群
 **/

@Data
public class ImWorkgroupTeamCreationReq {

    @NotNull(message = "团队工作室不能为空")
    @ApiModelProperty("团队工作室")
    private Workgroup workgroup;
}
