/*
 * Holds the query filters and score fields for the full data dashboard. The fields are public and
 * also reachable through Lombok accessors, and the builder covers only the fields declared in this
 * class.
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
 * @description 全量数据看板查询条件
 **/
@ApiModel(value="全量数据看板查询条件",description="全量数据看板查询条件")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DataDeveloperReq extends BaseRequest {

    /**
     * Both a range string and a single month string are carried, and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "开始结束时间")
    public String months;
    @ApiModelProperty(value = "月份")
    public String month;
    @ApiModelProperty(value = "姓名")
    public String userName;
    @ApiModelProperty(value = "ziyId")
    public  String ziyId;

    @ApiModelProperty(value = "部门id")
    public Long deptId;

    /**
     * Wrapper types leave deptId, degree and totalScore null, not zero, when they are unset.
     */
    @ApiModelProperty(value = "难度系数")
    public Double degree;

    @ApiModelProperty(value = "最终得分")
    public Double totalScore;

    @ApiModelProperty(value = "备注")
    public String remark;

}
