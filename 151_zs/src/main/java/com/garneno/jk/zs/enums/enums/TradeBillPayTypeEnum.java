/*
 * Payment methods keyed by integer code, each with a display name. Codes 1–3 are offline, 4–5
 * online, 6 is medical insurance and 99 is unknown. Both lookups scan the constants and fall back
 * to UN_KNOW.
 */
package com.garneno.jk.zs.enums.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 收费明细的支付方式
 */
public enum TradeBillPayTypeEnum {
    UN_KNOW(99,"未知"),
    /**
     * 线下
     */
    OFFLINE_CASH(1, "现金"),
    OFFLINE_WX(2,"微信"),
    OFFLINE_ZFB(3,"支付宝"),

    /**
     * 线上
     */
    ONLINE_HF(4,"扫码支付"),
    ONLINE_HYK(5,"会员卡"),

    /**
     * 医保
     */
    CHS_PAY(6, "医保支付"),
    ;

    private Integer payType;
    private String name;

    TradeBillPayTypeEnum(int payType, String name) {
        this.payType = payType;
        this.name = name;
    }

    /**
     * The setters change the shared constant, which alters every later lookup by code for all
     * callers.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getName() {
        return name;
    }

    public static String byPayType(Integer payType) {
        // Always returns a name: a null or unlisted code such as 7 gives the UN_KNOW name.
        return Arrays.stream(TradeBillPayTypeEnum.values())
                .filter(statusEnum -> statusEnum.getPayType().equals(payType))
                .findFirst()
                .orElse(UN_KNOW)
                .getName();
    }

    public static TradeBillPayTypeEnum by(Integer payType) {
        // Integer.equals is called on the constant, so a null code falls back to UN_KNOW instead
        // of throwing. A code of 2 returns OFFLINE_WX.
        return Arrays.stream(TradeBillPayTypeEnum.values())
                .filter(statusEnum -> statusEnum.getPayType().equals(payType))
                .findFirst()
                .orElse(UN_KNOW);
    }

    public static List<TradeBillPayTypeEnum> offlinePayType() {
        // Arrays.asList returns a fixed-size list, so callers can replace elements but not add or
        // remove them.
        return Arrays.asList(OFFLINE_CASH, OFFLINE_WX, OFFLINE_ZFB);
    }
}
