/*
 * Maps IM account types to integer codes 1 to 3 with labels, and turns a code back into its type,
 * throwing on any code it cannot match.
 */
package com.garneno.jk.im.constants;

/**
 * 网易云信IM-APP内部账号类型
 *
 */
public enum ImUserTypeEnum {
    /**
     * 普通账号
     */
    CUSTOMER(1, "普通用户"),
    /**
     * 合作方;医生
     */
    PARTNER(2, "医生"),
    /**
     * 弃用
     * 春雨合作方账号
     */
    @Deprecated
    CY_PARTNER(3, "春雨医生");

    private final int type;
    private final String desc;

    ImUserTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static ImUserTypeEnum detect(Integer userType) {
        for (ImUserTypeEnum imUserTypeEnum : values()) {
            // userType is unboxed for this == comparison, so a null argument throws
            // NullPointerException before any constant is matched.
            if (imUserTypeEnum.getType() == userType) {
                return imUserTypeEnum;
            }
        }
        // An unknown code such as 9 ends here with UnsupportedOperationException naming the code,
        // unlike ImUserRoleEnum, which returns null.
        throw new UnsupportedOperationException(String.format("错误的IM账号类型%d", userType));
    }
}
