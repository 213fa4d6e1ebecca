/*
 * Swagger-documented response holder with accessors generated by Lombok @Data. Each count starts
 * at zero, so any count never assigned reads as 0 rather than null.
 */
package com.garneno.jk.datacenter.statistics.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "TodaySkuSummaryResp 今日sku概况响应对象", description = "今日sku概况响应对象")
public class TodaySkuSummaryResp {

    @ApiModelProperty(value = "新增数量")
    private Integer addCount = 0;

    @ApiModelProperty(value = "审核数量")
    private Integer hasAuditEdCount = 0;

    /**
     * Set independently; nothing here derives it from the other two counts.
     */
    @ApiModelProperty(value = "总数量")
    private Integer totalCount = 0;

}
