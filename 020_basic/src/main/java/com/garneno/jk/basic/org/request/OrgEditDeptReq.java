/*
 * Carries the data of a request to edit an outpatient department on the institution side: the
 * department id, its new name, the first- and second-level standard department names and codes,
 * who made the change, and an enable status. Values enter through the setters or the all-arguments
 * constructor and leave through the getters. equals, hashCode and toString read all eight fields
 * through those getters, so any field added later must be added to all three to keep them
 * consistent.
 */
package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "机构端--科室管理--编辑信息的请求")
public class OrgEditDeptReq {

    /**
     * Required. The NotNull constraint rejects a missing id only when a bean validator runs on the
     * object; the setter and the constructor still accept null.
     */
    @ApiModelProperty(value = "门诊科室的id", notes = "门诊科室的id", dataType = "long")
    @NotNull(message = "未指定的门诊科室id")
    private Long deptId;

    /**
     * No constraint is declared, so null passes validation, and equals treats two null names as
     * equal.
     */
    @ApiModelProperty(value = "门诊科室的名称", notes = "门诊科室的名称", dataType = "string")
    private String deptName;

    /**
     * The four standard-department names and codes are independent fields. Nothing here keeps a
     * name and its code consistent or requires both to be set together.
     */
    @ApiModelProperty("标准一级科室名称")
    private String standardDeptFirstName;

    @ApiModelProperty("标准一级科室的编码")
    private String standardDeptFirstCode;

    @ApiModelProperty("标准二级科室的名称")
    private String standardDeptSecondName;

    @ApiModelProperty("标准二级科室的编码")
    private String standardDeptSecondCode;

    /**
     * NotBlank rejects null, an empty string and whitespace-only text, but again only when
     * validation is actually run.
     */
    @ApiModelProperty(value = "更新人", notes = "更新人", dataType = "string")
    @NotBlank(message = "未指定更新人")
    private String updateBy;

    /**
     * The annotation documents 1 as not enabled and 0 as enabled. No range constraint is declared,
     * so any integer or null passes.
     */
    @ApiModelProperty(value = "科室启用状态 1未启用 0启用", notes = "科室启用状态 1未启用 0启用", dataType = "int")
    private Integer deptStatus;

    public Long getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getStandardDeptFirstName() {
        return standardDeptFirstName;
    }

    public String getStandardDeptFirstCode() {
        return standardDeptFirstCode;
    }

    public String getStandardDeptSecondName() {
        return standardDeptSecondName;
    }

    public String getStandardDeptSecondCode() {
        return standardDeptSecondCode;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public Integer getDeptStatus() {
        return deptStatus;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setStandardDeptFirstName(String standardDeptFirstName) {
        this.standardDeptFirstName = standardDeptFirstName;
    }

    public void setStandardDeptFirstCode(String standardDeptFirstCode) {
        this.standardDeptFirstCode = standardDeptFirstCode;
    }

    public void setStandardDeptSecondName(String standardDeptSecondName) {
        this.standardDeptSecondName = standardDeptSecondName;
    }

    public void setStandardDeptSecondCode(String standardDeptSecondCode) {
        this.standardDeptSecondCode = standardDeptSecondCode;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setDeptStatus(Integer deptStatus) {
        this.deptStatus = deptStatus;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Two nulls count as equal; a null on only one side counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgEditDeptReq)) return false;
        final OrgEditDeptReq other = (OrgEditDeptReq) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$standardDeptFirstName = this.getStandardDeptFirstName();
        final Object other$standardDeptFirstName = other.getStandardDeptFirstName();
        if (this$standardDeptFirstName == null ? other$standardDeptFirstName != null : !this$standardDeptFirstName.equals(other$standardDeptFirstName))
            return false;
        final Object this$standardDeptFirstCode = this.getStandardDeptFirstCode();
        final Object other$standardDeptFirstCode = other.getStandardDeptFirstCode();
        if (this$standardDeptFirstCode == null ? other$standardDeptFirstCode != null : !this$standardDeptFirstCode.equals(other$standardDeptFirstCode))
            return false;
        final Object this$standardDeptSecondName = this.getStandardDeptSecondName();
        final Object other$standardDeptSecondName = other.getStandardDeptSecondName();
        if (this$standardDeptSecondName == null ? other$standardDeptSecondName != null : !this$standardDeptSecondName.equals(other$standardDeptSecondName))
            return false;
        final Object this$standardDeptSecondCode = this.getStandardDeptSecondCode();
        final Object other$standardDeptSecondCode = other.getStandardDeptSecondCode();
        if (this$standardDeptSecondCode == null ? other$standardDeptSecondCode != null : !this$standardDeptSecondCode.equals(other$standardDeptSecondCode))
            return false;
        final Object this$updateBy = this.getUpdateBy();
        final Object other$updateBy = other.getUpdateBy();
        if (this$updateBy == null ? other$updateBy != null : !this$updateBy.equals(other$updateBy)) return false;
        final Object this$deptStatus = this.getDeptStatus();
        final Object other$deptStatus = other.getDeptStatus();
        if (this$deptStatus == null ? other$deptStatus != null : !this$deptStatus.equals(other$deptStatus))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for objects not of its own
     * type, so both sides must accept each other before any field is compared.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrgEditDeptReq;
    }

    /**
     * Folds the fields in the same order equals uses. The result starts at 1, and each step
     * multiplies by 59 and adds the field's hash, or 43 for null. Objects that are equal therefore
     * always hash alike, and int overflow only wraps the value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $standardDeptFirstName = this.getStandardDeptFirstName();
        result = result * PRIME + ($standardDeptFirstName == null ? 43 : $standardDeptFirstName.hashCode());
        final Object $standardDeptFirstCode = this.getStandardDeptFirstCode();
        result = result * PRIME + ($standardDeptFirstCode == null ? 43 : $standardDeptFirstCode.hashCode());
        final Object $standardDeptSecondName = this.getStandardDeptSecondName();
        result = result * PRIME + ($standardDeptSecondName == null ? 43 : $standardDeptSecondName.hashCode());
        final Object $standardDeptSecondCode = this.getStandardDeptSecondCode();
        result = result * PRIME + ($standardDeptSecondCode == null ? 43 : $standardDeptSecondCode.hashCode());
        final Object $updateBy = this.getUpdateBy();
        result = result * PRIME + ($updateBy == null ? 43 : $updateBy.hashCode());
        final Object $deptStatus = this.getDeptStatus();
        result = result * PRIME + ($deptStatus == null ? 43 : $deptStatus.hashCode());
        return result;
    }

    /**
     * Prints every field, with a null field shown as the text null.
     */
    @Override
    public String toString() {
        return "OrgEditDeptReq(deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", standardDeptFirstName=" + this.getStandardDeptFirstName() + ", standardDeptFirstCode=" + this.getStandardDeptFirstCode() + ", standardDeptSecondName=" + this.getStandardDeptSecondName() + ", standardDeptSecondCode=" + this.getStandardDeptSecondCode() + ", updateBy=" + this.getUpdateBy() + ", deptStatus=" + this.getDeptStatus() + ")";
    }

    public OrgEditDeptReq() {
    }

    /**
     * Arguments follow the field declaration order. Six of them are Strings, so swapping two still
     * compiles, and no validation happens here.
     */
    public OrgEditDeptReq(Long deptId, String deptName, String standardDeptFirstName, String standardDeptFirstCode, String standardDeptSecondName, String standardDeptSecondCode, String updateBy, Integer deptStatus) {
        this.deptId = deptId;
        this.deptName = deptName;
        this.standardDeptFirstName = standardDeptFirstName;
        this.standardDeptFirstCode = standardDeptFirstCode;
        this.standardDeptSecondName = standardDeptSecondName;
        this.standardDeptSecondCode = standardDeptSecondCode;
        this.updateBy = updateBy;
        this.deptStatus = deptStatus;
    }
}
