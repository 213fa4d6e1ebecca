/*
 * Asks OutOrderStatusService to cancel one order given its refund status, and expects a Boolean
 * back. The order is named by orderCode and the status by refundStatus.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.util.IBaseModel;

/**
 * Request of OutOrderStatusService.cancelOrderWithRefundStatus (oms-api).
 */
public class CancelOrderWithRefundStatusRequest implements SoaSdkRequest<OutOrderStatusService, Boolean>, IBaseModel<CancelOrderWithRefundStatusRequest> {

    @Override
    public String getClientMethod() {
        // Matches cancelOrderWithRefundStatus, which @SoaSdkBind on OutOrderStatusService ties to
        // this class, so the two must be renamed together.
        return "cancelOrderWithRefundStatus";
    }

    /**
     * 订单号
     */
    private String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 退款状态
     */
    private String refundStatus;

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }
}
