/*
 * Four String filters for test-lead data; deptId arrives as text although the DataTestLeader
 * entity stores dept_id as a Long.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 测试负责人工程数据查询条件
 */
@Data
public class DataTestLeaderReq extends BaseRequest {
    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("姓名")
    private String userName;

    @ApiModelProperty("部门id")
    private String deptId;

    @ApiModelProperty("工号，多个以逗号分隔")
    private String ziyId;
}
