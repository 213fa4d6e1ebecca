/*
 * Identifies a patient's session by order type and team disease center, and all three values must
 * be non-null when validated.
 */
package com.garneno.jk.transaction.order.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EndSessionQueryReq {

    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @NotNull(message = "订单类型不能为空")
    private Integer orderType;

    @NotNull(message = "团队疾病中心id不能为空")
    private Long teamDiseaseCenterId;

}
