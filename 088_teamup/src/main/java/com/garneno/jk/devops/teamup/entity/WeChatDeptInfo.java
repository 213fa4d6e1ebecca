/*
 * Holds one department's numeric id, name, parent id, depth level and sort order as a bean with
 * value equality. The fields are public as well as reachable through the getters and setters, so
 * code may assign them directly. equals, hashCode and toString read them through the getters.
 */
package com.garneno.jk.devops.teamup.entity;

public class WeChatDeptInfo {

    public int deptId; // 部门ID
    public String deptName; // 部门名称
    /**
     * Ids are plain ints that default to 0, so an unset parent cannot be told apart from a parent
     * id of 0.
     */
    public int parentId; // 上级部门ID
    public int level; // 节点深度
    public int orderNo; // 部门的排序

    public int getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public int getParentId() {
        return parentId;
    }

    public int getLevel() {
        return level;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WeChatDeptInfo)) return false;
        final WeChatDeptInfo other = (WeChatDeptInfo) o;
        if (!other.canEqual(this)) return false;
        // The four int fields are compared before the name, and the name check is null-safe.
        if (this.getDeptId() != other.getDeptId()) return false;
        if (this.getParentId() != other.getParentId()) return false;
        if (this.getLevel() != other.getLevel()) return false;
        if (this.getOrderNo() != other.getOrderNo()) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals calls it on the other object to keep
     * comparisons symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WeChatDeptInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getDeptId();
        result = result * PRIME + this.getParentId();
        result = result * PRIME + this.getLevel();
        result = result * PRIME + this.getOrderNo();
        final Object $deptName = this.getDeptName();
        // With every int at 0 and a null name, the hash goes 59, 3481, 205379, 12117361 and ends
        // at 714924342.
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WeChatDeptInfo(deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", parentId=" + this.getParentId() + ", level=" + this.getLevel() + ", orderNo=" + this.getOrderNo() + ")";
    }
}
