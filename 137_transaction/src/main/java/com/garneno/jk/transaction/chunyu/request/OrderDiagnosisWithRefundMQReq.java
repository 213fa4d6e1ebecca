/*
 * Message payload for an order that closes with a refund, carrying the base order, fulfilment
 * session and user IDs plus the refund type; Lombok supplies accessors, constructors and a builder
 * on top of BaseRequest.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "订单关闭有退款通知的mq请求对象",description = "订单关闭有退款通知的mq请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderDiagnosisWithRefundMQReq extends BaseRequest{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "基础订单id")
    private Long orderId;

    @ApiModelProperty(value = "履约单id")
    private Long orderDiagnosisSessionId;

    @ApiModelProperty(value = "就诊所属用户id")
    private Long customerUserId;

    /**
     * As a primitive int, this reads 0 when left unset by the builder or no-arg constructor, and 0
     * is outside the listed codes 1 to 5.
     */
    @ApiModelProperty(value = "春雨医生订单退款类型，仅status=refund时才生效，1-医生拒接；2-用户取消；3-超时退款；4-客户退款；5-被举报退款")
    private int refundType;


}
