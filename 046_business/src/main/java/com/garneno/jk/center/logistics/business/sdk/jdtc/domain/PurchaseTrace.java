/*
 * Holds one waybill's trace in the form the SDK's fastjson maps it: the waybill number plus its
 * list of trace detail entries. Each accessor is bound to the JSON key of the same name.
 */
package com.garneno.jk.center.logistics.business.sdk.jdtc.domain;

import com.lop.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PurchaseTrace implements Serializable {

    private String waybillNo;

    @JSONField(name = "waybillNo")
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    @JSONField(name = "waybillNo")
    public String getWaybillNo() {
        return waybillNo;
    }

    private List<PurchaseTraceDetail> traceDetails;

    @JSONField(name = "traceDetails")
    public void setTraceDetails(List<PurchaseTraceDetail> traceDetails) {
        this.traceDetails = traceDetails;
    }

    @JSONField(name = "traceDetails")
    public List<PurchaseTraceDetail> getTraceDetails() {
        return traceDetails;
    }
}
