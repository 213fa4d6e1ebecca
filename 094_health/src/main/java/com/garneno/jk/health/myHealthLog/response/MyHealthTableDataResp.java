/*
 * Holds one row of health-data detail: a result name, check and submit times as Long values, and
 * string lists of parameter codes and values.
 */
package com.garneno.jk.health.myHealthLog.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MyHealthTableDataResp{

    @ApiModelProperty("测量结果名称")
    private String checkResultName;
    @ApiModelProperty("测量记录时间")
    private Long checkTime;
    @ApiModelProperty("提交时间")
    private Long createTime;
    @ApiModelProperty("checkParamCodeList")
    private List<String> checkParamCodeList;
    @ApiModelProperty("checkParamValueList")
    private List<String> checkParamValueList;

}
