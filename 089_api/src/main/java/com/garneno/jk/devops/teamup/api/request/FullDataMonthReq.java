/*
 * Month range with id, month and both bounds as Strings; FullDataMonth keeps beginDate and endDate
 * as Date, so the text needs converting between them.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 全量表月份区间
 */
@Data
public class FullDataMonthReq extends BaseRequest {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("开始日期")
    private String beginDate;

    @ApiModelProperty("结束日期")
    private String endDate;
}
