/*
 * Lombok data holder whose fields have the same names and types as the matching fields of the User
 * entity.
 */
package com.garneno.jk.devops.teamup.entity;

import lombok.Data;

/**
 * A member of a WeChat Work department, with the details read from the user API.
 */
@Data
public class WeChatDeptUserInfo {
    private String wxId; // 企业微信用户ID
    private String name; // 姓名
    private Integer deptId; // 部门ID
    private String deptName; // 部门名称
    private String ziyId; // 员工ID
    private String ziyName; // 姓名+员工ID
    private String position; // 岗位
}
