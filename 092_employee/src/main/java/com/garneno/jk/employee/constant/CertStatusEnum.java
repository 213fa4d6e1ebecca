/*
 * Pairs each certification state with an integer code, from -1 through 2, and a display label,
 * matching the codes used for approval states.
 */
package com.garneno.jk.employee.constant;

public enum CertStatusEnum {

    /**
     * 不通过
     */
    REJECT(-1,"不通过"),
    /**
     * 初始化
     */
    INIT(0,""),
    /**
     * 认证中
     */
    WAITING_CHECK(1,"认证中"),
    /**
     * 通过
     */
    PASSED(2,"通过");

    CertStatusEnum(Integer type, String name){
        this.type = type;
        this.name = name;
    }
    private Integer type;
    private String name;

    /**
     * Linear scan for the matching code, returning null for a null argument or an unmatched code
     * such as 5.
     */
    public static String getName(Integer type){
        for (CertStatusEnum value : values()) {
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
