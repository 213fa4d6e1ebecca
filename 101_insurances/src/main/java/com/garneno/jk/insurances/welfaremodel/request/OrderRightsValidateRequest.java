/*
 * Carries the two inputs for an order-rights check; Lombok @Data generates its accessors.
 */
package com.garneno.jk.insurances.welfaremodel.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderRightsValidateRequest {
    @ApiModelProperty(value = "渠道服务编码")
    @NotBlank(message = "渠道服务编码不能为空")
    private String sysSource;

    @ApiModelProperty(value = "保单id")
    @NotNull(message = "保单id不能为空")
    private Long insuranceOrderId;
}
