/*
 * Patient-to-internet-hospital link record with seven fields: three Long identifiers, three
 * strings and a creation time. Every field is null until its setter runs, and no getter or setter
 * checks or converts anything. The Date is stored and returned as the same reference, so the
 * caller and this object share it. equals and hashCode cover all seven fields, id and createTime
 * included, so two records that differ only in id or in time are unequal.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import java.util.Date;

/**
 * 互联网医院就诊人 Response
 */
public class PatientOnlineHospitalResp {
    /**
     * id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long customerUserId;

    /**
     * 就诊人id
     */
    private Long patientId;

    /**
     * 互联网医院code
     */
    private String onlineHospitalCode;

    /**
     * 互联网医院名称
     */
    private String onlineHospitalName;

    /**
     * 互联网医院就诊人编号
     */
    private String patientOnlineHospitalCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public PatientOnlineHospitalResp() {
    }

    public Long getId() {
        return id;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getOnlineHospitalCode() {
        return onlineHospitalCode;
    }

    public String getOnlineHospitalName() {
        return onlineHospitalName;
    }

    public String getPatientOnlineHospitalCode() {
        return patientOnlineHospitalCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * changes this object's createTime, its equality and its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setOnlineHospitalCode(String onlineHospitalCode) {
        this.onlineHospitalCode = onlineHospitalCode;
    }

    public void setOnlineHospitalName(String onlineHospitalName) {
        this.onlineHospitalName = onlineHospitalName;
    }

    public void setPatientOnlineHospitalCode(String patientOnlineHospitalCode) {
        this.patientOnlineHospitalCode = patientOnlineHospitalCode;
    }

    /**
     * Keeps the caller's Date reference; later changes the caller makes to that Date show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientOnlineHospitalResp)) return false;
        final PatientOnlineHospitalResp other = (PatientOnlineHospitalResp) o;
        // The other object's canEqual decides whether it accepts this one as comparable, which
        // keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares numeric values, so two distinct Long objects holding the same id
        // are equal here, whereas == could fail for values outside the small boxed cache.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$onlineHospitalCode = this.getOnlineHospitalCode();
        final Object other$onlineHospitalCode = other.getOnlineHospitalCode();
        if (this$onlineHospitalCode == null ? other$onlineHospitalCode != null : !this$onlineHospitalCode.equals(other$onlineHospitalCode))
            return false;
        final Object this$onlineHospitalName = this.getOnlineHospitalName();
        final Object other$onlineHospitalName = other.getOnlineHospitalName();
        if (this$onlineHospitalName == null ? other$onlineHospitalName != null : !this$onlineHospitalName.equals(other$onlineHospitalName))
            return false;
        final Object this$patientOnlineHospitalCode = this.getPatientOnlineHospitalCode();
        final Object other$patientOnlineHospitalCode = other.getPatientOnlineHospitalCode();
        if (this$patientOnlineHospitalCode == null ? other$patientOnlineHospitalCode != null : !this$patientOnlineHospitalCode.equals(other$patientOnlineHospitalCode))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time, so two Dates for the same instant match even
        // if they are separate objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatientOnlineHospitalResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 and adds the field's hash or 43 for null;
        // with all fields null the first two steps give 102 and 102*59+43 = 6061, and later steps
        // overflow and wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $onlineHospitalCode = this.getOnlineHospitalCode();
        result = result * PRIME + ($onlineHospitalCode == null ? 43 : $onlineHospitalCode.hashCode());
        final Object $onlineHospitalName = this.getOnlineHospitalName();
        result = result * PRIME + ($onlineHospitalName == null ? 43 : $onlineHospitalName.hashCode());
        final Object $patientOnlineHospitalCode = this.getPatientOnlineHospitalCode();
        result = result * PRIME + ($patientOnlineHospitalCode == null ? 43 : $patientOnlineHospitalCode.hashCode());
        final Object $createTime = this.getCreateTime();
        // The Date's hash comes from its time, so changing the stored Date after putting this
        // object in a hash-based collection breaks later lookups.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Date is printed with Date.toString, which formats it in the JVM's default time zone.
        return "PatientOnlineHospitalResp(id=" + this.getId() + ", customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", onlineHospitalCode=" + this.getOnlineHospitalCode() + ", onlineHospitalName=" + this.getOnlineHospitalName() + ", patientOnlineHospitalCode=" + this.getPatientOnlineHospitalCode() + ", createTime=" + this.getCreateTime() + ")";
    }
}
