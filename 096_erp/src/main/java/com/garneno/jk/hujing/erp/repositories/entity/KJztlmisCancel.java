/*
 * Holds one cancellation record as a plain serializable bean of seven String fields, with no
 * persistence annotations. Values go in and out through the setters and getters. equals, hashCode
 * and toString all read the fields through those getters, so two instances holding the same seven
 * values count as equal and hash alike.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import java.io.Serializable;

public class KJztlmisCancel implements Serializable {
    /**
     * Pins the serialization version, so instances serialized before a field change still
     * deserialize as long as the change is a compatible one.
     */
    private static final long serialVersionUID=1L;

    private String branchid;

    private String orderNumber;

    private String cancelStatus;

    private String dbflag;

    private String zt;

    private String lastmodifytime;

    private String createtime;

    public String getBranchid(){
        return this.branchid;
    }

    public String getOrderNumber(){
        return this.orderNumber;
    }

    public String getCancelStatus(){
        return this.cancelStatus;
    }

    public String getDbflag(){
        return this.dbflag;
    }

    public String getZt(){
        return this.zt;
    }

    public String getLastmodifytime(){
        return this.lastmodifytime;
    }

    public String getCreatetime(){
        return this.createtime;
    }

    public void setBranchid(String branchid){
        this.branchid=branchid;
    }

    public void setOrderNumber(String orderNumber){
        this.orderNumber=orderNumber;
    }

    public void setCancelStatus(String cancelStatus){
        this.cancelStatus=cancelStatus;
    }

    public void setDbflag(String dbflag){
        this.dbflag=dbflag;
    }

    public void setZt(String zt){
        this.zt=zt;
    }

    public void setLastmodifytime(String lastmodifytime){
        this.lastmodifytime=lastmodifytime;
    }

    public void setCreatetime(String createtime){
        this.createtime=createtime;
    }
    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch. A
     * null field equals only a null field, so two beans with every field null are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KJztlmisCancel)) return false;
        KJztlmisCancel other = (KJztlmisCancel) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$branchid = getBranchid(),  other$branchid = other.getBranchid();
        if (this$branchid == null ? other$branchid != null : !this$branchid.equals(other$branchid)) return false;
        Object this$orderNumber = getOrderNumber(),  other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        Object this$cancelStatus = getCancelStatus(),  other$cancelStatus = other.getCancelStatus();
        if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus))
            return false;
        Object this$dbflag = getDbflag(),  other$dbflag = other.getDbflag();
        if (this$dbflag == null ? other$dbflag != null : !this$dbflag.equals(other$dbflag)) return false;
        Object this$zt = getZt(),  other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        Object this$lastmodifytime = getLastmodifytime(),  other$lastmodifytime = other.getLastmodifytime();
        if (this$lastmodifytime == null ? other$lastmodifytime != null : !this$lastmodifytime.equals(other$lastmodifytime))
            return false;
        Object this$createtime = getCreatetime(),  other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        return true;
    }
    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * equals should override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KJztlmisCancel;
    }
    /**
     * Folds in the same seven fields as equals, so equal beans always hash alike. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 when the field is null.
     * With branchid null, the first step gives 1*59+43 = 102. In later steps, int overflow wraps
     * around and does not throw.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $branchid = getBranchid();
        result = result * PRIME + ($branchid == null ? 43 : $branchid.hashCode());
        Object $orderNumber = getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        Object $cancelStatus = getCancelStatus();
        result = result * PRIME + ($cancelStatus == null ? 43 : $cancelStatus.hashCode());
        Object $dbflag = getDbflag();
        result = result * PRIME + ($dbflag == null ? 43 : $dbflag.hashCode());
        Object $zt = getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        Object $lastmodifytime = getLastmodifytime();
        result = result * PRIME + ($lastmodifytime == null ? 43 : $lastmodifytime.hashCode());
        Object $createtime = getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        return result;
    }
    /**
     * Null fields print as the text null, so a missing value and the string "null" look the same
     * in the output.
     */
    public String toString() {
        return "KJztlmisCancel(branchid=" + getBranchid() + ", orderNumber=" + getOrderNumber() + ", cancelStatus=" + getCancelStatus() + ", dbflag=" + getDbflag() + ", zt=" + getZt() + ", lastmodifytime=" + getLastmodifytime() + ", createtime=" + getCreatetime() + ")";
    }
}
