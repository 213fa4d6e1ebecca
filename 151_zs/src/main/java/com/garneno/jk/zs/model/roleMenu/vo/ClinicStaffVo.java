/*
 * Describes one staff row of a clinic for API output: the clinic, the staff member's identity and
 * contact, a role-name text, the enabled status, who created the row and when, and the department
 * fields. clinicId and clinicStaffId are written to JSON as strings, while departmentId stays a
 * JSON number. The creation time is written with the pattern yyyy-MM-dd HH:mm:ss. equals, hashCode
 * and toString cover all eleven fields through the getters, so a field added later must be added
 * to each of them.
 */
package com.garneno.jk.zs.model.roleMenu.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("诊所员工实体")
public class ClinicStaffVo {

    /**
     * Written as a JSON string so that large IDs keep full precision in JavaScript clients.
     * clinicStaffId below is handled the same way.
     */
    @ApiModelProperty("诊所ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long clinicId;

    @ApiModelProperty("诊所名称")
    private String clinicName;

    @ApiModelProperty("诊所员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long clinicStaffId;

    @ApiModelProperty("诊所员工姓名")
    private String clinicStaffName;

    @ApiModelProperty("诊所员工手机号")
    private String clinicStaffMobile;

    /**
     * Role names held as one String rather than a list. Any joining or separator is decided by
     * whoever calls the setter, not here.
     */
    @ApiModelProperty("员工角色")
    private String staffRoleNames;

    /**
     * Boxed Integer, so null stays distinct from 0. The annotation documents 0 as disabled and 1
     * as enabled.
     */
    @ApiModelProperty("启用状态 0:禁用 1:启用")
    private Integer enabled;

    @ApiModelProperty("创建人")
    private String createBy;

    /**
     * Serialized as text in the pattern yyyy-MM-dd HH:mm:ss. A LocalDateTime carries no zone, so
     * its fields print as they are stored.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createAt;

    /**
     * Has no ToStringSerializer, unlike the other two IDs, so it goes out as a plain JSON number.
     */
    @ApiModelProperty("科室ID")
    private Long departmentId;

    @ApiModelProperty("国家医保编码")
    private String ospDeptCode;

    public Long getClinicId() {
        return this.clinicId;
    }

    public String getClinicName() {
        return this.clinicName;
    }

    public Long getClinicStaffId() {
        return this.clinicStaffId;
    }

    public String getClinicStaffName() {
        return this.clinicStaffName;
    }

    public String getClinicStaffMobile() {
        return this.clinicStaffMobile;
    }

    public String getStaffRoleNames() {
        return this.staffRoleNames;
    }

    public Integer getEnabled() {
        return this.enabled;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public LocalDateTime getCreateAt() {
        return this.createAt;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    public String getOspDeptCode() {
        return this.ospDeptCode;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public void setClinicStaffId(Long clinicStaffId) {
        this.clinicStaffId = clinicStaffId;
    }

    public void setClinicStaffName(String clinicStaffName) {
        this.clinicStaffName = clinicStaffName;
    }

    public void setClinicStaffMobile(String clinicStaffMobile) {
        this.clinicStaffMobile = clinicStaffMobile;
    }

    public void setStaffRoleNames(String staffRoleNames) {
        this.staffRoleNames = staffRoleNames;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * The setter repeats the field's pattern, so reading JSON back into this class expects the
     * same yyyy-MM-dd HH:mm:ss text that serialization writes.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateAt(LocalDateTime createAt) {
        this.createAt = createAt;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public void setOspDeptCode(String ospDeptCode) {
        this.ospDeptCode = ospDeptCode;
    }

    /**
     * Checks each field with null-safe equals. The order is the four numeric fields (clinicId,
     * clinicStaffId, enabled, departmentId), then the five strings, the creation time and
     * ospDeptCode. It returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClinicStaffVo)) return false;
        ClinicStaffVo other = (ClinicStaffVo) o;
        // Lets the other side refuse the comparison. A subclass overriding canEqual is unequal to
        // a plain instance both ways, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$clinicId = this.getClinicId();
        Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        Object this$clinicStaffId = this.getClinicStaffId();
        Object other$clinicStaffId = other.getClinicStaffId();
        if (this$clinicStaffId == null ? other$clinicStaffId != null : !this$clinicStaffId.equals(other$clinicStaffId))
            return false;
        Object this$enabled = this.getEnabled();
        Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        Object this$departmentId = this.getDepartmentId();
        Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId))
            return false;
        Object this$clinicName = this.getClinicName();
        Object other$clinicName = other.getClinicName();
        if (this$clinicName == null ? other$clinicName != null : !this$clinicName.equals(other$clinicName))
            return false;
        Object this$clinicStaffName = this.getClinicStaffName();
        Object other$clinicStaffName = other.getClinicStaffName();
        if (this$clinicStaffName == null ? other$clinicStaffName != null : !this$clinicStaffName.equals(other$clinicStaffName))
            return false;
        Object this$clinicStaffMobile = this.getClinicStaffMobile();
        Object other$clinicStaffMobile = other.getClinicStaffMobile();
        if (this$clinicStaffMobile == null ? other$clinicStaffMobile != null : !this$clinicStaffMobile.equals(other$clinicStaffMobile))
            return false;
        Object this$staffRoleNames = this.getStaffRoleNames();
        Object other$staffRoleNames = other.getStaffRoleNames();
        if (this$staffRoleNames == null ? other$staffRoleNames != null : !this$staffRoleNames.equals(other$staffRoleNames))
            return false;
        Object this$createBy = this.getCreateBy();
        Object other$createBy = other.getCreateBy();
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        Object this$createAt = this.getCreateAt();
        Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        Object this$ospDeptCode = this.getOspDeptCode();
        Object other$ospDeptCode = other.getOspDeptCode();
        if (this$ospDeptCode == null ? other$ospDeptCode != null : !this$ospDeptCode.equals(other$ospDeptCode))
            return false;
        return true;
    }

    /**
     * Pairs with equals: it is true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClinicStaffVo;
    }

    /**
     * Uses the same fields in the same order as equals, so equal rows hash alike. Each step is
     * result*59 plus the field's hash, or 43 when it is null. A null clinicId alone gives 1*59+43
     * = 102, and a null clinicStaffId after it gives 102*59+43 = 6061. The int arithmetic wraps on
     * overflow, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        Object $clinicStaffId = this.getClinicStaffId();
        result = result * PRIME + ($clinicStaffId == null ? 43 : $clinicStaffId.hashCode());
        Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        Object $clinicName = this.getClinicName();
        result = result * PRIME + ($clinicName == null ? 43 : $clinicName.hashCode());
        Object $clinicStaffName = this.getClinicStaffName();
        result = result * PRIME + ($clinicStaffName == null ? 43 : $clinicStaffName.hashCode());
        Object $clinicStaffMobile = this.getClinicStaffMobile();
        result = result * PRIME + ($clinicStaffMobile == null ? 43 : $clinicStaffMobile.hashCode());
        Object $staffRoleNames = this.getStaffRoleNames();
        result = result * PRIME + ($staffRoleNames == null ? 43 : $staffRoleNames.hashCode());
        Object $createBy = this.getCreateBy();
        result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
        Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        Object $ospDeptCode = this.getOspDeptCode();
        result = result * PRIME + ($ospDeptCode == null ? 43 : $ospDeptCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order, printing null for unset values and
        // LocalDateTime's own ISO form for createAt rather than the JSON pattern.
        return "ClinicStaffVo(clinicId=" + this.getClinicId() + ", clinicName=" + this.getClinicName() + ", clinicStaffId=" + this.getClinicStaffId() + ", clinicStaffName=" + this.getClinicStaffName() + ", clinicStaffMobile=" + this.getClinicStaffMobile() + ", staffRoleNames=" + this.getStaffRoleNames() + ", enabled=" + this.getEnabled() + ", createBy=" + this.getCreateBy() + ", createAt=" + this.getCreateAt() + ", departmentId=" + this.getDepartmentId() + ", ospDeptCode=" + this.getOspDeptCode() + ")";
    }
}
