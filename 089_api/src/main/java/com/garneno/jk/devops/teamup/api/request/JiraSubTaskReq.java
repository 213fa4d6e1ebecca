/*
 * Carries the filters of a Jira sub-task query as strings: handler, issue type, resolution and a
 * start and end date.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class JiraSubTaskReq extends BaseRequest {

    @ApiModelProperty(value = "责任人")
    public String handlerName;

    @ApiModelProperty(value = "类型")
    public String issueType;

    @ApiModelProperty(value = "解决结果")
    public String issueResult;

    @ApiModelProperty(value = "开始日期")
    public String startDate;

    @ApiModelProperty(value = "结束日期")
    public String endDate;

    /**
     * The string shows four of the five fields, without issueType.
     */
    @Override
    public String toString() {
        return "JiraSubTaskReq{" +
                "handlerName='" + handlerName + '\'' +
                ", issueResult='" + issueResult + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                '}';
    }
}
