/*
 * Body of the middle page's check, for one interview and the logged-in user; the same interview
 * may be checked for different users.
 */
package com.garneno.jk.insurances.gate.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 订单中间页 去下单/去支付 校验请求
 */
@Data
public class MiddlePageCheckoutReq {

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("当前登录用户id")
    private Long userId;
}
