/*
 * Groups prescription details for one order as a mutable bean. It holds a string of prescription
 * addresses, the drug user's name, gender, age with its unit code, mobile and certificate number,
 * and a guardian's name, certificate number and mobile. Nothing is validated or normalised.
 * equals, hashCode and toString each cover all ten fields, comparing strings and numbers exactly
 * as stored.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import io.swagger.annotations.ApiModelProperty;

public class PrescriptionInfoDto {
    /**
     * 处方笺地址 (列表),多个用 英文逗号分割
     */
    @ApiModelProperty(value = "处方笺地址 (列表),多个用 英文逗号分割")
    private String prescriptionUrl;

    /**
     * 用药人
     */
    @ApiModelProperty(value = "用药人")
    private String drugUserName;

    /**
     * 用药人性别
     */
    @ApiModelProperty(value = "用药人性别")
    private String drugUserGender;

    /**
     * 用药人年龄
     */
    @ApiModelProperty(value = "用药人年龄")
    private Double drugUserAge;

    /**
     * 用药人年龄单位(1：天2：月3：岁)
     */
    @ApiModelProperty(value = "用药人年龄单位(1：天2：月3：岁)")
    private Integer drugUserAgeUnit;

    /**
     * 用药人手机号
     */
    @ApiModelProperty(value = "用药人手机号")
    private String drugUserMobile;

    /**
     * 用药人身份证号
     */
    @ApiModelProperty(value = "用药人身份证号")
    private String drugUserCertNo;

    /**
     * 监护人姓名
     */
    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    /**
     * 监护人证件号
     */
    @ApiModelProperty(value = "监护人证件号")
    private String guardianCertNo;

    /**
     * 监护人手机号
     */
    @ApiModelProperty(value = "监护人手机号")
    private String guardianMobile;

    public String getPrescriptionUrl() {
        return prescriptionUrl;
    }

    public String getDrugUserName() {
        return drugUserName;
    }

    public String getDrugUserGender() {
        return drugUserGender;
    }

    /**
     * Returns the boxed Double, which is null when unset; unboxing that into a double throws
     * NullPointerException.
     */
    public Double getDrugUserAge() {
        return drugUserAge;
    }

    /**
     * The age is only meaningful with this unit: the same 6.0 means days, months or years
     * depending on the code returned here.
     */
    public Integer getDrugUserAgeUnit() {
        return drugUserAgeUnit;
    }

    public String getDrugUserMobile() {
        return drugUserMobile;
    }

    public String getDrugUserCertNo() {
        return drugUserCertNo;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianCertNo() {
        return guardianCertNo;
    }

    public String getGuardianMobile() {
        return guardianMobile;
    }

    /**
     * Stored exactly as given, with no splitting or trimming, so "a.png,b.png" and "a.png, b.png"
     * remain different values.
     */
    public void setPrescriptionUrl(String prescriptionUrl) {
        this.prescriptionUrl = prescriptionUrl;
    }

    public void setDrugUserName(String drugUserName) {
        this.drugUserName = drugUserName;
    }

    public void setDrugUserGender(String drugUserGender) {
        this.drugUserGender = drugUserGender;
    }

    /**
     * Any Double is accepted, including negatives, NaN or a value that does not fit the chosen
     * unit.
     */
    public void setDrugUserAge(Double drugUserAge) {
        this.drugUserAge = drugUserAge;
    }

    public void setDrugUserAgeUnit(Integer drugUserAgeUnit) {
        this.drugUserAgeUnit = drugUserAgeUnit;
    }

    public void setDrugUserMobile(String drugUserMobile) {
        this.drugUserMobile = drugUserMobile;
    }

    public void setDrugUserCertNo(String drugUserCertNo) {
        this.drugUserCertNo = drugUserCertNo;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianCertNo(String guardianCertNo) {
        this.guardianCertNo = guardianCertNo;
    }

    public void setGuardianMobile(String guardianMobile) {
        this.guardianMobile = guardianMobile;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionInfoDto)) return false;
        final PrescriptionInfoDto other = (PrescriptionInfoDto) o;
        // canEqual on the other object keeps equals symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugUserAge = this.getDrugUserAge();
        final Object other$drugUserAge = other.getDrugUserAge();
        // Double.equals compares bit patterns rather than using ==, so NaN equals NaN while 0.0
        // and -0.0 differ. Equal readings such as 30.0 and 30.0 match as expected.
        if (this$drugUserAge == null ? other$drugUserAge != null : !this$drugUserAge.equals(other$drugUserAge))
            return false;
        final Object this$drugUserAgeUnit = this.getDrugUserAgeUnit();
        final Object other$drugUserAgeUnit = other.getDrugUserAgeUnit();
        // The unit is checked on its own, so an age of 1.0 with unit 3 and 1.0 with unit 1 are
        // unequal.
        if (this$drugUserAgeUnit == null ? other$drugUserAgeUnit != null : !this$drugUserAgeUnit.equals(other$drugUserAgeUnit))
            return false;
        final Object this$prescriptionUrl = this.getPrescriptionUrl();
        final Object other$prescriptionUrl = other.getPrescriptionUrl();
        // Compares the whole address string, so the same addresses in a different order or with
        // different spacing are unequal.
        if (this$prescriptionUrl == null ? other$prescriptionUrl != null : !this$prescriptionUrl.equals(other$prescriptionUrl))
            return false;
        final Object this$drugUserName = this.getDrugUserName();
        final Object other$drugUserName = other.getDrugUserName();
        if (this$drugUserName == null ? other$drugUserName != null : !this$drugUserName.equals(other$drugUserName))
            return false;
        final Object this$drugUserGender = this.getDrugUserGender();
        final Object other$drugUserGender = other.getDrugUserGender();
        // String.equals is case-sensitive, so gender values that differ only in letter case are
        // unequal.
        if (this$drugUserGender == null ? other$drugUserGender != null : !this$drugUserGender.equals(other$drugUserGender))
            return false;
        final Object this$drugUserMobile = this.getDrugUserMobile();
        final Object other$drugUserMobile = other.getDrugUserMobile();
        if (this$drugUserMobile == null ? other$drugUserMobile != null : !this$drugUserMobile.equals(other$drugUserMobile))
            return false;
        final Object this$drugUserCertNo = this.getDrugUserCertNo();
        final Object other$drugUserCertNo = other.getDrugUserCertNo();
        if (this$drugUserCertNo == null ? other$drugUserCertNo != null : !this$drugUserCertNo.equals(other$drugUserCertNo))
            return false;
        final Object this$guardianName = this.getGuardianName();
        final Object other$guardianName = other.getGuardianName();
        if (this$guardianName == null ? other$guardianName != null : !this$guardianName.equals(other$guardianName))
            return false;
        final Object this$guardianCertNo = this.getGuardianCertNo();
        final Object other$guardianCertNo = other.getGuardianCertNo();
        if (this$guardianCertNo == null ? other$guardianCertNo != null : !this$guardianCertNo.equals(other$guardianCertNo))
            return false;
        final Object this$guardianMobile = this.getGuardianMobile();
        final Object other$guardianMobile = other.getGuardianMobile();
        if (this$guardianMobile == null ? other$guardianMobile != null : !this$guardianMobile.equals(other$guardianMobile))
            return false;
        // Reached only when all ten fields matched under the null-safe rule used above.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionInfoDto;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-59 scheme as the other DTOs, with 43 for each null field; a fully empty
        // instance therefore hashes the same as any other fully empty one.
        final int PRIME = 59;
        int result = 1;
        final Object $drugUserAge = this.getDrugUserAge();
        // Double.hashCode is derived from the same bits that Double.equals compares, so NaN and
        // signed-zero cases stay consistent with equals.
        result = result * PRIME + ($drugUserAge == null ? 43 : $drugUserAge.hashCode());
        final Object $drugUserAgeUnit = this.getDrugUserAgeUnit();
        result = result * PRIME + ($drugUserAgeUnit == null ? 43 : $drugUserAgeUnit.hashCode());
        final Object $prescriptionUrl = this.getPrescriptionUrl();
        result = result * PRIME + ($prescriptionUrl == null ? 43 : $prescriptionUrl.hashCode());
        final Object $drugUserName = this.getDrugUserName();
        result = result * PRIME + ($drugUserName == null ? 43 : $drugUserName.hashCode());
        final Object $drugUserGender = this.getDrugUserGender();
        result = result * PRIME + ($drugUserGender == null ? 43 : $drugUserGender.hashCode());
        final Object $drugUserMobile = this.getDrugUserMobile();
        result = result * PRIME + ($drugUserMobile == null ? 43 : $drugUserMobile.hashCode());
        final Object $drugUserCertNo = this.getDrugUserCertNo();
        result = result * PRIME + ($drugUserCertNo == null ? 43 : $drugUserCertNo.hashCode());
        final Object $guardianName = this.getGuardianName();
        result = result * PRIME + ($guardianName == null ? 43 : $guardianName.hashCode());
        final Object $guardianCertNo = this.getGuardianCertNo();
        result = result * PRIME + ($guardianCertNo == null ? 43 : $guardianCertNo.hashCode());
        final Object $guardianMobile = this.getGuardianMobile();
        result = result * PRIME + ($guardianMobile == null ? 43 : $guardianMobile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field including nulls, in declaration order rather than the order used by
        // equals and hashCode.
        return "PrescriptionInfoDto(prescriptionUrl=" + this.getPrescriptionUrl() + ", drugUserName=" + this.getDrugUserName() + ", drugUserGender=" + this.getDrugUserGender() + ", drugUserAge=" + this.getDrugUserAge() + ", drugUserAgeUnit=" + this.getDrugUserAgeUnit() + ", drugUserMobile=" + this.getDrugUserMobile() + ", drugUserCertNo=" + this.getDrugUserCertNo() + ", guardianName=" + this.getGuardianName() + ", guardianCertNo=" + this.getGuardianCertNo() + ", guardianMobile=" + this.getGuardianMobile() + ")";
    }
}
