/*
 * Identifies one booking to cancel by its fulfilment order number, which must hold at least one
 * non-whitespace character.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "取消预约请求体", description = "取消预约请求体")
@Data
public class CancelBookingReq {
    @ApiModelProperty(value = "履约单号")
    @NotBlank(message = "履约单号不能为空")
    private String orderContractNo;

}
