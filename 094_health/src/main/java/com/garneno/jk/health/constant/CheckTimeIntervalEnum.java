/*
 * Defines the ten time slots that a blood-sugar reading can be tagged with. Each slot has a
 * display name, a code from CSI001 to CSI010 and a description of when the reading is taken.
 * getData returns the slots in declaration order, which runs from night through the meals to
 * bedtime and ends with any time. getByIntervalName resolves a slot from its Chinese name.
 */
package com.garneno.jk.health.constant;

import java.util.Arrays;
import java.util.List;

public enum CheckTimeIntervalEnum {

    AT_NIGHT("夜间","CSI001","夜间（通常指02:00～03:00时间区间）时测量的血糖值"),

    FASTING("空腹","CSI002","隔夜空腹（至少8小时未进任何实物，饮水除外）后，早餐前测量的血糖值"),

    BEFORE_BREAKFAST("早餐前","CSI003","隔夜空腹（至少8小时未进任何食物，饮水除外）后，早餐前测量的血糖值"),

    AFTER_BREAKFAST("早餐后","CSI004","从进行早餐开始计时，2小时后测量的血糖值"),

    BEFORE_LUNCH("午餐前","CSI005","午餐前测量的血糖值"),

    AFTER_LUNCH("午餐后","CSI006","从进行午餐开始，2小时后测量的血糖值"),

    BEFORE_DINNER("晚餐前","CSI007","晚餐前测量的血糖值"),

    AFTER_DINNER("晚餐后","CSI008","从进行晚餐开始，2小时后测量的血糖值"),

    BEFORE_SLEEP("睡前","CSI009","睡觉前测量的血糖值，一般建议晚上22:00前入睡"),

    ANY_TIME("任意时间","CSI010","任意时间测量的血糖值");

    String intervalName;

    String intervalCode;

    String describe;

    CheckTimeIntervalEnum(String intervalName,String intervalCode,String describe){
        this.intervalName = intervalName;
        this.intervalCode = intervalCode;
        this.describe = describe;
    }

    public static List<CheckTimeIntervalEnum> getData(){
        // The list wraps a fresh array from values(), so it is fixed-size and changes to it never
        // touch the enum.
        return Arrays.asList(CheckTimeIntervalEnum.values());
    }

    public static CheckTimeIntervalEnum getByIntervalName(String intervalName){
        for (CheckTimeIntervalEnum intervalEnum : CheckTimeIntervalEnum.values()){
            // The lookup matches the display name, not the code. "空腹" yields FASTING, while
            // "CSI002" or a null argument returns null.
            if (intervalEnum.getIntervalName().equals(intervalName)){
                return intervalEnum;
            }
        }
        return null;
    }

    public String getIntervalName() {
        return intervalName;
    }

    public String getIntervalCode() {
        return intervalCode;
    }

    public String getDescribe() {
        return describe;
    }
}
