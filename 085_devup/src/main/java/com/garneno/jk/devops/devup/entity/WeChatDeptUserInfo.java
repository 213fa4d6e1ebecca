package com.garneno.jk.devops.devup.entity;

import lombok.Data;

/**
 * A user of an enterprise WeChat department, as the user sync reads it.
 */
@Data
public class WeChatDeptUserInfo {
    /**
     * 企业微信id
     */
    private String wxId;
    /**
     * 姓名
     */
    private String name;
    /**
     * 工号
     */
    private String ziyId;
    /**
     * 姓名+工号
     */
    private String ziyName;
    /**
     * 职位
     */
    private String position;
    /**
     * 部门Id
     */
    private int deptId;
    /**
     * 部门名称
     */
    private String deptName;
}
