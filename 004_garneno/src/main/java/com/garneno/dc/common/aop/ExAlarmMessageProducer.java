/*
 * Alarm message for a method that threw: the text names the class, method, exception message and
 * arguments, and the full stack trace is both logged and included in the alarm.
 */
package com.garneno.dc.common.aop;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;

public class ExAlarmMessageProducer extends AlarmMessageProducer {

    private Exception e;

    public ExAlarmMessageProducer(Exception e, String traceId, AlarmConfig config) {
        super(traceId, config);
        this.e = e;
    }

    @Override
    public String produceErrorMsg() {
        // A null exception message prints as the word null.
        return "[" + className + "][" + methodName + "]发生异常:" + e.getMessage() + ".传参:" + params;
    }

    @Override
    public String produceStackTrace() {
        return ExceptionUtils.getStackTrace(e);
    }

    @Override
    public void log(Logger log) {
        log.error(produceErrorMsg(), e);
    }
}
