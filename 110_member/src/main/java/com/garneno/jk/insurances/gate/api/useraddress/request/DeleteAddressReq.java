/*
 * Request to delete a delivery address by its id, together with the policy id and login token.
 */
package com.garneno.jk.insurances.gate.api.useraddress.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("删除收货地址请求")
public class DeleteAddressReq {
    @ApiModelProperty("地址id")
    private String addressId;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("用户登录令牌")
    private String ut;
}
