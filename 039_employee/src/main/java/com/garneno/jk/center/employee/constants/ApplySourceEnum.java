/*
 * Lists the three sources an application request can come from, each pairing a numeric code with a
 * display name.
 */
package com.garneno.jk.center.employee.constants;

public enum ApplySourceEnum {
    ADD(1,"新增申请接口"),
    UPDATE(2,"修改申请接口"),
    UPDATEADD(3,"修改新增申请接口"),
    ;

    private Integer code;
    private String name;

    ApplySourceEnum(Integer code, String name) {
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
