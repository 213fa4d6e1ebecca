/*
 * Carries one doctor's profile for a disease center response: the partner's identity and picture,
 * the institution and whether it is ranked, the title, the diseases they are good at, and a
 * supplier id. Callers fill it through setters and read it through getters, and nothing is
 * computed or checked inside. equals, hashCode and toString each walk the same eleven fields in
 * the same order. A new field has to be added to all three, or two objects that are equal could
 * hash or print differently.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 疾病中心医生信息返回对象
 */
@ApiModel(value = "疾病中心医生信息", description = "疾病中心医生信息")
public class DiseaseCenterDoctorResp implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances that were already
     * serialized fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so an id that was never set stays null rather than becoming 0.
     */
    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("对应从业人员中心的编码")
    private String employeeNo;

    @ApiModelProperty("合伙人名称")
    private String partnerName;

    @ApiModelProperty("合伙人图像")
    private String partnerAvatar;

    @ApiModelProperty("机构中心编号")
    private String orgCenterCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * Starts as false rather than null, so a new instance reports a definite value. The setter
     * still accepts null, and equals then treats null and false as different.
     */
    @ApiModelProperty("是否排名机构  false-无 true-复旦百强")
    private Boolean isTopOrg = false;

    @ApiModelProperty("擅长疾病")
    private String adeptDisease;

    @ApiModelProperty("职称编码")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    /**
     * Also boxed, and it takes part in equals and hashCode like every other field.
     */
    @ApiModelProperty("供应商ID")
    private Long supplierId;

    public Long getPartnerId() {
        return partnerId;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPartnerAvatar() {
        return partnerAvatar;
    }

    public String getOrgCenterCode() {
        return orgCenterCode;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the boxed value. After setIsTopOrg(null), a caller that unboxes the result into a
     * boolean gets a NullPointerException.
     */
    public Boolean getIsTopOrg() {
        return isTopOrg;
    }

    public String getAdeptDisease() {
        return adeptDisease;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public String getTitleName() {
        return titleName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPartnerAvatar(String partnerAvatar) {
        this.partnerAvatar = partnerAvatar;
    }

    public void setOrgCenterCode(String orgCenterCode) {
        this.orgCenterCode = orgCenterCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setIsTopOrg(Boolean isTopOrg) {
        this.isTopOrg = isTopOrg;
    }

    public void setAdeptDisease(String adeptDisease) {
        this.adeptDisease = adeptDisease;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Compares field by field through the getters and returns at the first mismatch. Each pair is
     * checked null-safely: null matches only null, and otherwise the field's own equals decides.
     * For example, two separate Long objects both holding 5 match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseCenterDoctorResp)) return false;
        final DiseaseCenterDoctorResp other = (DiseaseCenterDoctorResp) o;
        // Lets the other object refuse this class. A subclass that overrides canEqual can then
        // reject a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$employeeNo = this.getEmployeeNo();
        final Object other$employeeNo = other.getEmployeeNo();
        if (this$employeeNo == null ? other$employeeNo != null : !this$employeeNo.equals(other$employeeNo))
            return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$partnerAvatar = this.getPartnerAvatar();
        final Object other$partnerAvatar = other.getPartnerAvatar();
        if (this$partnerAvatar == null ? other$partnerAvatar != null : !this$partnerAvatar.equals(other$partnerAvatar))
            return false;
        final Object this$orgCenterCode = this.getOrgCenterCode();
        final Object other$orgCenterCode = other.getOrgCenterCode();
        if (this$orgCenterCode == null ? other$orgCenterCode != null : !this$orgCenterCode.equals(other$orgCenterCode))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$isTopOrg = this.getIsTopOrg();
        final Object other$isTopOrg = other.getIsTopOrg();
        if (this$isTopOrg == null ? other$isTopOrg != null : !this$isTopOrg.equals(other$isTopOrg)) return false;
        final Object this$adeptDisease = this.getAdeptDisease();
        final Object other$adeptDisease = other.getAdeptDisease();
        if (this$adeptDisease == null ? other$adeptDisease != null : !this$adeptDisease.equals(other$adeptDisease))
            return false;
        final Object this$titleCode = this.getTitleCode();
        final Object other$titleCode = other.getTitleCode();
        if (this$titleCode == null ? other$titleCode != null : !this$titleCode.equals(other$titleCode)) return false;
        final Object this$titleName = this.getTitleName();
        final Object other$titleName = other.getTitleName();
        if (this$titleName == null ? other$titleName != null : !this$titleName.equals(other$titleName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    /**
     * The hook for that symmetry check. A subclass that adds fields should override it so that it
     * accepts only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseCenterDoctorResp;
    }

    /**
     * Folds each field into a running int as result * 59 + the field's hash, with a null field
     * adding 43. The fields go in the same order and set as in equals, so equal objects always get
     * equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $partnerId = this.getPartnerId();
        // With partnerId 5 this step gives 1 * 59 + 5 = 64; with partnerId null it gives 1 * 59 +
        // 43 = 102. Over eleven fields the product wraps past the int range without error, and the
        // value is still a usable hash.
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $employeeNo = this.getEmployeeNo();
        result = result * PRIME + ($employeeNo == null ? 43 : $employeeNo.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $partnerAvatar = this.getPartnerAvatar();
        result = result * PRIME + ($partnerAvatar == null ? 43 : $partnerAvatar.hashCode());
        final Object $orgCenterCode = this.getOrgCenterCode();
        result = result * PRIME + ($orgCenterCode == null ? 43 : $orgCenterCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $isTopOrg = this.getIsTopOrg();
        // Boolean hashes to 1231 for true and 1237 for false, so the default false adds 1237 here
        // and null adds 43.
        result = result * PRIME + ($isTopOrg == null ? 43 : $isTopOrg.hashCode());
        final Object $adeptDisease = this.getAdeptDisease();
        result = result * PRIME + ($adeptDisease == null ? 43 : $adeptDisease.hashCode());
        final Object $titleCode = this.getTitleCode();
        result = result * PRIME + ($titleCode == null ? 43 : $titleCode.hashCode());
        final Object $titleName = this.getTitleName();
        result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    /**
     * Each getter's value is concatenated in field order, and a null field appears as the text
     * null. This is meant for logs and debugging output, not for parsing back.
     */
    public String toString() {
        return "DiseaseCenterDoctorResp(partnerId=" + this.getPartnerId() + ", employeeNo=" + this.getEmployeeNo() + ", partnerName=" + this.getPartnerName() + ", partnerAvatar=" + this.getPartnerAvatar() + ", orgCenterCode=" + this.getOrgCenterCode() + ", orgName=" + this.getOrgName() + ", isTopOrg=" + this.getIsTopOrg() + ", adeptDisease=" + this.getAdeptDisease() + ", titleCode=" + this.getTitleCode() + ", titleName=" + this.getTitleName() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
