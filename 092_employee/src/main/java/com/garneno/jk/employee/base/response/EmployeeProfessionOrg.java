/*
 * Holds one employee practice-site record as a plain mutable response body: the profession, the
 * organisation and its address, the first- and second-level departments, the title, the practice
 * level, the source and the approval status. Callers fill it through the setters and read it back
 * through the getters; nothing here validates, defaults or links any value. equals, hashCode and
 * toString all read the same sixteen fields through the getters. So two instances with equal field
 * values compare equal and hash alike, and changing a field after the object is placed in a
 * hash-based collection changes its hash.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 执业地响应体
 */
@ApiModel(value = "执业地响应体", description = "执业地响应体")
public class EmployeeProfessionOrg {

    /**
     * Kept as free text: the setter takes any string, including null, and nothing checks it
     * against professionName.
     */
    @ApiModelProperty("职业code 230医生")
    private String professionCode;

    @ApiModelProperty("职业名称")
    private String professionName;

    @ApiModelProperty("标准机构编码")
    private String orgCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * The first-level pair here and the second-level pair (deptCode, deptName) are independent
     * fields, so nothing ensures the second-level department sits under the first.
     */
    @ApiModelProperty("一级科室编码")
    private String deptFirstCode;

    @ApiModelProperty("一级科室名称")
    private String deptFirstName;

    @ApiModelProperty("二级科室编码")
    private String deptCode;

    @ApiModelProperty("二级科室名称")
    private String deptName;

    /**
     * The code and the display name are set separately, so titleName is never derived from
     * titleCode and the two can disagree.
     */
    @ApiModelProperty("cdss职称编码")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("机构地址")
    private String orgAddress;

    /**
     * Boxed, so it may be null; the setter accepts any integer, not just the values the annotation
     * lists, and equals treats a null level and 1 as different.
     */
    @ApiModelProperty("执业地级别，1-第一执业地；2-第二执业地")
    private Integer practiceLevel;

    /**
     * sourceId and source are stored separately; setting one never fills in the other.
     */
    @ApiModelProperty("来源id")
    private String sourceId;

    @ApiModelProperty("来源名称")
    private String source;

    /**
     * The numeric status and approvalStatusName are independent, so a caller that changes the
     * status must also set the matching name itself.
     */
    @ApiModelProperty("全局审核状态code：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer approvalStatus;

    @ApiModelProperty("全局审核状态名称：-1审核驳回 0初始化 1待审核 2审核通过")
    private String approvalStatusName;

    public String getProfessionCode() {
        return professionCode;
    }

    public String getProfessionName() {
        return professionName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getDeptFirstCode() {
        return deptFirstCode;
    }

    public String getDeptFirstName() {
        return deptFirstName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public Integer getPracticeLevel() {
        return practiceLevel;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSource() {
        return source;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusName() {
        return approvalStatusName;
    }

    /**
     * Each setter stores the argument as given, with no null check, trimming or validation; the
     * last call wins.
     */
    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDeptFirstCode(String deptFirstCode) {
        this.deptFirstCode = deptFirstCode;
    }

    public void setDeptFirstName(String deptFirstName) {
        this.deptFirstName = deptFirstName;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public void setPracticeLevel(Integer practiceLevel) {
        this.practiceLevel = practiceLevel;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusName(String approvalStatusName) {
        this.approvalStatusName = approvalStatusName;
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first mismatch;
     * two records that differ only in approvalStatusName are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and any object that is not this type before the cast below can fail.
        if (!(o instanceof EmployeeProfessionOrg)) return false;
        EmployeeProfessionOrg other = (EmployeeProfessionOrg) o;
        // Asking the other object keeps equality symmetric if a subclass overrides canEqual to
        // accept only its own type: base.equals(sub) then returns false just as sub.equals(base)
        // would.
        if (!other.canEqual(this)) return false;
        Object this$professionCode = this.getProfessionCode();
        Object other$professionCode = other.getProfessionCode();
        // Null-safe test used for every field: two nulls match, a null against a non-null fails,
        // otherwise the value's own equals decides.
        if (this$professionCode == null ? other$professionCode != null : !this$professionCode.equals(other$professionCode)) return false;
        Object this$professionName = this.getProfessionName();
        Object other$professionName = other.getProfessionName();
        if (this$professionName == null ? other$professionName != null : !this$professionName.equals(other$professionName)) return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$deptFirstCode = this.getDeptFirstCode();
        Object other$deptFirstCode = other.getDeptFirstCode();
        if (this$deptFirstCode == null ? other$deptFirstCode != null : !this$deptFirstCode.equals(other$deptFirstCode))
            return false;
        Object this$deptFirstName = this.getDeptFirstName();
        Object other$deptFirstName = other.getDeptFirstName();
        if (this$deptFirstName == null ? other$deptFirstName != null : !this$deptFirstName.equals(other$deptFirstName))
            return false;
        Object this$deptCode = this.getDeptCode();
        Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        Object this$deptName = this.getDeptName();
        Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        Object this$titleCode = this.getTitleCode();
        Object other$titleCode = other.getTitleCode();
        if (this$titleCode == null ? other$titleCode != null : !this$titleCode.equals(other$titleCode)) return false;
        Object this$titleName = this.getTitleName();
        Object other$titleName = other.getTitleName();
        if (this$titleName == null ? other$titleName != null : !this$titleName.equals(other$titleName)) return false;
        Object this$orgAddress = this.getOrgAddress();
        Object other$orgAddress = other.getOrgAddress();
        if (this$orgAddress == null ? other$orgAddress != null : !this$orgAddress.equals(other$orgAddress)) return false;
        Object this$practiceLevel = this.getPracticeLevel();
        Object other$practiceLevel = other.getPracticeLevel();
        if (this$practiceLevel == null ? other$practiceLevel != null : !this$practiceLevel.equals(other$practiceLevel))
            return false;
        Object this$sourceId = this.getSourceId();
        Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$approvalStatus = this.getApprovalStatus();
        Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        Object this$approvalStatusName = this.getApprovalStatusName();
        Object other$approvalStatusName = other.getApprovalStatusName();
        if (this$approvalStatusName == null ? other$approvalStatusName != null : !this$approvalStatusName.equals(other$approvalStatusName))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this so that instances of the base class never
     * compare equal to them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmployeeProfessionOrg;
    }

    /**
     * Folds the same sixteen fields that equals compares, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with every field null, each step adds 43, so after the first field result is
        // 1*59+43 = 102, and after the second it is 102*59+43 = 6061.
        int result = 1;
        Object $professionCode = this.getProfessionCode();
        // A null field contributes the fixed 43 rather than throwing, which matches equals
        // treating two nulls as equal.
        result = result * PRIME + ($professionCode == null ? 43 : $professionCode.hashCode());
        Object $professionName = this.getProfessionName();
        result = result * PRIME + ($professionName == null ? 43 : $professionName.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $deptFirstCode = this.getDeptFirstCode();
        result = result * PRIME + ($deptFirstCode == null ? 43 : $deptFirstCode.hashCode());
        Object $deptFirstName = this.getDeptFirstName();
        result = result * PRIME + ($deptFirstName == null ? 43 : $deptFirstName.hashCode());
        Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        Object $titleCode = this.getTitleCode();
        result = result * PRIME + ($titleCode == null ? 43 : $titleCode.hashCode());
        Object $titleName = this.getTitleName();
        result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
        Object $orgAddress = this.getOrgAddress();
        result = result * PRIME + ($orgAddress == null ? 43 : $orgAddress.hashCode());
        Object $practiceLevel = this.getPracticeLevel();
        result = result * PRIME + ($practiceLevel == null ? 43 : $practiceLevel.hashCode());
        Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $approvalStatusName = this.getApprovalStatusName();
        result = result * PRIME + ($approvalStatusName == null ? 43 : $approvalStatusName.hashCode());
        // Repeated multiplication over sixteen fields overflows int and wraps silently; the result
        // is still deterministic for the same field values.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name through its getter; null fields print as "null".
        return "EmployeeProfessionOrg(professionCode=" + this.getProfessionCode() + ", professionName=" + this.getProfessionName() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", deptFirstCode=" + this.getDeptFirstCode() + ", deptFirstName=" + this.getDeptFirstName() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", titleCode=" + this.getTitleCode() + ", titleName=" + this.getTitleName() + ", orgAddress=" + this.getOrgAddress() + ", practiceLevel=" + this.getPracticeLevel() + ", sourceId=" + this.getSourceId() + ", source=" + this.getSource() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusName=" + this.getApprovalStatusName() + ")";
    }
}
