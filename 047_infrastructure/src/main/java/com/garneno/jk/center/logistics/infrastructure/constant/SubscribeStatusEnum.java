/*
 * Defines three subscription states with codes 0 to 2 and Chinese labels; getByCode converts a
 * stored code into its constant.
 */
package com.garneno.jk.center.logistics.infrastructure.constant;

public enum SubscribeStatusEnum {
    NOT_SUBSCRIBED(0,"未订阅"),
    HAS_SUBSCRIBED(1,"已订阅"),
    FAILED_SUBSCRIBED(2,"订阅失败");

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    SubscribeStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static SubscribeStatusEnum getByCode(Integer code) {
        // Returning early on null keeps compareTo from receiving null, which would throw;
        // getByCode(1) gives HAS_SUBSCRIBED and getByCode(3) gives null.
        if (code == null) return null;
        for (SubscribeStatusEnum value : values()) {
            if (value.getCode().compareTo(code) == 0)
                return value;
        }
        return null;
    }
}
