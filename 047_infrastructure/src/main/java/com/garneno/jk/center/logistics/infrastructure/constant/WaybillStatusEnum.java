/*
 * Lists waybill states with codes from 3000 to 9000 and Chinese labels; getByCode resolves a
 * stored code by exact match.
 */
package com.garneno.jk.center.logistics.infrastructure.constant;

/**
 * 运单状态枚举
 *
 */
public enum WaybillStatusEnum {
    /**
     * Codes are not contiguous, so a value between two constants, such as 3035, matches none and
     * getByCode returns null.
     */
    READY_TO_DISPATCH(3000,"待调度"),
    HAS_RECEIVE_ORDER(3010,"已接单"),
    HAS_FETCH_GOODS(3020,"揽收/已取货"),
    IN_TRANSIT(3025,"运输途中"),
    DISPATCHING(3030,"派件"),
    CLEARANCE(3037,"清关"),
    DIFFICULT(3038,"疑难件"),
    HAS_SEND_TO(3039,"已送达"),
    HAS_ARRIVED(3040,"已签收"),
    HAS_RETURN(3050,"已拒签"),
    CLOSED(9000,"已关闭");

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    /**
     * Setting a new code changes the shared constant for every caller and what getByCode matches
     * from then on.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    WaybillStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static WaybillStatusEnum getByCode(Integer code) {
        if (code == null) return null;
        for (WaybillStatusEnum value : values()) {
            if (value.getCode().compareTo(code) == 0)
                return value;
        }
        return null;
    }
}
