/*
 * Carries the refund details returned when an admin cancels an inspection service order. Lombok
 * @Data supplies the accessors, equals, hashCode and toString, and the Swagger annotations only
 * document each field.
 */
package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("运营后台-检查检查服务单取消返回退款对象")
public class AdminOrderFulfillmentCancelResp {

    @ApiModelProperty("基础订单id")
    private Long orderId;

    @ApiModelProperty("订单明细编码")
    private String orderItemCode;

    @ApiModelProperty("支付总金额")
    private BigDecimal paymentAmountActual;

    /**
     * Refund for this inspection item, kept apart from the total actually paid in
     * paymentAmountActual.
     */
    @ApiModelProperty("检查项退款金额")
    private BigDecimal refundAmount;

    /**
     * Plain string, not an enum; only the two values in the description are documented.
     */
    @ApiModelProperty("支付类型：aliPay 支付宝，wxPay 微信")
    private String payType;

    @ApiModelProperty("检查项名称")
    private String inspectionItemName;

    @ApiModelProperty("下单用户ID")
    private Long customerUserId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    @ApiModelProperty("图文问诊订单ID")
    private Long orderConsultationId;
}
