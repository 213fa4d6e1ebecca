/*
 * Appointment order count for one organization, identified by organization code and branch ID;
 * Lombok's @Data generates its accessors.
 */
package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医院预约单数量
 */
@Data
public class HospitalOrderNumResp {

    @ApiModelProperty("机构编码")
    private String orgCode;

    @ApiModelProperty("分院ID")
    private Long branchId;

    @ApiModelProperty("机构预约挂号订单量")
    private Integer appointmentTotal;

}
