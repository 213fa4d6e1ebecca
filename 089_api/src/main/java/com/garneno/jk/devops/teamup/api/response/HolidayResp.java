/*
 * Holiday entry returned to clients; it adds id and month to the fields HolidayReq accepts, with
 * all dates kept as Strings.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 节假日
 */
@Data
public class HolidayResp extends BaseResp {
    private Long id;

    @ApiModelProperty("年份")
    private String year;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("日期")
    private String day;

    @ApiModelProperty("类型 VACATION假期 WORK调休上班")
    private String type;

    @ApiModelProperty("备注")
    private String remark;
}
