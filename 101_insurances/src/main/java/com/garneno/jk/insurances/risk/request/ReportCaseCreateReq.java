/*
 * Case report request for one policy order: cause, type, an integer in-hospital flag, and start
 * and end times. The times are kept as strings, so nothing here parses or checks their format.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("报案信息保存请求")
public class ReportCaseCreateReq {
    @ApiModelProperty("保单id")
    private Long orderId;

    @ApiModelProperty("出险原因")
    private String caseReason;

    @ApiModelProperty("出险类型")
    private Integer caseType;

    @ApiModelProperty("是否住院")
    private Integer inHospital;

    @ApiModelProperty("开始时间，格式 yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty("结束时间，格式 yyyy-MM-dd HH:mm:ss")
    private String endTime;
}
