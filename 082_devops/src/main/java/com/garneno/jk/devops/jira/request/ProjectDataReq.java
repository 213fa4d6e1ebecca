/*
 * Bundles filters for a project data request: a time range, user name, ziyId, one department id
 * and a list of department ids.
 */
package com.garneno.jk.devops.jira.request;

import com.garneno.jk.devops.dev.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "工程数据请求对象", description = "工程数据请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ProjectDataReq extends BaseRequest {

    @ApiModelProperty("开始结束时间")
    public String months;
    @ApiModelProperty("姓名")
    public String userName;
    /**
     * deptId and the deptIds list below are separate fields, and nothing in this class keeps them
     * consistent.
     */
    @ApiModelProperty("部门id")
    public Long deptId;
    @ApiModelProperty("ziy编码")
    public String ziyId;
    //部门字段
    public List<Long> deptIds;
}
