/*
 * Request body that sets an order's consultation session status, with an optional reason and
 * business id.
 */
package com.garneno.jk.ddjk.order.request;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class UpdateConsultationStatusReq {

    @NotNull(message = "请设置订单编号")
    private String odyOrderCode;
    @NotNull(message = "请设置会话状态")
    private Integer sessionStatus;
    private String reason;
    private String businessUniqueId;
}
