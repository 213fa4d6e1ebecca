/*
 * Lists the six check items that make up the initial tracking data, each with a check item code, a
 * name and a priority. The codes match the same items in CheckItemCodeEnum. getData exposes every
 * constant as a list in declaration order.
 */
package com.garneno.jk.health.constant;

import java.util.Arrays;
import java.util.List;

public enum CheckInitDataEnum {
    /**
     * 体温
     */
    TEMPERATURE("C3164","体温",6),
    /**
     * 心率
     */
    HEART_RATE("C3634","心率",5),

    /**
     * 血压
     */
    BLOOD_PRESSURE("C1196","血压",4),

    /**
     * 血糖
     */
    BLOOD_SUGAR("C0133","血糖",3),

    /**
     * 身高体重
     */
    WEIGHT("C3628", "身高体重",2),

    /**
     * 步数
     */
    STEP_NUMBER("06","步数",1)
    ;

    CheckInitDataEnum(String checkItemCode, String checkItemName,Integer priority){
        this.checkItemCode = checkItemCode;
        this.checkItemName = checkItemName;
        this.priority = priority;
    }

    public static List<CheckInitDataEnum> getData(){
        // values() returns a new array on each call, and Arrays.asList wraps it in a fixed-size
        // list. add or remove on that list throws UnsupportedOperationException.
        return Arrays.asList(CheckInitDataEnum.values());
    }

    String checkItemCode;

    String checkItemName;

    /**
     * Priority runs from 6 for temperature down to 1 for step count, so sorting ascending by
     * priority reverses the declaration order.
     */
    Integer priority;

    public String getCheckItemCode() {
        return checkItemCode;
    }

    public String getCheckItemName() {
        return checkItemName;
    }

    /**
     * 优先级
     */
    public Integer getPriority() {
        return priority;
    }
}
