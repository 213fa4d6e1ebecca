/*
 * Reception bill states with the moves each allows, plus a rule that derives the bill state from
 * its fee-item statuses. nextStatusList holds constant names as strings, which validateStatus
 * checks the new status against.
 */
package com.garneno.jk.zs.enums.clinicReception;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.ListUtil;

import java.util.List;

public enum ClinicReceptionBillStatusEnum {
    draft("草稿", ListUtil.toList("done")),
    done("已诊", ListUtil.toList("done")),
    feeReceipted("已收", ListUtil.toList("feeReceipted", "done")),
    refunded("已退", ListUtil.toList("refunded"))
    ;

    public final String desc;

    public final List<String> nextStatusList;

    ClinicReceptionBillStatusEnum(String desc, List<String> nextStatusList) {
        this.desc = desc;
        this.nextStatusList = nextStatusList;
    }

    public static void validateStatus(String oldStatusInput, String newStatus) {
        // Throws IllegalArgumentException when oldStatusInput is not a constant name,
        // or when newStatus is neither oldStatusInput itself nor in its nextStatusList.
        if (!valueOf(oldStatusInput).nextStatusList.contains(newStatus) && !oldStatusInput.equals(newStatus)) {
            throw new IllegalArgumentException("Status cannot move from " + oldStatusInput + " to " + newStatus);
        }
    }

    public static boolean isCorrectName(String name) {
        try {
            // valueOf never returns null; unknown or null names throw and are turned into false.
            return valueOf(name) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    public static List<String> getAllStatusAfterDone() {
        // Every state except draft.
        return ListUtil.toList(done.name(), feeReceipted.name(), refunded.name());
    }

    public static boolean isAfterDone(String status) {
        return getAllStatusAfterDone().contains(status);
    }

    public static ClinicReceptionBillStatusEnum calcReceptionBillStatusByItemsStatus(List<Integer> statuses) {
        ClinicReceptionBillStatusEnum billStatusEnum;
        // Precedence: any pending item (1000) keeps the bill at done, then any charged item (1001)
        // makes it feeReceipted, then any refunded one (1003) makes it refunded. E.g. [1001, 1003]
        // gives feeReceipted; [1002, 1004] falls through to done.
        if (CollUtil.isEmpty(statuses) || statuses.contains(BillFeeStatusEnum.ds.status)) {
            billStatusEnum = done;
        } else if (statuses.contains(BillFeeStatusEnum.ys.status)) {
            billStatusEnum = feeReceipted;
        } else if (statuses.contains(BillFeeStatusEnum.ytf.status)) {
            billStatusEnum = refunded;
        } else {
            billStatusEnum = done;
        }
        return billStatusEnum;
    }
}
