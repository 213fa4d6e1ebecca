/*
 * Maps numeric fee-bill status codes to constants, each with a display text and a flag for whether
 * the bill locks its items. Every String or Integer lookup ends in getByCode(Integer), which
 * throws ClinicReceptionException for undeclared codes; the refund-tag and lock checks build on
 * it.
 */
package com.garneno.jk.zs.enums.clinicReception;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.exception.ClinicReceptionException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum BillFeeStatusEnum {
    wz(9999, "收费单状态异常", true),
    ds(1000, "待收", false),
    ys(1001, "已收费", true),
    gb(1002, "已退单", true),
    ytd(1004, "已退单", true),
    ytf(1003, "已退费", true),
    ;

    public final Integer status;

    public final String desc;

    public final boolean lockedByFeeBill;

    BillFeeStatusEnum(Integer status, String desc, boolean lockedByFeeBill) {
        this.status = status;
        this.desc = desc;
        this.lockedByFeeBill = lockedByFeeBill;
    }

    public static boolean isShowTuiTag(String statusCode) {
        BillFeeStatusEnum that = getByCode(statusCode);
        // Only gb, ytd and ytf (1002, 1004, 1003) carry the refund tag; non-numeric text fails in
        // Integer.valueOf before any comparison.
        return that.equals(gb) || that.equals(ytd) || that.equals(ytf);
    }

    public static int getShowTuiTag(String statusCode) {
        return isShowTuiTag(statusCode) ? 1 : 0;
    }

    public static boolean isLock(String status) {
        if (StrUtil.isBlank(status)) {
            throw new ClinicReceptionException("参数[feeBillStatus]不能为空");
        }
        // A null Integer from the overload below arrives as the text "null", passes the blank
        // check and then fails in parseInt.
        return getByCode(Integer.parseInt(status)).lockedByFeeBill;
    }

    public static boolean isLock(Integer status) {
        return isLock(String.valueOf(status));
    }

    public static boolean isUnLock(String status) {
        return !getByCode(Integer.valueOf(status)).lockedByFeeBill;
    }

    public static BillFeeStatusEnum getByCode(String code) {
        return getByCode(Integer.valueOf(code));
    }

    public static BillFeeStatusEnum getByCode(Integer code) {
        return Arrays.stream(BillFeeStatusEnum.values())
                .filter(x -> NumberUtil.compare(x.status, code) == 0)
                .findFirst()
                .orElseThrow(() -> new ClinicReceptionException("收费单状态不存在: "+ code));
    }

    public static List<Integer> getStatusCodesForLockedByFeeBill() {
        // Declaration order gives [9999, 1001, 1002, 1004, 1003]; only ds (1000) is unlocked.
        return Arrays.stream(BillFeeStatusEnum.values()).filter(x -> x.lockedByFeeBill).map(x -> x.status).distinct().collect(Collectors.toList());
    }

    public static String getStatusDescForLockedByFeeBill() {
        // gb and ytd share 已退单, so distinct keeps it once: 收费单状态异常、已收费、已退单、已退费.
        return Arrays.stream(BillFeeStatusEnum.values()).filter(x -> x.lockedByFeeBill).map(x -> x.desc).distinct().collect(Collectors.joining("、"));
    }

    public static boolean isFeeReceivable(String statusCode) {
        // Compares text forms, so "1002" is not receivable while "1003" and any undeclared code
        // are.
        return !String.valueOf(gb.status).equals(statusCode)
                && !String.valueOf(ytd.status).equals(statusCode)
                && !String.valueOf(wz.status).equals(statusCode);
    }

}
