/*
 * Carries the base information shown on an appointment doctor's home page: hospital, department
 * and doctor ids, names, title, avatar, visit count, follow state and practitioner codes. It is
 * Serializable and otherwise a plain holder, where each of the sixteen fields has a getter and
 * setter that only read or assign it. branchId is the only field with a default (-1); all the
 * others start as null. equals, hashCode and toString each walk all sixteen fields in declaration
 * order, so adding a field means adding it to all three, or two responses that differ only in that
 * field will compare equal.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 预约医生首页医生基础信息信息
 **/
@ApiModel(value = "预约挂号医生主页医生基础信息", description = "预约挂号医生主页医生基础信息")
public class AppointmentDoctorBaseResp implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts older streams after fields are added or removed;
     * changing an existing field's type can still make deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标准医院ID")
    private Long standardOrgId;


    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;


    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * Starts at -1 rather than null, so a fresh object reports a non-null branch; an object only
     * has a null branch after setBranchId(null).
     */
    @ApiModelProperty("分支医疗机构id")
    private Long branchId = -1L;


    @ApiModelProperty("机构等级")
    private String orgLevel;


    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("医生名字")
    private String doctorName;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("医生图像")
    private String avatar;

    /**
     * A number kept separate from serviceNumShow; the class never derives one from the other, so
     * the caller must fill both.
     */
    @ApiModelProperty("接诊量")
    private Integer serviceNum;

    /**
     * A display string for the visit count, set independently of serviceNum; equals compares both,
     * so a formatting difference alone makes two objects unequal.
     */
    @ApiModelProperty("接诊量")
    private String serviceNumShow;

    /**
     * The description gives 0 for not followed and 1 for followed; nothing here enforces that, so
     * null or any other Integer is stored as given.
     */
    @ApiModelProperty("是否关注：0 取关，1 关注")
    private Integer followStatus;

    @ApiModelProperty("从业人员中心人员编码")
    private String practitionerCentreCode;

    @ApiModelProperty("从业人员中心人员执业点编码")
    private String employeeProfessionNo;

    public Long getStandardOrgId() {
        return standardOrgId;
    }

    public String getStandardOrgCode() {
        return standardOrgCode;
    }

    public Long getStandardDeptId() {
        return standardDeptId;
    }

    public Long getStandardDoctorId() {
        return standardDoctorId;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns -1 until a setter replaces the default, which lets a caller tell "not set" (-1)
     * apart from an explicit null.
     */
    public Long getBranchId() {
        return branchId;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getAvatar() {
        return avatar;
    }

    public Integer getServiceNum() {
        return serviceNum;
    }

    public String getServiceNumShow() {
        return serviceNumShow;
    }

    public Integer getFollowStatus() {
        return followStatus;
    }

    public String getPractitionerCentreCode() {
        return practitionerCentreCode;
    }

    public String getEmployeeProfessionNo() {
        return employeeProfessionNo;
    }

    public void setStandardOrgId(Long standardOrgId) {
        this.standardOrgId = standardOrgId;
    }

    public void setStandardOrgCode(String standardOrgCode) {
        this.standardOrgCode = standardOrgCode;
    }

    public void setStandardDeptId(Long standardDeptId) {
        this.standardDeptId = standardDeptId;
    }

    public void setStandardDoctorId(Long standardDoctorId) {
        this.standardDoctorId = standardDoctorId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Accepts null and overwrites the -1 default with it; after that, equals and hashCode treat
     * the branch as absent rather than -1.
     */
    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setServiceNum(Integer serviceNum) {
        this.serviceNum = serviceNum;
    }

    public void setServiceNumShow(String serviceNumShow) {
        this.serviceNumShow = serviceNumShow;
    }

    public void setFollowStatus(Integer followStatus) {
        this.followStatus = followStatus;
    }

    public void setPractitionerCentreCode(String practitionerCentreCode) {
        this.practitionerCentreCode = practitionerCentreCode;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }

    /**
     * Compares each of the sixteen fields with null-safe equals and stops at the first mismatch;
     * strings are compared exactly, so case or trailing spaces make objects differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppointmentDoctorBaseResp)) return false;
        final AppointmentDoctorBaseResp other = (AppointmentDoctorBaseResp) o;
        // Gives a subclass the chance to refuse equality through its own canEqual, which keeps the
        // comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$standardOrgId = this.getStandardOrgId();
        final Object other$standardOrgId = other.getStandardOrgId();
        if (this$standardOrgId == null ? other$standardOrgId != null : !this$standardOrgId.equals(other$standardOrgId))
            return false;
        final Object this$standardOrgCode = this.getStandardOrgCode();
        final Object other$standardOrgCode = other.getStandardOrgCode();
        if (this$standardOrgCode == null ? other$standardOrgCode != null : !this$standardOrgCode.equals(other$standardOrgCode))
            return false;
        final Object this$standardDeptId = this.getStandardDeptId();
        final Object other$standardDeptId = other.getStandardDeptId();
        if (this$standardDeptId == null ? other$standardDeptId != null : !this$standardDeptId.equals(other$standardDeptId))
            return false;
        final Object this$standardDoctorId = this.getStandardDoctorId();
        final Object other$standardDoctorId = other.getStandardDoctorId();
        if (this$standardDoctorId == null ? other$standardDoctorId != null : !this$standardDoctorId.equals(other$standardDoctorId))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        // Two objects that never set branchId both hold -1 and match here; one holding -1 and one
        // holding null do not.
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$titleName = this.getTitleName();
        final Object other$titleName = other.getTitleName();
        if (this$titleName == null ? other$titleName != null : !this$titleName.equals(other$titleName)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$serviceNum = this.getServiceNum();
        final Object other$serviceNum = other.getServiceNum();
        // Uses Integer.equals, so counts compare by value and large counts also match, which == on
        // boxed values would not guarantee.
        if (this$serviceNum == null ? other$serviceNum != null : !this$serviceNum.equals(other$serviceNum))
            return false;
        final Object this$serviceNumShow = this.getServiceNumShow();
        final Object other$serviceNumShow = other.getServiceNumShow();
        if (this$serviceNumShow == null ? other$serviceNumShow != null : !this$serviceNumShow.equals(other$serviceNumShow))
            return false;
        final Object this$followStatus = this.getFollowStatus();
        final Object other$followStatus = other.getFollowStatus();
        if (this$followStatus == null ? other$followStatus != null : !this$followStatus.equals(other$followStatus))
            return false;
        final Object this$practitionerCentreCode = this.getPractitionerCentreCode();
        final Object other$practitionerCentreCode = other.getPractitionerCentreCode();
        if (this$practitionerCentreCode == null ? other$practitionerCentreCode != null : !this$practitionerCentreCode.equals(other$practitionerCentreCode))
            return false;
        final Object this$employeeProfessionNo = this.getEmployeeProfessionNo();
        final Object other$employeeProfessionNo = other.getEmployeeProfessionNo();
        if (this$employeeProfessionNo == null ? other$employeeProfessionNo != null : !this$employeeProfessionNo.equals(other$employeeProfessionNo))
            return false;
        return true;
    }

    /**
     * Override in any subclass that adds fields, so a parent object cannot equal a child object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AppointmentDoctorBaseResp;
    }

    /**
     * Folds the sixteen fields as result*59 plus each field's hash, with 43 for null; int overflow
     * wraps silently, which is harmless here. Because it uses the same fields as equals, equal
     * objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $standardOrgId = this.getStandardOrgId();
        result = result * PRIME + ($standardOrgId == null ? 43 : $standardOrgId.hashCode());
        final Object $standardOrgCode = this.getStandardOrgCode();
        result = result * PRIME + ($standardOrgCode == null ? 43 : $standardOrgCode.hashCode());
        final Object $standardDeptId = this.getStandardDeptId();
        result = result * PRIME + ($standardDeptId == null ? 43 : $standardDeptId.hashCode());
        final Object $standardDoctorId = this.getStandardDoctorId();
        result = result * PRIME + ($standardDoctorId == null ? 43 : $standardDoctorId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $branchId = this.getBranchId();
        // With the default branchId of -1 this adds 0, since Long's hash of -1 is (int)(-1 ^ (-1
        // >>> 32)) = 0, while a null branch adds 43; so the default and null hash differently.
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $titleName = this.getTitleName();
        result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $serviceNum = this.getServiceNum();
        result = result * PRIME + ($serviceNum == null ? 43 : $serviceNum.hashCode());
        final Object $serviceNumShow = this.getServiceNumShow();
        result = result * PRIME + ($serviceNumShow == null ? 43 : $serviceNumShow.hashCode());
        final Object $followStatus = this.getFollowStatus();
        result = result * PRIME + ($followStatus == null ? 43 : $followStatus.hashCode());
        final Object $practitionerCentreCode = this.getPractitionerCentreCode();
        // Practitioner codes are strings hashed by content, so two objects with the same code text
        // give the same contribution even when they hold different String instances.
        result = result * PRIME + ($practitionerCentreCode == null ? 43 : $practitionerCentreCode.hashCode());
        final Object $employeeProfessionNo = this.getEmployeeProfessionNo();
        result = result * PRIME + ($employeeProfessionNo == null ? 43 : $employeeProfessionNo.hashCode());
        return result;
    }

    /**
     * Prints all sixteen fields, and null values appear as "null"; the output includes the avatar
     * string and the practitioner codes as stored.
     */
    @Override
    public String toString() {
        return "AppointmentDoctorBaseResp(standardOrgId=" + this.getStandardOrgId() + ", standardOrgCode=" + this.getStandardOrgCode() + ", standardDeptId=" + this.getStandardDeptId() + ", standardDoctorId=" + this.getStandardDoctorId() + ", orgName=" + this.getOrgName() + ", branchId=" + this.getBranchId() + ", orgLevel=" + this.getOrgLevel() + ", deptName=" + this.getDeptName() + ", doctorName=" + this.getDoctorName() + ", titleName=" + this.getTitleName() + ", avatar=" + this.getAvatar() + ", serviceNum=" + this.getServiceNum() + ", serviceNumShow=" + this.getServiceNumShow() + ", followStatus=" + this.getFollowStatus() + ", practitionerCentreCode=" + this.getPractitionerCentreCode() + ", employeeProfessionNo=" + this.getEmployeeProfessionNo() + ")";
    }
}
