/*
 * Describes one dosing-frequency entry for a response: a code, a display name and an English
 * abbreviation, each readable and settable. The equals and hashCode methods both use all three
 * fields in the same order, so equal entries hash alike and can be deduplicated in a HashSet.
 * Because the fields stay mutable, changing one after the object is placed in a hash-based
 * collection changes its hash and can make it impossible to find there.
 */
package com.garneno.jk.medical.medicineList.response;

import io.swagger.annotations.ApiModelProperty;

public class OrgDrugFrequencyInfoResp {

    @ApiModelProperty(value = "给药频次编码")
    String drugFrequencyCode;
    @ApiModelProperty(value = "给药频次名称")
    String drugFrequencyName;
    @ApiModelProperty(value = "给药频次英文缩写")
    String abbreviationEn;

    public String getDrugFrequencyCode() {
        return drugFrequencyCode;
    }

    public String getDrugFrequencyName() {
        return drugFrequencyName;
    }

    public String getAbbreviationEn() {
        return abbreviationEn;
    }

    public void setDrugFrequencyCode(String drugFrequencyCode) {
        this.drugFrequencyCode = drugFrequencyCode;
    }

    public void setDrugFrequencyName(String drugFrequencyName) {
        this.drugFrequencyName = drugFrequencyName;
    }

    public void setAbbreviationEn(String abbreviationEn) {
        this.abbreviationEn = abbreviationEn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgDrugFrequencyInfoResp)) return false;
        final OrgDrugFrequencyInfoResp other = (OrgDrugFrequencyInfoResp) o;
        // The other object's canEqual is asked about this one, so a subclass that narrows canEqual
        // keeps equality symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugFrequencyCode = this.getDrugFrequencyCode();
        final Object other$drugFrequencyCode = other.getDrugFrequencyCode();
        // When both codes are null they match; when exactly one is null the method returns false
        // before comparing the name.
        if (this$drugFrequencyCode == null ? other$drugFrequencyCode != null : !this$drugFrequencyCode.equals(other$drugFrequencyCode))
            return false;
        final Object this$drugFrequencyName = this.getDrugFrequencyName();
        final Object other$drugFrequencyName = other.getDrugFrequencyName();
        // The name is compared exactly, so a difference only in letter case or spacing makes two
        // entries unequal.
        if (this$drugFrequencyName == null ? other$drugFrequencyName != null : !this$drugFrequencyName.equals(other$drugFrequencyName))
            return false;
        final Object this$abbreviationEn = this.getAbbreviationEn();
        final Object other$abbreviationEn = other.getAbbreviationEn();
        if (this$abbreviationEn == null ? other$abbreviationEn != null : !this$abbreviationEn.equals(other$abbreviationEn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgDrugFrequencyInfoResp;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 for null. With all three
        // fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 +
        // 43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $drugFrequencyCode = this.getDrugFrequencyCode();
        result = result * PRIME + ($drugFrequencyCode == null ? 43 : $drugFrequencyCode.hashCode());
        final Object $drugFrequencyName = this.getDrugFrequencyName();
        result = result * PRIME + ($drugFrequencyName == null ? 43 : $drugFrequencyName.hashCode());
        final Object $abbreviationEn = this.getAbbreviationEn();
        result = result * PRIME + ($abbreviationEn == null ? 43 : $abbreviationEn.hashCode());
        return result;
    }

    /**
     * Null fields are printed as "null"; the field order matches equals and hashCode.
     */
    public String toString() {
        return "OrgDrugFrequencyInfoResp(drugFrequencyCode=" + this.getDrugFrequencyCode() + ", drugFrequencyName=" + this.getDrugFrequencyName() + ", abbreviationEn=" + this.getAbbreviationEn() + ")";
    }
}
