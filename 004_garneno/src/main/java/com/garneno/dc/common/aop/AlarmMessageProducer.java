/*
 * Base for alarm messages: subclasses supply the error text and stack trace, and this class fills
 * them into a caller-given template along with application, environment, time and trace id. The
 * aspect sets class name, method name and params after construction and before it calls log or
 * produceAlarmContent; until then those fields print as null.
 */
package com.garneno.dc.common.aop;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;

public abstract class AlarmMessageProducer {

    protected String className;
    protected String methodName;
    protected String params;
    protected String traceId;

    protected AlarmConfig config;

    public AlarmMessageProducer(String traceId, AlarmConfig config) {
        this.traceId = traceId;
        this.config=config;
    }

    /**
     * The template must take six string arguments in this order: application name, environment,
     * current time formatted with the given pattern, trace id, error message and stack trace.
     */
    public String produceAlarmContent(String contentTemplate, DateTimeFormatter PATTERN) {
        String content = String.format(contentTemplate, config.getApplicationName(), config.getEnv(), LocalDateTime.now().format(PATTERN), traceId,
                produceErrorMsg(), produceStackTrace());
        return content;
    }

    protected abstract String produceErrorMsg();

    protected abstract String produceStackTrace();

    public abstract void log(Logger log);

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setConfig(AlarmConfig config) {
        this.config = config;
    }
}
