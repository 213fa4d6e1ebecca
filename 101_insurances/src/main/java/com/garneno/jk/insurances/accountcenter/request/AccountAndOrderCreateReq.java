/*
 * Combines two nested request objects in one body: one creates the insurance order, the other
 * creates the account and natural person.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("远盟药诊卡注册，创建账号，保单，自然人请求对象")
public class AccountAndOrderCreateReq {

    @ApiModelProperty("保单创建请求对象")
    private InsuranceOrderCreateReq orderCreateReq;

    @ApiModelProperty("账号自然人创建请求对象")
    private UserInfoCreateReq userInfoCreateReq;
}
