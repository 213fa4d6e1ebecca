/*
 * Callback body reporting that an order's problem was closed or refunded.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "春雨订单关闭或者退款回调请求参数")
public class OrderCloseOrRefundReq {

    @NotEmpty
    @ApiModelProperty(value = "春雨医生订单对应的问题id")
    private String problemId;

    @NotEmpty
    @ApiModelProperty(value = "春雨医生订单关闭或者退款回调类型，close-关闭问题；refund-退款")
    private String status;

    /**
     * Amount is in fen, so 1250 means 12.50 yuan; being a primitive int, a missing value becomes
     * 0.
     */
    @ApiModelProperty(value = "春雨医生订单退款金额，单位为分")
    private int price;

    @ApiModelProperty(value = "问题关闭的描述")
    private String msg;

    /**
     * A missing value also becomes 0, which is none of the codes 1 to 5.
     */
    @ApiModelProperty(value = "春雨医生订单退款类型，仅status=refund时才生效，1-医生拒接；2-用户取消；3-超时退款；4-客户退款；5-被举报退款")
    private int refundType;

}
