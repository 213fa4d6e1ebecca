/*
 * Request for the refundReject call, answered with a PopResponse. It adds a platform refund id, a
 * reason and two Integer codes to the fields it inherits from PopClientBaseRequest.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class OrderRefundRejectRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService,PopResponse>, IBaseModel<OrderRefundRejectRequest> {
    private String platformRefundId;
    private String reason;
    /**
     * Both Integer fields are boxed and have no default, so an unset value stays null rather than
     * zero.
     */
    private Integer isLockOrder;
    private Integer serviceType;

    public String getPlatformRefundId() {
        return platformRefundId;
    }

    public void setPlatformRefundId(String platformRefundId) {
        this.platformRefundId = platformRefundId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getIsLockOrder() {
        return isLockOrder;
    }

    public void setIsLockOrder(Integer isLockOrder) {
        this.isLockOrder = isLockOrder;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Gives refundReject as the client method this request is sent to.
     */
    @Override
    public String getClientMethod() {
        return "refundReject";
    }
}
