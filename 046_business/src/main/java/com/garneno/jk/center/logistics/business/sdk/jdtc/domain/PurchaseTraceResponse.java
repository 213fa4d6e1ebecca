/*
 * Response payload for the trace query, holding a list of per-waybill traces under the JSON key
 * purchaseTraceList. Nothing here gives the list a default, so it stays null until it is set.
 */
package com.garneno.jk.center.logistics.business.sdk.jdtc.domain;

import com.lop.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PurchaseTraceResponse implements Serializable {

    private List<PurchaseTrace> purchaseTraceList;

    @JSONField(name = "purchaseTraceList")
    public void setPurchaseTraceList(List<PurchaseTrace> purchaseTraceList) {
        this.purchaseTraceList = purchaseTraceList;
    }

    @JSONField(name = "purchaseTraceList")
    public List<PurchaseTrace> getPurchaseTraceList() {
        return purchaseTraceList;
    }

}
