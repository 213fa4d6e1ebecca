/*
 * Maps cancel-state codes -1 to 3 onto constants with Chinese labels; getByCode turns a stored
 * code back into its constant.
 */
package com.garneno.jk.center.logistics.infrastructure.constant;

public enum CancelStatusEnum {
    PREPARE_TO_CANCEL(-1,"待拦截"),
    NOT_CANCELED(0,"拦截中"),
    HAS_CANCELED(1,"拦截成功"),
    FAILED_CANCELED(2,"拦截失败"),
    KF_ORDER_CREATED(3,"创建工单");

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

    CancelStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static CancelStatusEnum getByCode(Integer code) {
        if (code == null) return null;
        for (CancelStatusEnum value : values()) {
            // compareTo matches by numeric value, so getByCode(2) gives FAILED_CANCELED; a null or
            // unknown code such as 4 gives null.
            if (value.getCode().compareTo(code) == 0)
                return value;
        }
        return null;
    }
}
