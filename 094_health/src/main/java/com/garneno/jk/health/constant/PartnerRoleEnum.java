/*
 * Maps each partner role code 0–3 to a constant with a display message, and getValue turns a
 * stored code back into a constant without ever returning null.
 */
package com.garneno.jk.health.constant;

import java.util.Arrays;
import java.util.Objects;

/**
 * 合作伙伴角色枚举
 */
public enum PartnerRoleEnum {

    /**
     * 角色
     */
    OWNER(0, "领衔专家"),
    TEAM_ASSISTANT(1, "团队助理"),
    PLATFORM_ASSISTANT(2, "平台助理"),
    DOCTOR(3, "医生");

    private Integer role;
    private String message;

    /**
     * 取不到就取最后一个
     */
    public static PartnerRoleEnum getValue(Integer role) {

        // Objects.equals matches a null argument against no role, so getValue(null) and
        // getValue(7) both fall through to DOCTOR.
        return Arrays.stream(PartnerRoleEnum.values()).filter(e -> Objects.equals(e.getRole(), role)).findFirst().orElse(PartnerRoleEnum.DOCTOR);

    }

    public Integer getRole() {
        return role;
    }

    public String getMessage() {
        return message;
    }

    PartnerRoleEnum(Integer role, String message) {
        this.role = role;
        this.message = message;
    }

}
