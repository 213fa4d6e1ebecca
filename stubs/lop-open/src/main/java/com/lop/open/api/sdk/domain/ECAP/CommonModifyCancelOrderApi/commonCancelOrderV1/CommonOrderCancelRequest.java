package com.lop.open.api.sdk.domain.ECAP.CommonModifyCancelOrderApi.commonCancelOrderV1;


import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the waybill to cancel or intercept.
 */
@Data
public class CommonOrderCancelRequest {

    private String waybillCode;

    private Integer orderOrigin;

    private String customerCode;

    private String cancelReason;

    private String cancelReasonCode;

    private Integer cancelType;
}
