/*
 * Pairs each approval state with an integer code, from -1 through 2, and a Chinese display label.
 */
package com.garneno.jk.employee.constant;

public enum ApprovalStatusEnum {

    /**
     * 不通过
     */
    REJECT(-1,"不通过"),
    /**
     * 初始化
     */
    INIT(0,"初始化"),
    /**
     * 未认证
     */
    WAITING_CHECK(1,"未认证"),
    /**
     * 通过
     */
    PASSED(2,"通过");

    ApprovalStatusEnum(Integer type, String name){
        this.type = type;
        this.name = name;
    }
    private Integer type;
    private String name;

    /**
     * Scans values() in order and compares codes with equals, so an unknown code such as 3, or
     * null, yields null.
     */
    public static String getName(Integer type){
        for (ApprovalStatusEnum value : values()) {
            if (value.getType().equals(type)){
                return value.getName();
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

}
