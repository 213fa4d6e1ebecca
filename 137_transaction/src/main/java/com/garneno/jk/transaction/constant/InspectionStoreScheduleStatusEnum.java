/*
 * Classifies whether a store schedule slot can be edited: 0 means operable, 1 means blocked for
 * the current day, and 2 means blocked because service orders exist, with a prompt. fromStatus
 * resolves a code to its constant.
 */
package com.garneno.jk.transaction.constant;

import java.util.Arrays;

/**
 * @class InspectionStoreScheduleStatusEnum
 */
public enum InspectionStoreScheduleStatusEnum {

    OPERABLE(0, "可操作"),  // 可操作
    INOPERABLE(1, "当天时段，不可操作"),  // 当天时段，不可操作
    INOPERABLE_PROMPTED(2, "有服务单，不可操作且有提示"),// 有服务单，不可操作且有提示
    ;

    final Integer status;
    final String describe;

    public static InspectionStoreScheduleStatusEnum fromStatus(Integer status){
        if (status == null){
            return null;
        }
        // Null returns null before streaming. Otherwise the first constant with an equal status
        // wins, and codes outside 0 to 2 also give null.
        return  Arrays.stream(InspectionStoreScheduleStatusEnum.values())
                .filter(o -> o.getStatus().equals(status))
                .findFirst()
                .orElse(null);
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getDescribe() {
        return this.describe;
    }

    InspectionStoreScheduleStatusEnum(Integer status, String describe) {
        this.status = status;
        this.describe = describe;
    }
}
