/*
 * Searches attendance by person name and date range, layered on BaseRequest from the dev package;
 * equals and hashCode ignore the inherited fields.
 */
package com.garneno.jk.devops.effect.request;

import com.garneno.jk.devops.dev.request.BaseRequest;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 考勤查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class KeepAttendanceQueryReq extends BaseRequest {

    @ApiModelProperty("姓名")
    private String userName;

    /**
     * Both dates are plain strings expected as yyyy-MM-dd; they are not parsed or checked here.
     */
    @ApiModelProperty("开始日期 yyyy-MM-dd")
    private String startDate;

    @ApiModelProperty("结束日期 yyyy-MM-dd")
    private String endDate;
}
