/*
 * Names the kinds of business data, order, consultation and prescription, that requests are keyed
 * by for idempotency checks, coded 1 to 3 with an UNKNOWN fallback.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * 接口幂等性 业务数据类型
 */
public enum IdempotentDataTypeEnum {
    //订单
    ORDER(1, "订单"),
    //问诊
    MEDICALRECORD(2, "问诊"),
    //开方
    PRESCRIBED(3, "开方"),
    //未知
    UNKNOWN(-40000,"未知"),
    ;

    private int code;
    private String desc;

    public int getCode()
    {
        return code;
    }

    public String getDesc()
    {
        return desc;
    }


    IdempotentDataTypeEnum(int code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Takes a primitive int, so a null cannot reach it. A code such as 4 yields UNKNOWN.
     */
    public static IdempotentDataTypeEnum fromCode(int code) {
        return Arrays.stream(IdempotentDataTypeEnum.values())
                .filter(o -> code == o.getCode())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * A null or unlisted desc yields UNKNOWN.
     */
    public static IdempotentDataTypeEnum fromDesc(String desc) {
        return Arrays.stream(IdempotentDataTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }
}
