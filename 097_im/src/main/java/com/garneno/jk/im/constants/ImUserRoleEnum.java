/*
 * Maps the five IM user roles to integer codes 1 to 5, each with a Chinese display label, and
 * resolves a code back to its role by a linear scan.
 */
package com.garneno.jk.im.constants;

/**
 * im系统 用户角色枚举常量
 *
 */
public enum ImUserRoleEnum {
    PATIENT(1, "患者"),
    PLATFORM_ASSISTANT(2, "平台助理"),
    CAPTAIN(3, "领衔专家"),
    TEAM_ASSISTANT(4, "团队助理"),
    MEMBER(5,"医生"),
    ;


    private Integer roleType;
    private String roleDesc;

    ImUserRoleEnum(Integer type, String desc) {
        this.roleType = type;
        this.roleDesc = desc;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public String getRoleDesc() {
        return roleDesc;
    }

    /**
     * The match uses Integer.equals against non-null role codes, so a null or unknown code such as
     * 6 returns null instead of throwing, and callers must check for null.
     */
    public static ImUserRoleEnum getInstanceByType(Integer roleType) {
        for (ImUserRoleEnum imUserRoleEnum : ImUserRoleEnum.values()) {
            if (imUserRoleEnum.getRoleType().equals(roleType)) {
                return imUserRoleEnum;
            }
        }
        return null;
    }
}
