/*
 * Holds the filter criteria for a clinic-staff query as a mutable bean. Jackson fills it from
 * request JSON through the setters, and Swagger reads the annotations to describe each field.
 * Every field starts null and nothing here validates or defaults it, so null means the caller gave
 * no value for that criterion. The two creation-time bounds use the text pattern yyyy-MM-dd
 * HH:mm:ss. equals, hashCode and toString all read the same nine fields through their getters, so
 * a field added later must be added to all three.
 */
package com.garneno.jk.zs.model.roleMenu.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel("查询诊所员工参数实体")
public class QueryClinicStaffParamDto {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    /**
     * Staff name text, marked in its annotation as a fuzzy match; it is stored exactly as
     * received, with no trimming and no wildcard added here.
     */
    @ApiModelProperty("员工姓名(模糊)")
    private String nameLike;

    /**
     * Mobile-number text, also marked as a fuzzy match and stored as received.
     */
    @ApiModelProperty("手机号(模糊)")
    private String mobileLike;

    @ApiModelProperty("员工角色ID")
    private Long clinicRoleId;

    @ApiModelProperty("诊所角色编码")
    private String roleCode;

    /**
     * A boxed Integer, so null (no filter) stays distinct from 0. The annotation documents 0 as
     * disabled and 1 as enabled, but any integer is accepted.
     */
    @ApiModelProperty("启用状态 0:禁用 1:启用")
    private Integer enabled;

    /**
     * Lower bound of the creation-time range. Nothing here requires the start to come before the
     * end, or requires both bounds to be set together.
     */
    @ApiModelProperty("创建时间（起）")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimeStart;

    @ApiModelProperty("创建时间（止）")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimeEnd;

    /**
     * Clinic IDs with no API description. The setter stores the caller's list reference, so later
     * changes to that list show through this object and through equals and hashCode.
     */
    private List<Long> clinicList;

    public Long getClinicId() {
        return this.clinicId;
    }

    public String getNameLike() {
        return this.nameLike;
    }

    public String getMobileLike() {
        return this.mobileLike;
    }

    public Long getClinicRoleId() {
        return this.clinicRoleId;
    }

    public String getRoleCode() {
        return this.roleCode;
    }

    public Integer getEnabled() {
        return this.enabled;
    }

    public LocalDateTime getCreateTimeStart() {
        return this.createTimeStart;
    }

    public LocalDateTime getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public List<Long> getClinicList() {
        return this.clinicList;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setNameLike(String nameLike) {
        this.nameLike = nameLike;
    }

    public void setMobileLike(String mobileLike) {
        this.mobileLike = mobileLike;
    }

    public void setClinicRoleId(Long clinicRoleId) {
        this.clinicRoleId = clinicRoleId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    /**
     * Declares the same pattern as the field, so a JSON string that doesn't match yyyy-MM-dd
     * HH:mm:ss makes Jackson fail to bind the request rather than leave the field null.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTimeStart(LocalDateTime createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTimeEnd(LocalDateTime createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setClinicList(List<Long> clinicList) {
        this.clinicList = clinicList;
    }

    /**
     * Compares field by field with null-safe checks: two nulls match, and null against a value
     * does not. The Long and Integer fields are compared first, then the strings, the times and
     * the list. The clinic lists compare element by element and in order, so [1, 2] does not equal
     * [2, 1].
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryClinicStaffParamDto)) return false;
        QueryClinicStaffParamDto other = (QueryClinicStaffParamDto) o;
        // Asks the other object whether it accepts this class as well. A subclass that overrides
        // canEqual therefore stays unequal to a plain instance in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$clinicId = this.getClinicId();
        Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        Object this$clinicRoleId = this.getClinicRoleId();
        Object other$clinicRoleId = other.getClinicRoleId();
        if (this$clinicRoleId == null ? other$clinicRoleId != null : !this$clinicRoleId.equals(other$clinicRoleId))
            return false;
        Object this$enabled = this.getEnabled();
        Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        Object this$nameLike = this.getNameLike();
        Object other$nameLike = other.getNameLike();
        if (this$nameLike == null ? other$nameLike != null : !this$nameLike.equals(other$nameLike)) return false;
        Object this$mobileLike = this.getMobileLike();
        Object other$mobileLike = other.getMobileLike();
        if (this$mobileLike == null ? other$mobileLike != null : !this$mobileLike.equals(other$mobileLike))
            return false;
        Object this$roleCode = this.getRoleCode();
        Object other$roleCode = other.getRoleCode();
        if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$clinicList = this.getClinicList();
        Object other$clinicList = other.getClinicList();
        if (this$clinicList == null ? other$clinicList != null : !this$clinicList.equals(other$clinicList))
            return false;
        return true;
    }

    /**
     * Pairs with equals: it is true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryClinicStaffParamDto;
    }

    /**
     * Folds the same fields, in the same order, as equals, so equal objects get equal codes. A
     * null field adds 43, and the first step alone turns a null clinicId into 1*59+43 = 102. A
     * setter call changes the code, so don't mutate an instance while it is a key in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        Object $clinicRoleId = this.getClinicRoleId();
        result = result * PRIME + ($clinicRoleId == null ? 43 : $clinicRoleId.hashCode());
        Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        Object $nameLike = this.getNameLike();
        result = result * PRIME + ($nameLike == null ? 43 : $nameLike.hashCode());
        Object $mobileLike = this.getMobileLike();
        result = result * PRIME + ($mobileLike == null ? 43 : $mobileLike.hashCode());
        Object $roleCode = this.getRoleCode();
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $clinicList = this.getClinicList();
        result = result * PRIME + ($clinicList == null ? 43 : $clinicList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all nine values through their getters; null fields print as the text null, and the
        // list prints in List's own bracketed form.
        return "QueryClinicStaffParamDto(clinicId=" + this.getClinicId() + ", nameLike=" + this.getNameLike() + ", mobileLike=" + this.getMobileLike() + ", clinicRoleId=" + this.getClinicRoleId() + ", roleCode=" + this.getRoleCode() + ", enabled=" + this.getEnabled() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", clinicList=" + this.getClinicList() + ")";
    }
}
