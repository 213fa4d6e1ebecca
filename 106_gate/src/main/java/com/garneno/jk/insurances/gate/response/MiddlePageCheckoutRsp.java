/*
 * Returns the checkout check result to the H5 page: ids, whether the prescription is usable, the
 * order status, and a skip target with the text to show.
 */
package com.garneno.jk.insurances.gate.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MiddlePageCheckoutRsp {

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("订单id")
    private String orderId;

    @ApiModelProperty("用户id")
    private String userId;

    /**
     * As a primitive boolean it is false when never set, and Lombok names its getter
     * isPrescriptionCheckState.
     */
    @ApiModelProperty("处方校验状态 是否可用:true 可用;false 不可用")
    private boolean prescriptionCheckState;

    @ApiModelProperty("购药记录状态：1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private Integer orderStatus;

    @ApiModelProperty("H5 跳转目标: 1 去下单; 2 处方已使用或已作废 ; 3 尚存在履约中的订单; 4 去支付 ; 5 当前登录用户与待支付订单用户不匹配,请切换用户后完成支付 ")
    private Integer skipTarget;

    @ApiModelProperty("H5 文案展示")
    private String message;
}
