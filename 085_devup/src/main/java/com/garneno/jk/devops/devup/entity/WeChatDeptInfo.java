/*
 * Plain department record of id, name, parent id, level and order; Lombok generates accessors,
 * equality and toString.
 */
package com.garneno.jk.devops.devup.entity;

import lombok.Data;

@Data
public class WeChatDeptInfo  {
    /**
     * 部门Id
     */
    public int deptId;
    /**
     * 部门名称
     */
    public String deptName;
    /**
     * 父Id
     */
    public int parentId;
    /**
     * 部门层级
     */
    public int level;
    /**
     * 部门排序
     */
    public int orderNo;
}
