/*
 * Holiday calendar entry by year, day, type and remark; all are Strings, and nothing here limits
 * type to VACATION or WORK.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 节假日
 */
@Data
public class HolidayReq extends BaseRequest {
    @ApiModelProperty("年份")
    private String year;

    @ApiModelProperty("日期")
    private String day;

    @ApiModelProperty("类型 VACATION假期 WORK调休上班")
    private String type;

    @ApiModelProperty("备注")
    private String remark;
}
