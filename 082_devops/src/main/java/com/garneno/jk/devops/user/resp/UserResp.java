/*
 * One WeCom user: the WeCom id, the staff number held in ziyId, name, position, department id and
 * name, and a status string.
 */
package com.garneno.jk.devops.user.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 企业微信用户
 */
@Data
public class UserResp {

    @ApiModelProperty("企业微信id")
    private String wxId;

    @ApiModelProperty("工号")
    private String ziyId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("职位")
    private String position;

    @ApiModelProperty("部门id")
    private Integer deptId;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("状态")
    private String status;
}
