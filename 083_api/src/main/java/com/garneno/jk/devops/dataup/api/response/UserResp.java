/*
 * One user record: id, staff number in ziyId, ziyName, name, position, department id and name, job
 * type, role and status. Unlike the WeCom UserResp it has no WeCom id, and it adds job type and
 * role.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserResp extends BaseResp {
    private Long id;

    @ApiModelProperty("工号")
    private String ziyId;

    @ApiModelProperty("子域名称")
    private String ziyName;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("职位")
    private String position;

    @ApiModelProperty("部门id")
    private Integer deptId;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("岗位类型")
    private String jobType;

    @ApiModelProperty("角色")
    private String role;

    @ApiModelProperty("状态")
    private String status;
}
