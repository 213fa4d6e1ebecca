/*
 * Pairs a page of StatHealthcardDataResp rows, held by the inherited PageResponse, with one
 * HealthcardStatSummaryData object of totals.
 */
package com.garneno.jk.transaction.healthcard.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "健康卡卡统计数据响应")
@Data
public class HealthcardStatResp extends PageResponse<StatHealthcardDataResp> {

    @ApiModelProperty(value = "统计数据小结")
    private HealthcardStatSummaryData summaryDate;
}
