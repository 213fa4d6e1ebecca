/*
 * Holds the three keys that identify one doctor's entry at an organization and department: a
 * standard organization code plus standard department and doctor ids, each marked as required for
 * Bean Validation. The constraints act only when a validator checks the object, while setters and
 * constructors accept null freely. equals, hashCode and toString cover exactly these three fields.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("创建医生出诊医院科室信息请求")
public class StandardOrgDeptDoctorQueryReq {

    /**
     * 机构编码
     */
    @NotBlank(message = "标准机构ID不允许为空")
    @ApiModelProperty("标准机构ID")
    private String standardOrgCode;

    /**
     * 标准二级科室 ID
     */
    @NotNull(message = "标准二级科室ID不允许为空")
    @ApiModelProperty("标准二级科室ID")
    private Long standardDeptId;

    /**
     * 标准医生ID
     */
    @NotNull(message = "标准医生ID不允许为空")
    @ApiModelProperty("标准医生ID")
    private Long standardDoctorId;

    public String getStandardOrgCode() {
        return standardOrgCode;
    }

    public Long getStandardDeptId() {
        return standardDeptId;
    }

    public Long getStandardDoctorId() {
        return standardDoctorId;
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

    /**
     * Compares the three keys null-safely in declaration order; canEqual lets a subclass refuse
     * equality in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardOrgDeptDoctorQueryReq)) return false;
        final StandardOrgDeptDoctorQueryReq other = (StandardOrgDeptDoctorQueryReq) o;
        if (!other.canEqual((Object) this)) return false;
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StandardOrgDeptDoctorQueryReq;
    }

    /**
     * With a null code, department id 2 and doctor id 3 the result runs 1 * 59 + 43 = 102, then
     * 102 * 59 + 2 = 6020, then 6020 * 59 + 3 = 355183.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $standardOrgCode = this.getStandardOrgCode();
        result = result * PRIME + ($standardOrgCode == null ? 43 : $standardOrgCode.hashCode());
        final Object $standardDeptId = this.getStandardDeptId();
        result = result * PRIME + ($standardDeptId == null ? 43 : $standardDeptId.hashCode());
        final Object $standardDoctorId = this.getStandardDoctorId();
        result = result * PRIME + ($standardDoctorId == null ? 43 : $standardDoctorId.hashCode());
        return result;
    }

    public String toString() {
        return "StandardOrgDeptDoctorQueryReq(standardOrgCode=" + this.getStandardOrgCode() + ", standardDeptId=" + this.getStandardDeptId() + ", standardDoctorId=" + this.getStandardDoctorId() + ")";
    }

    /**
     * Parameter order is code, department id, doctor id; the two Long ids sit next to each other,
     * so swapping them compiles and stores each id in the other's field.
     */
    public StandardOrgDeptDoctorQueryReq(final String standardOrgCode, final Long standardDeptId, final Long standardDoctorId) {
        this.standardOrgCode = standardOrgCode;
        this.standardDeptId = standardDeptId;
        this.standardDoctorId = standardDoctorId;
    }

    /**
     * Leaves all three fields null, which fails every constraint until the setters run.
     */
    public StandardOrgDeptDoctorQueryReq() {
    }
}
