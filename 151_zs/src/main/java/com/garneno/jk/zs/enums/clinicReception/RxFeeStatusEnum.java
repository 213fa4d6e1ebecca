package com.garneno.jk.zs.enums.clinicReception;

/**
 * Derives a bill's fee status from four flags. The order of the checks matters. The first three
 * checks all require nothing due, so any amount due ends up as feeToReceive.
 */
public enum RxFeeStatusEnum {

    feeReceived(1,"已收费"),
    feePartReceived(2,"部分收费"),
    feeRefunded(3,"已退费"),
    feeToReceive(4,"待收"),
    billRefunded(5,"已退单")
    ;

    public final int code;

    public final String desc;

    RxFeeStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据药品的收费状态计算处方（门诊单据）的收费状态
     *
     * @param dsExists  是否存在应收
     * @param ysExists  是否存在实收
     * @param ytdExists 是否存在已退单
     * @param ytfExists 是否存在已退费
     * @return 处方（门诊单据）的收费状态
     */
    public static RxFeeStatusEnum calcRxFeeStatusByDrugFeeStatus(boolean dsExists, boolean ysExists, boolean ytdExists, boolean ytfExists) {
        // 应收＝0 实收＞0 已退费＝0 已退单＞0
        // 应收＝0 实收＞0 已退费＝0 已退单＝0
        if ((!dsExists && ysExists && !ytfExists && ytdExists)
                || (!dsExists && ysExists && !ytfExists && !ytdExists)) {
            // Once something is paid and nothing is refunded, a cancelled bill does not change the
            // result.
            return feeReceived;
        }
        // 应收＝0 实收＞0 已退费＞0 已退单＞0
        // 应收＝0 实收＞0 已退费＞0 已退单＝0
        if ((!dsExists && ysExists && ytfExists && ytdExists)
                || (!dsExists && ysExists && ytfExists && !ytdExists)) {
            return feePartReceived;
        }
        // 应收＝0 实收＝0 已退费＞0 已退单＞0
        // 应收＝0 实收＝0 已退费＞0 已退单＝0
        if ((!dsExists && !ysExists && ytfExists && ytdExists)
                || (!dsExists && !ysExists && ytfExists && !ytdExists)) {
            return feeRefunded;
        }
        // 应收＞0 待收
        if (dsExists) {
            // Any amount still due wins, whatever was paid, refunded or cancelled.
            return feeToReceive;
        }
        // 应收＝0 实收＝0 已退费＝0 已退单＞0
        if (!dsExists && !ysExists && ytdExists && !ytfExists) {
            return billRefunded;
        }

        // Reached only when all four flags are false, which counts as awaiting payment.
        return feeToReceive;
    }

}
