/*
 * Result record for a create call, carrying a prescription id, a prescription-slip number and a
 * prescription-centre code; all three start null and are set only through the setters. None of its
 * methods does any checking or conversion. equals and hashCode compare all three values, so two
 * results are equal only when the id and both codes match or are both null.
 */
package com.garneno.jk.health.prescriptionOnline.response;

/**
 * Unlike its neighbours in the package it carries no Swagger annotations, so it shows no model
 * description in generated documentation.
 */
public class PrescriptionOnlineCreateResp{

    /**
     * 处方id
     */
    private Long prescriptionId;

    /**
     * 电子处方签编号
     */
    private String yiWangUniqueId;

    /**
     * 处方中心唯一标识
     */
    private String prescriptionCenterCode;

    /**
     * Leaves all three fields null.
     */
    public PrescriptionOnlineCreateResp() {
    }

    public Long getPrescriptionId() {
        return this.prescriptionId;
    }

    public String getYiWangUniqueId() {
        return this.yiWangUniqueId;
    }

    public String getPrescriptionCenterCode() {
        return this.prescriptionCenterCode;
    }

    public void setPrescriptionId(Long prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setYiWangUniqueId(String yiWangUniqueId) {
        this.yiWangUniqueId = yiWangUniqueId;
    }

    public void setPrescriptionCenterCode(String prescriptionCenterCode) {
        this.prescriptionCenterCode = prescriptionCenterCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionOnlineCreateResp)) return false;
        final PrescriptionOnlineCreateResp other = (PrescriptionOnlineCreateResp) o;
        // Defers to the other object's canEqual so a subclass can refuse equality and keep it
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$prescriptionId = this.getPrescriptionId();
        final Object other$prescriptionId = other.getPrescriptionId();
        // Long.equals compares numeric values, so separate Long objects with the same id count as
        // equal.
        if (this$prescriptionId == null ? other$prescriptionId != null : !this$prescriptionId.equals(other$prescriptionId))
            return false;
        final Object this$yiWangUniqueId = this.getYiWangUniqueId();
        final Object other$yiWangUniqueId = other.getYiWangUniqueId();
        if (this$yiWangUniqueId == null ? other$yiWangUniqueId != null : !this$yiWangUniqueId.equals(other$yiWangUniqueId))
            return false;
        final Object this$prescriptionCenterCode = this.getPrescriptionCenterCode();
        final Object other$prescriptionCenterCode = other.getPrescriptionCenterCode();
        // Two results with the same id but different centre codes are unequal, since every field
        // must match.
        if (this$prescriptionCenterCode == null ? other$prescriptionCenterCode != null : !this$prescriptionCenterCode.equals(other$prescriptionCenterCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionOnlineCreateResp;
    }

    @Override
    public int hashCode() {
        // With the 59-multiplier scheme an id of 5 and two null codes give 1*59+5 = 64, then
        // 64*59+43 = 3819, then 3819*59+43 = 225364; Long's hash of 5 is 5 because its high 32
        // bits are zero.
        final int PRIME = 59;
        int result = 1;
        final Object $prescriptionId = this.getPrescriptionId();
        result = result * PRIME + ($prescriptionId == null ? 43 : $prescriptionId.hashCode());
        final Object $yiWangUniqueId = this.getYiWangUniqueId();
        result = result * PRIME + ($yiWangUniqueId == null ? 43 : $yiWangUniqueId.hashCode());
        final Object $prescriptionCenterCode = this.getPrescriptionCenterCode();
        result = result * PRIME + ($prescriptionCenterCode == null ? 43 : $prescriptionCenterCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids and codes print as the word null.
        return "PrescriptionOnlineCreateResp(prescriptionId=" + this.getPrescriptionId() + ", yiWangUniqueId=" + this.getYiWangUniqueId() + ", prescriptionCenterCode=" + this.getPrescriptionCenterCode() + ")";
    }
}
