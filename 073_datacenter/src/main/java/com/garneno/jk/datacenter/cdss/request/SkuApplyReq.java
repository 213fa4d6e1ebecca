/*
 * Carries the product name, drug code and the symptom and disease lists sent as the body of the
 * apply call. Setters keep the given list references and getters hand the same references back. A
 * caller that changes a list after setting it therefore also changes this request, its equality
 * and its hash code.
 */
package com.garneno.jk.datacenter.cdss.request;

import java.util.List;

/**
 * Either list may be null or empty, and equals and hashCode treat null and an empty list as
 * different values.
 */
public class SkuApplyReq {
    /**
     * 商品名
     */
    private String drugsName;
    /**
     * 药品编码
     */
    private String drugsCode;
    /**
     * 症状
     */
    private List<CdssRange> symptom;
    /**
     * 疾病
     */
    private List<CdssRange> disease;

    public String getDrugsName() {
        return drugsName;
    }

    public String getDrugsCode() {
        return drugsCode;
    }

    public List<CdssRange> getSymptom() {
        return symptom;
    }

    public List<CdssRange> getDisease() {
        return disease;
    }

    public void setDrugsName(String drugsName) {
        this.drugsName = drugsName;
    }

    public void setDrugsCode(String drugsCode) {
        this.drugsCode = drugsCode;
    }

    public void setSymptom(List<CdssRange> symptom) {
        this.symptom = symptom;
    }

    public void setDisease(List<CdssRange> disease) {
        this.disease = disease;
    }

    /**
     * List fields are compared with List.equals, which is order-sensitive and calls
     * CdssRange.equals on each element pair. The same ranges in a different order make two
     * requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuApplyReq)) return false;
        final SkuApplyReq other = (SkuApplyReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugsName = this.getDrugsName();
        final Object other$drugsName = other.getDrugsName();
        if (this$drugsName == null ? other$drugsName != null : !this$drugsName.equals(other$drugsName)) return false;
        final Object this$drugsCode = this.getDrugsCode();
        final Object other$drugsCode = other.getDrugsCode();
        if (this$drugsCode == null ? other$drugsCode != null : !this$drugsCode.equals(other$drugsCode)) return false;
        final Object this$symptom = this.getSymptom();
        final Object other$symptom = other.getSymptom();
        if (this$symptom == null ? other$symptom != null : !this$symptom.equals(other$symptom)) return false;
        final Object this$disease = this.getDisease();
        final Object other$disease = other.getDisease();
        if (this$disease == null ? other$disease != null : !this$disease.equals(other$disease)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) { return other instanceof SkuApplyReq; }
    @Override
    public int hashCode() {
        // Each list contributes List.hashCode, which is built from each CdssRange hash. A list
        // holding one all-null range gives 31*1+6061 = 6092 as its contribution.
        final int PRIME = 59;
        int result = 1;
        final Object $drugsName = this.getDrugsName();
        result = result * PRIME + ($drugsName == null ? 43 : $drugsName.hashCode());
        final Object $drugsCode = this.getDrugsCode();
        result = result * PRIME + ($drugsCode == null ? 43 : $drugsCode.hashCode());
        final Object $symptom = this.getSymptom();
        result = result * PRIME + ($symptom == null ? 43 : $symptom.hashCode());
        final Object $disease = this.getDisease();
        result = result * PRIME + ($disease == null ? 43 : $disease.hashCode());
        return result;
    }
    /**
     * Lists print through List.toString, which calls CdssRange.toString for each element, so long
     * lists produce long log lines.
     */
    @Override
    public String toString() { return "SkuApplyReq(drugsName=" + this.getDrugsName() + ", drugsCode=" + this.getDrugsCode() + ", symptom=" + this.getSymptom() + ", disease=" + this.getDisease() + ")"; }
}
