/*
 * Holds the filters for the health equity redemption report: equity type and a redemption time
 * window. Unlike the sales report request, it does not extend BaseRequest.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "健康权益核销报表统计查询请求", description = "健康权益核销报表统计查询请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StatReservationDataReq {

    @ApiModelProperty(value = "权益类型")
    private Integer equityType;

    /**
     * Kept as text, and nothing here checks the format.
     */
    @ApiModelProperty(value = "核销时间  开始 ,yyyy-MM-dd HH:mm:ss")
    private String consumeTimeStart;

    @ApiModelProperty(value = "核销时间  结束, yyyy-MM-dd HH:mm:ss")
    private String consumeTimeEnd;

}
