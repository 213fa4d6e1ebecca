/*
 * Renewal request that names a service and an order number; Lombok @Data adds accessors, and both
 * fields are required once Bean Validation runs.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class DoctorTeamRenewReq {
    @NotNull(message = "服务ID不能为空")
    @ApiModelProperty(value = "服务ID")
    private Long serviceId;
    @NotNull(message = "订单号")
    @ApiModelProperty(value = "订单号")
    private Long orderNo;
}
