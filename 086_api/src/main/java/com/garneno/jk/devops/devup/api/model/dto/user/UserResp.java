/*
 * Serializable profile of one user: database id, employee number, a combined name and number
 * label, plain name, position, work chat id, department id and name, job type, job section and
 * status.
 */
package com.garneno.jk.devops.devup.api.model.dto.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户信息
 */
@Data
public class UserResp implements Serializable {
    private Long id;

    @ApiModelProperty("工号")
    private String ziyId;

    /**
     * Joins the name and the employee number, so it differs from name.
     */
    @ApiModelProperty("姓名+工号")
    private String ziyName;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("职位")
    private String position;

    @ApiModelProperty("企业微信id")
    private String wxId;

    @ApiModelProperty("部门id")
    private Integer deptId;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("岗位类型")
    private String jobType;

    @ApiModelProperty("条线")
    private String jobSection;

    @ApiModelProperty("状态")
    private String status;
}
