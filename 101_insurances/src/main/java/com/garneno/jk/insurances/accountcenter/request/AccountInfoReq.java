/*
 * Holds a registration phone number and a business source code. Neither field has a validation
 * constraint.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AccountInfoReq {
    @ApiModelProperty("注册手机号")
    private String phone;

    @ApiModelProperty("业务系统来源")
    private String businessCode;

}
