/*
 * Request body for the trace query, carrying an account pin and a purchase order number. The
 * annotated accessors bind them to the JSON keys "pin" and "purchaseOrderNo".
 */
package com.garneno.jk.center.logistics.business.sdk.jdtc.domain;

import com.lop.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PurchaseTraceRequest implements Serializable {

    private String pin;

    @JSONField(name = "pin")
    public void setPin(String pin) {
        this.pin = pin;
    }

    @JSONField(name = "pin")
    public String getPin() {
        return pin;
    }

    private String purchaseOrderNo;

    @JSONField(name = "purchaseOrderNo")
    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    @JSONField(name = "purchaseOrderNo")
    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }
}
