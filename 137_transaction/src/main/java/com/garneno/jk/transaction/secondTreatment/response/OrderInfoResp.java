/*
 * Order details made of order id, buyer id, cancel or rejection reason and actual refunded amount
 * as BigDecimal; unlike the other responses here, it is not Serializable.
 */
package com.garneno.jk.transaction.secondTreatment.response;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "订单信息")
@ToString
@EqualsAndHashCode
@Data
public class OrderInfoResp {

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 买家id
     */
    private Long buyerId;

    /**
     * 取消(或拒绝理由)
     */
    private String cancelMsg;

    /**
     * 实际退款金额
     */
    private BigDecimal refundAmountActual;

}
