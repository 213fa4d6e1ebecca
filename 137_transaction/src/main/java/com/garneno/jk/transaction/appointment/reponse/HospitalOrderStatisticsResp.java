/*
 * Response object holding a single statistic, the number of hospitals with appointment
 * registrations, as a nullable Long.
 */
package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "医院订单统计信息返回对象", description = "医院订单统计信息返回对象")
@Data
public class HospitalOrderStatisticsResp {

    @ApiModelProperty("预约挂号医院数量")
    private Long  orgNum;



}
