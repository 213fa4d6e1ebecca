/*
 * Enumerates review states, from pending (0) through passed (1) and failed (2) to an automatic
 * pass (3), each with a display name.
 */
package com.garneno.jk.center.employee.constants;

public enum  CheckStatusEnum{
    /**
     * 待审核
     */
    INIT(0,"待审核"),
    /**
     * 审核通过
     */
    SUCCESS(1,"审核通过"),
    /**
     * 审核失败
     */
    FAIL(2,"审核失败"),
    /**
     * 空态认证通过
     */
    AUTO_SUCCESS(3,"空态认证通过"),
    ;

    private Integer code;
    private String name;

    CheckStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
