/*
 * Three independent status sets share one enum: merchant product review status (0–4), dispatch
 * status (1–3) and audit status (0–3), each a numeric code with a Chinese label.
 */
package com.garneno.jk.center.product.infrastructure.enums;

/**
 * 商品审核状态,下发状态
 **/
public enum MpStatusEnum {
    MERCHANT_PRODUCT_STATUS_0(0, "预审核"),
    MERCHANT_PRODUCT_STATUS_1(1, "待审核"),
    MERCHANT_PRODUCT_STATUS_2(2, "审核通过"),
    MERCHANT_PRODUCT_STATUS_3(3, "审核不通过"),
    MERCHANT_PRODUCT_STATUS_4(4, "永久下架"),

    /**
     * Numbering restarts in each group, so code 1 appears in all three sets and a code alone
     * cannot identify a constant without knowing its group.
     */
    MP_DISPATCH_STATUS_1(1, "待处理"),
    MP_DISPATCH_STATUS_2(2, "下发成功"),
    MP_DISPATCH_STATUS_3(3, "下发失败"),

    AUDIT_STATUS_WAIT(0, "待审核"),
    AUDIT_STATUS_PASS(1, "审核通过"),
    AUDIT_STATUS_REJECT(2, "审核拒绝"),
    AUDIT_STATUS_CANCEL(3, "已取消"),

    ;


    final private Integer code;
    final private String desc;

    MpStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
