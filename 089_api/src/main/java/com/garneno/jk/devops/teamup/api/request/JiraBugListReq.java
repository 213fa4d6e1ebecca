/*
 * Carries the filters of a Jira bug list query as plain strings, with dates kept as text rather
 * than parsed types. Lombok's @Data adds accessors, equals and hashCode, and this hand-written
 * toString takes the place of the generated one.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 线上线下Bug查询条件
 */
@ApiModel(value = "线上线下bug查询条件", description = "线上线下bug查询条件")
@Data
public class JiraBugListReq extends BaseRequest {

    @ApiModelProperty(value = "jira key")
    public String jiraKey;

    @ApiModelProperty(value = "故障类型")
    public String bugType;

    @ApiModelProperty(value = "解决结果")
    public String issueResult;

    @ApiModelProperty(value = "bug是否有效")
    public String isValid;

    @ApiModelProperty(value = "是否日清")
    public String isDayClean;

    @ApiModelProperty(value = "是否日结")
    public String isDayClose;

    @ApiModelProperty(value = "开始日期")
    public String startDate;

    @ApiModelProperty(value = "结束日期")
    public String endDate;

    @ApiModelProperty(value = "责任人")
    public String holderName;

    /**
     * Unlike the other fields this one is private, so callers reach it only through the Lombok
     * getter and setter; its annotation gives onLine and offLine as the values.
     */
    @ApiModelProperty(value = "bug类型 onLine线上 offLine线下")
    private String type;

    /**
     * Prints bugType through type, but not jiraKey or isDayClose.
     */
    @Override
    public String toString() {
        return "JiraBugListReq{" +
                "bugType='" + bugType + '\'' +
                ", issueResult='" + issueResult + '\'' +
                ", isValid='" + isValid + '\'' +
                ", isDayClean='" + isDayClean + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", holderName='" + holderName + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
