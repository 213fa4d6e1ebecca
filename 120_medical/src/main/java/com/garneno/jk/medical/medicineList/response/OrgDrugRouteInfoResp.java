/*
 * Describes one route-of-administration entry for a response: a code, a name and an English
 * abbreviation, with getters and setters. Equality and hashing are based on these three values
 * rather than on object identity, and both methods read them through the getters in the same
 * order. Mutating a field after the object is stored as a hash key makes it hard to look up.
 */
package com.garneno.jk.medical.medicineList.response;

import io.swagger.annotations.ApiModelProperty;

public class OrgDrugRouteInfoResp {

    @ApiModelProperty(value = "给药途径代码")
    String drugRouteCode;
    @ApiModelProperty(value = "给药途径名称")
    String drugRouteName;
    @ApiModelProperty(value = "给药途径英文缩写")
    String abbreviationEn;

    public String getDrugRouteCode() {
        return drugRouteCode;
    }

    public String getDrugRouteName() {
        return drugRouteName;
    }

    public String getAbbreviationEn() {
        return abbreviationEn;
    }

    public void setDrugRouteCode(String drugRouteCode) {
        this.drugRouteCode = drugRouteCode;
    }

    public void setDrugRouteName(String drugRouteName) {
        this.drugRouteName = drugRouteName;
    }

    public void setAbbreviationEn(String abbreviationEn) {
        this.abbreviationEn = abbreviationEn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgDrugRouteInfoResp)) return false;
        final OrgDrugRouteInfoResp other = (OrgDrugRouteInfoResp) o;
        // The other object's canEqual is checked first, so a subclass that narrows it cannot be
        // equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugRouteCode = this.getDrugRouteCode();
        final Object other$drugRouteCode = other.getDrugRouteCode();
        // A null code equals only another null code; a non-null code is compared with
        // String.equals, so "PO" and "po" differ.
        if (this$drugRouteCode == null ? other$drugRouteCode != null : !this$drugRouteCode.equals(other$drugRouteCode))
            return false;
        final Object this$drugRouteName = this.getDrugRouteName();
        final Object other$drugRouteName = other.getDrugRouteName();
        if (this$drugRouteName == null ? other$drugRouteName != null : !this$drugRouteName.equals(other$drugRouteName))
            return false;
        final Object this$abbreviationEn = this.getAbbreviationEn();
        final Object other$abbreviationEn = other.getAbbreviationEn();
        // The abbreviation is also part of identity, so two routes with the same code and name but
        // different abbreviations are unequal.
        if (this$abbreviationEn == null ? other$abbreviationEn != null : !this$abbreviationEn.equals(other$abbreviationEn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgDrugRouteInfoResp;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and multiplies by 59 before adding each field's hash, with 43 for
        // null. With a code of "A" (hash 65) and the other fields null: 1 * 59 + 65 = 124, then
        // 124 * 59 + 43 = 7359, then 7359 * 59 + 43 = 434224.
        final int PRIME = 59;
        int result = 1;
        final Object $drugRouteCode = this.getDrugRouteCode();
        result = result * PRIME + ($drugRouteCode == null ? 43 : $drugRouteCode.hashCode());
        final Object $drugRouteName = this.getDrugRouteName();
        result = result * PRIME + ($drugRouteName == null ? 43 : $drugRouteName.hashCode());
        final Object $abbreviationEn = this.getAbbreviationEn();
        result = result * PRIME + ($abbreviationEn == null ? 43 : $abbreviationEn.hashCode());
        return result;
    }

    /**
     * Null fields appear as "null" in the output.
     */
    public String toString() {
        return "OrgDrugRouteInfoResp(drugRouteCode=" + this.getDrugRouteCode() + ", drugRouteName=" + this.getDrugRouteName() + ", abbreviationEn=" + this.getAbbreviationEn() + ")";
    }
}
