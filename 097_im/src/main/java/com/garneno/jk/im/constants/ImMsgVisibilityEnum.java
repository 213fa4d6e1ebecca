/*
 * Models who may see a message as an int scope from 1 to 5, and valueOfScope turns a stored scope
 * back into its constant.
 */
package com.garneno.jk.im.constants;

/**
 * 消息可见性
 */
public enum ImMsgVisibilityEnum {

    /**
     * 所有人可见
     */
    ALL(1),
    /**
     * 仅医生可见
     */
    @Deprecated
    PARTNER(2),
    /**
     * 仅用户可见
     */
    CUSTOMER(3),
    SELF(4),OTHERS(5);

    private final int scope;

    ImMsgVisibilityEnum(int scope) {
        this.scope = scope;
    }

    public int getScope() {
        return scope;
    }

    /**
     * Scans the constants in order; a scope outside 1 to 5, such as 0 or 6, returns null rather
     * than throwing.
     */
    public static ImMsgVisibilityEnum valueOfScope(int scope) {
        for (ImMsgVisibilityEnum value : ImMsgVisibilityEnum.values()) {
            if (value.getScope() == scope) {
                return value;
            }
        }
        return null;
    }
}
