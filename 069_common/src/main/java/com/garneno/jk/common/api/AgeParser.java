/*
 * Adapts AgeUtil.parseAge to its own AgeInfo subclass, whose stringFormat joins age and unit with
 * no separator.
 */
package com.garneno.jk.common.api;

import com.garneno.jk.common.util.AgeUtil;

/**
 * 年龄解析：按毫秒时间戳的生日算年龄（规则见 AgeUtil.parseAge），stringFormat 给出如 "12岁"、"3个月"、"20天"
 */
public class AgeParser {

    public static class AgeInfo extends AgeUtil.AgeInfo {

        public AgeInfo(Integer age, String ageUnit) {
            super(age, ageUnit);
        }

        public String stringFormat() {
            return getAge() + getAgeUnit();
        }
    }

    /**
     * 生日为空或晚于当前时间时返回 null
     */
    public AgeInfo parseAge(Long birthday) {
        AgeUtil.AgeInfo info = AgeUtil.parseAge(birthday);
        // Copies age and unit into the subclass; a null result from AgeUtil is passed on as null.
        return info == null ? null : new AgeInfo(info.getAge(), info.getAgeUnit());
    }
}
