/*
 * Holds redemption statistics as a list of detail rows plus a separate total of consumed times,
 * with Lombok's @Data supplying accessors.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "权益核销统计数据响应")
public class ReservationStatResp {

    @ApiModelProperty(value = "统计数据明细")
    private List<StatReservationDataResp> pageData;

    @ApiModelProperty(value = "总记已核销次数")
    private Long totalConsumeTimes;
}
