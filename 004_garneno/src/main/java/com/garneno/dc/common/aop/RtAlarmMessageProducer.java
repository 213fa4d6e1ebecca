/*
 * Alarm message for a call that returned normally but ran longer than the configured threshold; it
 * is logged as a warning and carries no stack trace.
 */
package com.garneno.dc.common.aop;

import org.slf4j.Logger;

public class RtAlarmMessageProducer extends AlarmMessageProducer {
    private long rt;

    public RtAlarmMessageProducer(long rt, String traceId, AlarmConfig config) {
        super(traceId, config);
        this.rt = rt;
    }

    @Override
    public String produceErrorMsg() {
        return "[" + className + "][" + methodName + "]执行时长：" + rt + " ms, 超过阈值：" + config.getRt() + " ms。传参:" + params;
    }

    @Override
    public String produceStackTrace() {
        // Empty, so the last line of the alarm template stays blank.
        return "";
    }

    @Override
    public void log(Logger log) {
        log.warn(produceErrorMsg());
    }
}
