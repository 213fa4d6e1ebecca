/*
 * Holds one store from queryStoreInfoByStoreIdsList, carrying only notRxOrderFlag.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One store of StoreService.queryStoreInfoByStoreIdsList (back-merchant-web).
 */
public class StoreQueryStoreInfoByStoreIdsResponse implements IBaseModel<StoreQueryStoreInfoByStoreIdsResponse> {

    /**
     * 非处方订单标识
     */
    private String notRxOrderFlag;

    /**
     * The flag is a String, not a Boolean, so compare its text. It is null when not set.
     */
    public String getNotRxOrderFlag() {
        return notRxOrderFlag;
    }

    public void setNotRxOrderFlag(String notRxOrderFlag) {
        this.notRxOrderFlag = notRxOrderFlag;
    }
}
