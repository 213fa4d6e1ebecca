/*
 * Describes one clinic role as offered to a staff member: its ID, its name and whether it is
 * selected. The ID is written to JSON as a string. The boolean follows bean naming: the getter is
 * isSelected() and the setter is setSelected, so Jackson reads and writes it as the property
 * selected.
 */
package com.garneno.jk.zs.model.roleMenu.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("诊所员工详情实体")
public class ClinicStaffRoleVo {

    /**
     * Written as a JSON string, such as "123", so clients whose numbers lose precision past 2^53
     * keep the exact ID. Null is written as null.
     */
    @ApiModelProperty("诊所角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long clinicRoleId;

    @ApiModelProperty("诊所角色名称")
    private String roleName;

    /**
     * A primitive, so it defaults to false when the JSON omits it and can never be null.
     */
    @ApiModelProperty("是否选中")
    private boolean isSelected;

    public Long getClinicRoleId() {
        return this.clinicRoleId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setClinicRoleId(Long clinicRoleId) {
        this.clinicRoleId = clinicRoleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClinicStaffRoleVo)) return false;
        ClinicStaffRoleVo other = (ClinicStaffRoleVo) o;
        if (!other.canEqual(this)) return false;
        // The boolean is compared first, as the cheapest test; the ID and the name then use
        // null-safe equals.
        if (this.isSelected() != other.isSelected()) return false;
        Object this$clinicRoleId = this.getClinicRoleId();
        Object other$clinicRoleId = other.getClinicRoleId();
        if (this$clinicRoleId == null ? other$clinicRoleId != null : !this$clinicRoleId.equals(other$clinicRoleId))
            return false;
        Object this$roleName = this.getRoleName();
        Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ClinicStaffRoleVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // true adds 79 and false adds 97. For a selected role with null ID and name: 1*59+79 =
        // 138, then 138*59+43 = 8185, then 8185*59+43 = 482958.
        result = result * PRIME + (this.isSelected() ? 79 : 97);
        Object $clinicRoleId = this.getClinicRoleId();
        result = result * PRIME + ($clinicRoleId == null ? 43 : $clinicRoleId.hashCode());
        Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ClinicStaffRoleVo(clinicRoleId=" + this.getClinicRoleId() + ", roleName=" + this.getRoleName() + ", isSelected=" + this.isSelected() + ")";
    }
}
