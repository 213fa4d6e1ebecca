/*
 * Carries one row of an inpatient referral list back to the caller. Each row holds the ids and
 * names of the patient, the order and the two organisations, a numeric status with its display
 * name, and the apply time. Instances are filled through the setters and read through the getters.
 * equals, hashCode and toString all read the same eleven fields through those getters, in
 * declaration order, so a new field must be added to all three to keep equal objects hashing
 * alike.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "住院转诊单列表返回值")
public class OrgOrderInHospitalReferralServicePageResp {
    /**
     * Referral number kept as a boxed Long, so an unset id stays null rather than 0, and equals
     * treats two nulls as a match.
     */
    @ApiModelProperty(value = "转诊单号")
    private Long orderReferralId;
    @ApiModelProperty(value = "基础订单编号")
    private Long basicOrderId;
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;
    //转入机构ID
    @ApiModelProperty(value = "转入机构id")
    private Long rollInOrgId;
    //转入机构名称
    @ApiModelProperty(value = "转入机构名称")
    private String rollInOrgName;
    //转出机构
    @ApiModelProperty(value = "转出机构id")
    private Long rollOutOrgId;
    //转出机构名称
    @ApiModelProperty(value = "转出机构名称")
    private String rollOutOrgName;
    /**
     * Integer status code whose documented values run from 11 to 15. Nothing in this class checks
     * that range or keeps referralStatusName in step with it, so whoever fills the row must set
     * both.
     */
    @ApiModelProperty(value = "转诊单状态 11住院转诊待审核 12住院门诊审核成功-待核销  13住院转诊审核驳回-已取消 14住院转诊已过期-已取消 15住院转诊已完成")
    private Integer referralStatus;
    /**
     * Display text for referralStatus. equals compares it too, so two rows with the same code but
     * differently worded names are not equal.
     */
    @ApiModelProperty(value = "转诊单状态 名称")
    private String referralStatusName;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same object straight through,
     * so changing the returned Date changes this row and its hashCode.
     */
    @ApiModelProperty(value = "申请开始时间")
    private Date applyTime;

    /**
     * Getters return the fields directly. equals, hashCode and toString call these getters rather
     * than reading the fields, so a subclass that overrides a getter changes all three.
     */
    public Long getOrderReferralId() {
        return orderReferralId;
    }

    public Long getBasicOrderId() {
        return basicOrderId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public Long getRollInOrgId() {
        return rollInOrgId;
    }

    public String getRollInOrgName() {
        return rollInOrgName;
    }

    public Long getRollOutOrgId() {
        return rollOutOrgId;
    }

    public String getRollOutOrgName() {
        return rollOutOrgName;
    }

    public Integer getReferralStatus() {
        return referralStatus;
    }

    public String getReferralStatusName() {
        return referralStatusName;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setOrderReferralId(Long orderReferralId) {
        this.orderReferralId = orderReferralId;
    }

    public void setBasicOrderId(Long basicOrderId) {
        this.basicOrderId = basicOrderId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setRollInOrgId(Long rollInOrgId) {
        this.rollInOrgId = rollInOrgId;
    }

    public void setRollInOrgName(String rollInOrgName) {
        this.rollInOrgName = rollInOrgName;
    }

    public void setRollOutOrgId(Long rollOutOrgId) {
        this.rollOutOrgId = rollOutOrgId;
    }

    public void setRollOutOrgName(String rollOutOrgName) {
        this.rollOutOrgName = rollOutOrgName;
    }

    public void setReferralStatus(Integer referralStatus) {
        this.referralStatus = referralStatus;
    }

    public void setReferralStatusName(String referralStatusName) {
        this.referralStatusName = referralStatusName;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Two rows are equal only when every one of the eleven fields matches, with null matching only
     * null. A Date matches by its millisecond value, and Integer and Long match by numeric value,
     * so status 11 equals status 11 even when held in two separate Integer objects.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgOrderInHospitalReferralServicePageResp)) return false;
        final OrgOrderInHospitalReferralServicePageResp other = (OrgOrderInHospitalReferralServicePageResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type. Without this check, a base row could equal a
        // subclass row while the reverse comparison returned false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderReferralId = this.getOrderReferralId();
        final Object other$orderReferralId = other.getOrderReferralId();
        if (this$orderReferralId == null ? other$orderReferralId != null : !this$orderReferralId.equals(other$orderReferralId))
            return false;
        final Object this$basicOrderId = this.getBasicOrderId();
        final Object other$basicOrderId = other.getBasicOrderId();
        if (this$basicOrderId == null ? other$basicOrderId != null : !this$basicOrderId.equals(other$basicOrderId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$rollInOrgId = this.getRollInOrgId();
        final Object other$rollInOrgId = other.getRollInOrgId();
        if (this$rollInOrgId == null ? other$rollInOrgId != null : !this$rollInOrgId.equals(other$rollInOrgId))
            return false;
        final Object this$rollInOrgName = this.getRollInOrgName();
        final Object other$rollInOrgName = other.getRollInOrgName();
        if (this$rollInOrgName == null ? other$rollInOrgName != null : !this$rollInOrgName.equals(other$rollInOrgName))
            return false;
        final Object this$rollOutOrgId = this.getRollOutOrgId();
        final Object other$rollOutOrgId = other.getRollOutOrgId();
        if (this$rollOutOrgId == null ? other$rollOutOrgId != null : !this$rollOutOrgId.equals(other$rollOutOrgId))
            return false;
        final Object this$rollOutOrgName = this.getRollOutOrgName();
        final Object other$rollOutOrgName = other.getRollOutOrgName();
        if (this$rollOutOrgName == null ? other$rollOutOrgName != null : !this$rollOutOrgName.equals(other$rollOutOrgName))
            return false;
        final Object this$referralStatus = this.getReferralStatus();
        final Object other$referralStatus = other.getReferralStatus();
        if (this$referralStatus == null ? other$referralStatus != null : !this$referralStatus.equals(other$referralStatus))
            return false;
        final Object this$referralStatusName = this.getReferralStatusName();
        final Object other$referralStatusName = other.getReferralStatusName();
        if (this$referralStatusName == null ? other$referralStatusName != null : !this$referralStatusName.equals(other$referralStatusName))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return instanceof its own type, which makes
     * equals reject comparisons with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrgOrderInHospitalReferralServicePageResp;
    }

    public int hashCode() {
        // Starts from 1, then for each field multiplies by 59 and adds the field's hash, or 43
        // when the field is null. With every field null, the first two steps give 1*59+43=102 and
        // then 102*59+43=6061, and the int simply wraps once it overflows over the eleven steps.
        final int PRIME = 59;
        int result = 1;
        // The order of the fields decides the result, so swapping two of these steps gives a
        // different hash for the same data.
        final Object $orderReferralId = this.getOrderReferralId();
        result = result * PRIME + ($orderReferralId == null ? 43 : $orderReferralId.hashCode());
        final Object $basicOrderId = this.getBasicOrderId();
        result = result * PRIME + ($basicOrderId == null ? 43 : $basicOrderId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $rollInOrgId = this.getRollInOrgId();
        result = result * PRIME + ($rollInOrgId == null ? 43 : $rollInOrgId.hashCode());
        final Object $rollInOrgName = this.getRollInOrgName();
        result = result * PRIME + ($rollInOrgName == null ? 43 : $rollInOrgName.hashCode());
        final Object $rollOutOrgId = this.getRollOutOrgId();
        result = result * PRIME + ($rollOutOrgId == null ? 43 : $rollOutOrgId.hashCode());
        final Object $rollOutOrgName = this.getRollOutOrgName();
        result = result * PRIME + ($rollOutOrgName == null ? 43 : $rollOutOrgName.hashCode());
        final Object $referralStatus = this.getReferralStatus();
        result = result * PRIME + ($referralStatus == null ? 43 : $referralStatus.hashCode());
        final Object $referralStatusName = this.getReferralStatusName();
        result = result * PRIME + ($referralStatusName == null ? 43 : $referralStatusName.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as "null" and applyTime prints in
     * Date's own toString format.
     */
    public String toString() {
        return "OrgOrderInHospitalReferralServicePageResp(orderReferralId=" + this.getOrderReferralId() + ", basicOrderId=" + this.getBasicOrderId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", rollInOrgId=" + this.getRollInOrgId() + ", rollInOrgName=" + this.getRollInOrgName() + ", rollOutOrgId=" + this.getRollOutOrgId() + ", rollOutOrgName=" + this.getRollOutOrgName() + ", referralStatus=" + this.getReferralStatus() + ", referralStatusName=" + this.getReferralStatusName() + ", applyTime=" + this.getApplyTime() + ")";
    }
}
