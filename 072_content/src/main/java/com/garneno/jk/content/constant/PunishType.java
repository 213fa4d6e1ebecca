/*
 * Enumerates the punishment kinds, each with an integer code and a Chinese label. findByType scans
 * values() in declaration order to turn a stored code back into its constant.
 */
package com.garneno.jk.content.constant;

/**
 * 处罚类型
 */
public enum PunishType {
    FORBIDDEN_WORDS_ONE_DAY(1, "禁言1天"),
    FORBIDDEN_WORDS_SEVEN_DAY(2, "禁言7天"),
    FORBIDDEN_LOGIN_SEVEN_DAY(3, "限制登录7天");

    Integer type;
    String value;

    /**
     * An unlisted type returns null.
     */
    public static PunishType findByType(Integer type) {
        for (PunishType punishType : values()) {
            // equals is called on the constant's code, not on the argument, so a null argument
            // simply fails to match. Integer.equals compares values, so a boxed 2 from any source
            // finds FORBIDDEN_WORDS_SEVEN_DAY.
            if (punishType.type.equals(type)) {
                return punishType;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    PunishType(Integer type, String value) {
        this.type = type;
        this.value = value;
    }
}
