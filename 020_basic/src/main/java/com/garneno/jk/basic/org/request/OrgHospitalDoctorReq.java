/*
 * Holds a query for the doctors of one hospital department, with both ids required by validation
 * and an optional doctor name; equals, hashCode and toString use all three fields.
 */
package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class OrgHospitalDoctorReq {

    /**
     * NotNull applies only when a validator checks the object; the setters still accept null.
     */
    @ApiModelProperty(value = "医院id", notes = "医院id")
    @NotNull(message = "医院ID不能为空")
    private Long orgId;

    @ApiModelProperty(value = "门诊科室id", notes = "门诊科室id")
    @NotNull(message = "门诊科室ID不能为空")
    private Long deptId;

    /**
     * Optional, with no constraint, so null or an empty name passes.
     */
    @ApiModelProperty("医生名字")
    private String doctorName;

    public Long getOrgId() {
        return orgId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * Checks the other side's canEqual first, then compares orgId, deptId and doctorName in that
     * order, treating two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgHospitalDoctorReq)) return false;
        final OrgHospitalDoctorReq other = (OrgHospitalDoctorReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrgHospitalDoctorReq;
    }

    /**
     * Example with all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "OrgHospitalDoctorReq(orgId=" + this.getOrgId() + ", deptId=" + this.getDeptId() + ", doctorName=" + this.getDoctorName() + ")";
    }
}
