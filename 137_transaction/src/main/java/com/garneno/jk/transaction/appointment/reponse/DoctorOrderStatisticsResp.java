/*
 * Response object for doctor-level appointment order statistics: a count of doctors plus the
 * smallest and largest doctor ID. Lombok's @Data generates the accessors, equals and toString.
 */
package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "医生订单统计信息返回对象", description = "医生订单统计信息返回对象")
@Data
public class DoctorOrderStatisticsResp {

    /**
     * 预约挂号医生数量
     */
    @ApiModelProperty("预约挂号医生数量")
    private Long  doctorNum;

    /**
     * 最小医生ID
     */
    @ApiModelProperty("最小医生ID")
    private Long minDoctorId;

    /**
     * 最大医生ID
     */
    @ApiModelProperty("最大医生ID")
    private Long maxDoctorId;


}
