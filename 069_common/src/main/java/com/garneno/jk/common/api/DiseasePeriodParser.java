/*
 * 把确诊时间戳交给 TimeParserUtil.parseTime 算出距今时长，再把结果的数值和单位原样复制进 PeriodInfo 返回。PeriodInfo 只继承
 * TimeInfo，不增加字段，调用方因此拿到的是本类自己的类型。
 */
package com.garneno.jk.common.api;

import com.garneno.jk.common.util.TimeParserUtil;

/**
 * 患病时长解析：按毫秒时间戳的确诊时间算距今时长（规则见 TimeParserUtil.parseTime），stringFormat 给出如 "2年"、"3个月"、"5天"
 */
public class DiseasePeriodParser {

    public static class PeriodInfo extends TimeParserUtil.TimeInfo {

        public PeriodInfo(Integer time, String timeUnit) {
            super(time, timeUnit);
        }
    }

    /**
     * 时间为空或晚于当前时间时返回 null
     */
    public PeriodInfo parsePeriod(Long time) {
        // 每次调用都新建一个 TimeParserUtil，调用之间不共享任何状态。
        TimeParserUtil.TimeInfo info = new TimeParserUtil().parseTime(time);
        // info 为 null 时直接返回 null；否则按 getTime、getTimeUnit 复制出新对象，不返回原对象。
        return info == null ? null : new PeriodInfo(info.getTime(), info.getTimeUnit());
    }
}
