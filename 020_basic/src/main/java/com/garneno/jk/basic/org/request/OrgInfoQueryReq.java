/*
 * Bundles optional filters for looking up institutions by name, medical institution license
 * number, unified social credit code or a set of ids. No field carries a validation constraint, so
 * an object with every field null is valid. equals, hashCode and toString cover all four fields.
 */
package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

@ApiModel
public class OrgInfoQueryReq {

    @ApiModelProperty("机构名称")
    private String orgName;
    @ApiModelProperty("医疗机构许可证编号")
    private String institutionLicenseRegNumber;
    @ApiModelProperty("统一社会信用代码")
    private String socialCreditCode;
    /**
     * The setter stores the caller's set and the getter returns that same reference. Changes made
     * through either side show up here and alter equals and hashCode.
     */
    @ApiModelProperty("机构id集合")
    private Set<Long> orgIds;

    public String getOrgName() {
        return orgName;
    }

    public String getInstitutionLicenseRegNumber() {
        return institutionLicenseRegNumber;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public Set<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setInstitutionLicenseRegNumber(String institutionLicenseRegNumber) {
        this.institutionLicenseRegNumber = institutionLicenseRegNumber;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public void setOrgIds(Set<Long> orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * Compares the three strings first and then the id set, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgInfoQueryReq)) return false;
        final OrgInfoQueryReq other = (OrgInfoQueryReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$institutionLicenseRegNumber = this.getInstitutionLicenseRegNumber();
        final Object other$institutionLicenseRegNumber = other.getInstitutionLicenseRegNumber();
        if (this$institutionLicenseRegNumber == null ? other$institutionLicenseRegNumber != null : !this$institutionLicenseRegNumber.equals(other$institutionLicenseRegNumber))
            return false;
        final Object this$socialCreditCode = this.getSocialCreditCode();
        final Object other$socialCreditCode = other.getSocialCreditCode();
        if (this$socialCreditCode == null ? other$socialCreditCode != null : !this$socialCreditCode.equals(other$socialCreditCode))
            return false;
        // Set equality ignores element order, so {1,2} and {2,1} match, while a null set and an
        // empty set do not.
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrgInfoQueryReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $institutionLicenseRegNumber = this.getInstitutionLicenseRegNumber();
        result = result * PRIME + ($institutionLicenseRegNumber == null ? 43 : $institutionLicenseRegNumber.hashCode());
        final Object $socialCreditCode = this.getSocialCreditCode();
        result = result * PRIME + ($socialCreditCode == null ? 43 : $socialCreditCode.hashCode());
        // A Set's hashCode is the sum of its elements' hashes, so an empty set adds 0 while a null
        // set adds 43. Changing the set after this object is placed in a hash-based collection
        // leaves it filed under a stale hash.
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    /**
     * The set is rendered through its own toString, and null fields appear as null.
     */
    @Override
    public String toString() {
        return "OrgInfoQueryReq(orgName=" + this.getOrgName() + ", institutionLicenseRegNumber=" + this.getInstitutionLicenseRegNumber() + ", socialCreditCode=" + this.getSocialCreditCode() + ", orgIds=" + this.getOrgIds() + ")";
    }
}
