/*
 * Carries the full data dashboard's query conditions and per-person scoring values as a
 * Swagger-documented request, with Lombok generating accessors, both constructors and a builder.
 */
package com.garneno.jk.devops.jira.request;

import com.garneno.jk.devops.dev.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 全量数据看板请求对象
 */
@ApiModel(value = "全量数据看板查询条件", description = "全量数据看板查询条件")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DataTeamLeaderReq extends BaseRequest {

    /**
     * Lombok's generated equals and hashCode compare only the fields declared in this class, not
     * inherited BaseRequest ones.
     */
    @ApiModelProperty("开始结束时间")
    public String months;

    @ApiModelProperty("月份")
    public String month;

    @ApiModelProperty("姓名")
    public String userName;

    @ApiModelProperty("ziyId")
    public String ziyId;

    @ApiModelProperty("部门id")
    public Long deptId;
    /**
     * degree and totalScore are boxed Doubles, so they stay null when a caller omits them.
     */
    @ApiModelProperty("难度系数")
    public Double degree;
    @ApiModelProperty("最终得分")
    public Double totalScore;
    @ApiModelProperty("备注")
    public String remark;
}
