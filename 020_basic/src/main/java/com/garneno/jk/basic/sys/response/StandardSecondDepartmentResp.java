/*
 * Holds a pair of standard clinical departments, a first-level one and a second-level one, each
 * given as an ID, a code and a name, for API responses. A bean can be created empty and filled
 * through setters, or filled at once through the six-argument constructor. No field has a default,
 * so unset fields stay null. equals, hashCode and toString all visit the six fields in the same
 * order: first-level ID, code and name, then second-level ID, code and name.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "标准临床二级科室对象", description = "标准临床二级科室对象")
public class StandardSecondDepartmentResp implements Serializable {

    /**
     * Fixed serial version, so serialization does not derive one from the field layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The first three fields describe the first-level department and the last three the
     * second-level one. The bean keeps no link between the two groups beyond holding them
     * together, and any value, including null, is accepted.
     */
    @ApiModelProperty(value = "标准一级科室ID")
    private Long standardDeptFirstId;

    @ApiModelProperty(value = "标准一级科室部门编码")
    private String standardDeptFirstCode;

    @ApiModelProperty(value = "标准一级科室名称")
    private String standardDeptFirstName;

    @ApiModelProperty(value = "标准二级科室ID")
    private Long standardDeptSecondId;

    @ApiModelProperty(value = "标准二级科室部门编码")
    private String standardDeptSecondCode;

    @ApiModelProperty(value = "标准二级科室名称")
    private String standardDeptSecondName;

    public Long getStandardDeptFirstId() {
        return standardDeptFirstId;
    }

    public String getStandardDeptFirstCode() {
        return standardDeptFirstCode;
    }

    public String getStandardDeptFirstName() {
        return standardDeptFirstName;
    }

    public Long getStandardDeptSecondId() {
        return standardDeptSecondId;
    }

    public String getStandardDeptSecondCode() {
        return standardDeptSecondCode;
    }

    public String getStandardDeptSecondName() {
        return standardDeptSecondName;
    }

    public void setStandardDeptFirstId(Long standardDeptFirstId) {
        this.standardDeptFirstId = standardDeptFirstId;
    }

    public void setStandardDeptFirstCode(String standardDeptFirstCode) {
        this.standardDeptFirstCode = standardDeptFirstCode;
    }

    public void setStandardDeptFirstName(String standardDeptFirstName) {
        this.standardDeptFirstName = standardDeptFirstName;
    }

    public void setStandardDeptSecondId(Long standardDeptSecondId) {
        this.standardDeptSecondId = standardDeptSecondId;
    }

    public void setStandardDeptSecondCode(String standardDeptSecondCode) {
        this.standardDeptSecondCode = standardDeptSecondCode;
    }

    public void setStandardDeptSecondName(String standardDeptSecondName) {
        this.standardDeptSecondName = standardDeptSecondName;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof StandardSecondDepartmentResp)) return false;
        final StandardSecondDepartmentResp other = (StandardSecondDepartmentResp) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$standardDeptFirstId = this.getStandardDeptFirstId();
        final Object other$standardDeptFirstId = other.getStandardDeptFirstId();
        // Each comparison is null-safe: two nulls match, and a null against a value fails.
        // Otherwise Long or String equals decides, so codes and names compare case-sensitively.
        if (this$standardDeptFirstId == null ? other$standardDeptFirstId != null : !this$standardDeptFirstId.equals(other$standardDeptFirstId))
            return false;
        final Object this$standardDeptFirstCode = this.getStandardDeptFirstCode();
        final Object other$standardDeptFirstCode = other.getStandardDeptFirstCode();
        if (this$standardDeptFirstCode == null ? other$standardDeptFirstCode != null : !this$standardDeptFirstCode.equals(other$standardDeptFirstCode))
            return false;
        final Object this$standardDeptFirstName = this.getStandardDeptFirstName();
        final Object other$standardDeptFirstName = other.getStandardDeptFirstName();
        if (this$standardDeptFirstName == null ? other$standardDeptFirstName != null : !this$standardDeptFirstName.equals(other$standardDeptFirstName))
            return false;
        final Object this$standardDeptSecondId = this.getStandardDeptSecondId();
        final Object other$standardDeptSecondId = other.getStandardDeptSecondId();
        if (this$standardDeptSecondId == null ? other$standardDeptSecondId != null : !this$standardDeptSecondId.equals(other$standardDeptSecondId))
            return false;
        final Object this$standardDeptSecondCode = this.getStandardDeptSecondCode();
        final Object other$standardDeptSecondCode = other.getStandardDeptSecondCode();
        if (this$standardDeptSecondCode == null ? other$standardDeptSecondCode != null : !this$standardDeptSecondCode.equals(other$standardDeptSecondCode))
            return false;
        final Object this$standardDeptSecondName = this.getStandardDeptSecondName();
        final Object other$standardDeptSecondName = other.getStandardDeptSecondName();
        if (this$standardDeptSecondName == null ? other$standardDeptSecondName != null : !this$standardDeptSecondName.equals(other$standardDeptSecondName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StandardSecondDepartmentResp;
    }

    @Override
    public int hashCode() {
        // Folds the six fields as result*59 plus each field's hash, with 43 for null, and lets int
        // arithmetic wrap. For an all-null bean the steps are 1 → 102 → 6061 → 357642 → 21100921 →
        // 1244954382. Then 1244954382*59+43 = 73452308581, which wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $standardDeptFirstId = this.getStandardDeptFirstId();
        result = result * PRIME + ($standardDeptFirstId == null ? 43 : $standardDeptFirstId.hashCode());
        final Object $standardDeptFirstCode = this.getStandardDeptFirstCode();
        result = result * PRIME + ($standardDeptFirstCode == null ? 43 : $standardDeptFirstCode.hashCode());
        final Object $standardDeptFirstName = this.getStandardDeptFirstName();
        result = result * PRIME + ($standardDeptFirstName == null ? 43 : $standardDeptFirstName.hashCode());
        final Object $standardDeptSecondId = this.getStandardDeptSecondId();
        result = result * PRIME + ($standardDeptSecondId == null ? 43 : $standardDeptSecondId.hashCode());
        final Object $standardDeptSecondCode = this.getStandardDeptSecondCode();
        result = result * PRIME + ($standardDeptSecondCode == null ? 43 : $standardDeptSecondCode.hashCode());
        final Object $standardDeptSecondName = this.getStandardDeptSecondName();
        result = result * PRIME + ($standardDeptSecondName == null ? 43 : $standardDeptSecondName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a subclass that overrides them changes the output. Null
        // fields print as the text null.
        return "StandardSecondDepartmentResp(standardDeptFirstId=" + this.getStandardDeptFirstId() + ", standardDeptFirstCode=" + this.getStandardDeptFirstCode() + ", standardDeptFirstName=" + this.getStandardDeptFirstName() + ", standardDeptSecondId=" + this.getStandardDeptSecondId() + ", standardDeptSecondCode=" + this.getStandardDeptSecondCode() + ", standardDeptSecondName=" + this.getStandardDeptSecondName() + ")";
    }

    /**
     * Leaves all six fields null; they are then filled through the setters.
     */
    public StandardSecondDepartmentResp() {
    }

    /**
     * Arguments follow field declaration order, first-level ID, code and name, then second-level.
     * Swapping the two Long arguments or any of the four String arguments still compiles but mixes
     * up the levels.
     */
    public StandardSecondDepartmentResp(Long standardDeptFirstId, String standardDeptFirstCode, String standardDeptFirstName, Long standardDeptSecondId, String standardDeptSecondCode, String standardDeptSecondName) {
        this.standardDeptFirstId = standardDeptFirstId;
        this.standardDeptFirstCode = standardDeptFirstCode;
        this.standardDeptFirstName = standardDeptFirstName;
        this.standardDeptSecondId = standardDeptSecondId;
        this.standardDeptSecondCode = standardDeptSecondCode;
        this.standardDeptSecondName = standardDeptSecondName;
    }
}
