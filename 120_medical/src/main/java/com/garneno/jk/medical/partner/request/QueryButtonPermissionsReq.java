/*
 * Request body for querying the dynamic button permissions of a doctor in a team consultation
 * group, scoped by team, team service and patient.
 */
package com.garneno.jk.medical.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("医生端团队问诊群查询动态按钮权限请求体")
public class QueryButtonPermissionsReq {

    /**
     * 发送者所在团队ID
     */
    @ApiModelProperty("发送者所在团队ID")
    private Long teamId;
    /**
     * 团队服务ID
     */
    @ApiModelProperty("团队服务ID")
    private Long teamDiseaseCenterId;

    /**
     * 发送者ID，取自当前登录的医生的ID
     */
    @ApiModelProperty(value = "发送者ID,取自当前登录的医生的ID", hidden = true)
    private Long partnerId;

    /**
     * 当前患者ID
     */
    @ApiModelProperty("当前患者ID")
    private Long patientId;
}
