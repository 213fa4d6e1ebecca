/*
 * Lists the sources a customer can register from; only type 1 is defined.
 */
package com.garneno.jk.distribution.constant;

/**
 * 用户注册来源
 *
 */
public enum  CustomerRegisterSourceEnum {

    DISEASE_CENTER_MINI_APP(1, "幂健康专病服务小程序");

    private Integer type;

    private String name;

    /**
     * Returns the name of the matching type. It returns null when nothing matches, including for a
     * null type, since Integer.equals(null) is false.
     */
    public static String findNameByType(Integer type) {
        for (CustomerRegisterSourceEnum typeEnum : CustomerRegisterSourceEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum.getName();
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    CustomerRegisterSourceEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
