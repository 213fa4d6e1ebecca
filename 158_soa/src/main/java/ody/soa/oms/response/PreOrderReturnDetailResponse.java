/*
 * Carries just the after-sale reason and the Integer status code back from the detail query, with
 * no item data.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of PreOrderReturnService.queryPreOrderReturnDetail (oms-api).
 */
public class PreOrderReturnDetailResponse implements IBaseModel<PreOrderReturnDetailResponse> {

    /**
     * 售后原因
     */
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * 售后状态
     */
    private Integer returnStatus;

    public Integer getReturnStatus() {
        return returnStatus;
    }

    /**
     * Raw Integer; no status names are mapped here.
     */
    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }
}
