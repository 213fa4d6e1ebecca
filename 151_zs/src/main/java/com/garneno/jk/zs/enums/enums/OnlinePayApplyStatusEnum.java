package com.garneno.jk.zs.enums.enums;

/**
 * 门店线上线下支付开通状态
 */
public enum OnlinePayApplyStatusEnum {
    /**
     * 未开通
     */
    UN_APPLY,

    /**
     * 申请中
     */
    APPLYING,

    /**
     * 已开通
     */
    OPENED
}
