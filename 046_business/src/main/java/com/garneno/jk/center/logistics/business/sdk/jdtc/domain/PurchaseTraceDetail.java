/*
 * Describes a single trace event inside a waybill trace, carrying the operation code, title,
 * remark, operator name and time. Each is a plain string under the JSON key of the same name.
 */
package com.garneno.jk.center.logistics.business.sdk.jdtc.domain;

import com.lop.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PurchaseTraceDetail implements Serializable {

    /**
     * The JSONField names on the getters and setters decide the JSON keys; the private field names
     * play no part in the mapping.
     */
    private String operateCode;

    @JSONField(name = "operateCode")
    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    @JSONField(name = "operateCode")
    public String getOperateCode() {
        return operateCode;
    }

    private String operateTitle;

    @JSONField(name = "operateTitle")
    public void setOperateTitle(String operateTitle) {
        this.operateTitle = operateTitle;
    }

    @JSONField(name = "operateTitle")
    public String getOperateTitle() {
        return operateTitle;
    }

    private String operateRemark;

    @JSONField(name = "operateRemark")
    public void setOperateRemark(String operateRemark) {
        this.operateRemark = operateRemark;
    }

    @JSONField(name = "operateRemark")
    public String getOperateRemark() {
        return operateRemark;
    }

    private String operateName;

    @JSONField(name = "operateName")
    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    @JSONField(name = "operateName")
    public String getOperateName() {
        return operateName;
    }

    /**
     * Kept as the raw string taken from the JSON, with no parsing or format check in this class.
     */
    private String operateTime;

    @JSONField(name = "operateTime")
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    @JSONField(name = "operateTime")
    public String getOperateTime() {
        return operateTime;
    }
}
