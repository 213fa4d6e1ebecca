/*
 * Request to list delivery addresses by policy id and platform user id; unlike the other address
 * requests, it carries no login token.
 */
package com.garneno.jk.insurances.gate.api.useraddress.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询收货地址请求")
public class QueryAddressReq {
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("平台用户id")
    private String platformUserId;
}
