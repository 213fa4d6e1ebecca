/*
 * The two top-level health account kinds: personal (1) and organisational (2).
 */
package com.garneno.jk.user.constant;

public enum HealthAccountTypeEnum {
    PERSONAL(1, "个人认证健康号"),
    DEPT(2, "单位认证健康号");

    /**
     * Returns true only for 1 or 2. The constant's code is the receiver of equals, so a null
     * argument simply gives false.
     */
    public static boolean typeExist(Integer code) {
        for (HealthAccountTypeEnum healthAccountTypeEnum : HealthAccountTypeEnum.values()) {
            if (healthAccountTypeEnum.code.equals(code)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }
    private Integer code;

    public String getDescription() {
        return description;
    }
    private String description;

    HealthAccountTypeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}
