/*
 * Binds a patient to a team order by order number. Validation requires both fields, and Lombok
 * adds no-args and all-args constructors.
 */
package com.garneno.jk.mall.order.customer.request;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiOperation("团队订单绑定就诊人ID请求")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TeamOrderBindPatientReq {

    @ApiModelProperty("云禾团队订单号")
    @NotNull(message = "订单号不能为空")
    private Long orderNo;

    @ApiModelProperty("就诊人ID")
    @NotNull(message = "就诊人ID不能为空")
    private Long patientId;

}
