/*
 * Maps each reservation operation code to a node name, taking its codes from
 * MemberReservationFormOperateTypeEnum so the two enums stay aligned; findByCode resolves a stored
 * code back to a node.
 */
package com.garneno.jk.transaction.healthcard.constant;

import java.util.Arrays;

/**
 * 预约流程节点
 */
public enum ReservationOperateTypeNodeEnum {

    /**
     * 操作类型
     */
    CUSTOMER_CREATE(MemberReservationFormOperateTypeEnum.CUSTOMER_CREATE.getCode(), "预约服务"),
    /**
     * Each update pair and each cancel pair share a node name, so nodeName alone cannot tell a
     * customer action from an admin one; only the code can.
     */
    CUSTOMER_UPDATE(MemberReservationFormOperateTypeEnum.CUSTOMER_UPDATE.getCode(),"修改预约信息"),
    ADMIN_UPDATE(MemberReservationFormOperateTypeEnum.ADMIN_UPDATE.getCode(), "修改预约信息"),
    ADMIN_ACCEPT(MemberReservationFormOperateTypeEnum.ADMIN_ACCEPT.getCode(), "预约受理"),
    ADMIN_CONSUME(MemberReservationFormOperateTypeEnum.ADMIN_CONSUME.getCode(), "服务核销"),
    CUSTOMER_CANCEL(MemberReservationFormOperateTypeEnum.CUSTOMER_CANCEL.getCode(), "取消预约"),
    ADMIN_CANCEL(MemberReservationFormOperateTypeEnum.ADMIN_CANCEL.getCode(), "取消预约");

    final Integer code;

    final String nodeName;

    /**
     * Returns null for an unmatched code, for example 0 or 6, since no constant uses them.
     */
    public static ReservationOperateTypeNodeEnum findByCode(Integer code){
        return
                Arrays.stream(values()).filter(o-> o.getCode().equals(code)).findFirst().orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public String getNodeName() {
        return nodeName;
    }

    ReservationOperateTypeNodeEnum(Integer code, String nodeName) {
        this.code = code;
        this.nodeName = nodeName;
    }
}
