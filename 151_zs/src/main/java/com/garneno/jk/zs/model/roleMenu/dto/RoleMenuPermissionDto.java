/*
 * Groups a role's menu permissions into two lists: one the annotations mark as headquarters
 * permissions and one marked as store permissions. Both lists start empty, so a fresh instance
 * serializes as two empty arrays rather than nulls. ClinicMenuDto is resolved from this same
 * package without an import. Equality and hashing rest on List.equals and List.hashCode, so they
 * depend on order and on ClinicMenuDto's own equals and hashCode.
 */
package com.garneno.jk.zs.model.roleMenu.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("角色菜单权限实体")
public class RoleMenuPermissionDto {

    /**
     * Package-private field with an eager empty list, so callers can add to it without a null
     * check unless a setter has put null in its place.
     */
    @ApiModelProperty("总部权限")
    List<ClinicMenuDto> chainPermissionList = new ArrayList<>();

    @ApiModelProperty("门店权限")
    List<ClinicMenuDto> storePermissionList = new ArrayList<>();

    public List<ClinicMenuDto> getChainPermissionList() {
        return this.chainPermissionList;
    }

    public List<ClinicMenuDto> getStorePermissionList() {
        return this.storePermissionList;
    }

    /**
     * Replaces the list reference as given, without copying; null is accepted and later shows in
     * toString as null.
     */
    public void setChainPermissionList(List<ClinicMenuDto> chainPermissionList) {
        this.chainPermissionList = chainPermissionList;
    }

    public void setStorePermissionList(List<ClinicMenuDto> storePermissionList) {
        this.storePermissionList = storePermissionList;
    }

    /**
     * Two instances are equal only when both lists hold equal elements in the same order. Null
     * matches null only.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoleMenuPermissionDto)) return false;
        RoleMenuPermissionDto other = (RoleMenuPermissionDto) o;
        if (!other.canEqual(this)) return false;
        Object this$chainPermissionList = this.getChainPermissionList();
        Object other$chainPermissionList = other.getChainPermissionList();
        if (this$chainPermissionList == null ? other$chainPermissionList != null : !this$chainPermissionList.equals(other$chainPermissionList))
            return false;
        Object this$storePermissionList = this.getStorePermissionList();
        Object other$storePermissionList = other.getStorePermissionList();
        if (this$storePermissionList == null ? other$storePermissionList != null : !this$storePermissionList.equals(other$storePermissionList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that keeps it, so equals stays symmetric across
     * subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RoleMenuPermissionDto;
    }

    @Override
    public int hashCode() {
        // Two default empty lists each hash to 1, so a fresh instance hashes to (1*59+1)*59+1 =
        // 3541.
        final int PRIME = 59;
        int result = 1;
        Object $chainPermissionList = this.getChainPermissionList();
        result = result * PRIME + ($chainPermissionList == null ? 43 : $chainPermissionList.hashCode());
        Object $storePermissionList = this.getStorePermissionList();
        result = result * PRIME + ($storePermissionList == null ? 43 : $storePermissionList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RoleMenuPermissionDto(chainPermissionList=" + this.getChainPermissionList() + ", storePermissionList=" + this.getStorePermissionList() + ")";
    }
}
