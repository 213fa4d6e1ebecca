/*
 * Wraps every method executed in classes annotated with MonitorAlarm, times each call, and raises
 * an alarm when the call throws an Exception or, on success, runs past the configured threshold.
 * Each alarm is logged first. It is then sent as a markdown message to a chatbot webhook unless
 * the method is marked ignore or listed in the exclusion setting, and only when the environment is
 * prod. Sending runs on a small static thread pool, so the wrapped call does not wait for the
 * webhook. The config field is replaced on every call from ConfigEnv, and the helper methods all
 * read that field.
 */
package com.garneno.dc.common.aop;

import com.garneno.jk.bigdata.common.annotation.MonitorAlarm;
import com.garneno.jk.bigdata.common.utils.chatbot.MarkdownMessage;
import com.garneno.jk.bigdata.common.utils.chatbot.WxChatbotClient;
import com.garneno.jk.common.validation.PhoneNumberValidator;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.skywalking.apm.toolkit.trace.TraceContext;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 企业微信异常告警
 *
 */
@Aspect
@Component
public class ServiceAlarmAspect {
    private static final Logger log = LoggerFactory.getLogger(ServiceAlarmAspect.class);
    /**
     * Its six placeholders are filled by produceAlarmContent; the fifth, labelled as parameters,
     * receives the whole error message, which itself contains the parameters.
     */
    private static final String DEFAULT_CONTENT_TEMPLATE = "> 应用：<font color=\"info\">%s</font>\n\n> 环境：<font color=\"info\">%s</font>\n\n> 时间：<font color=\"info\">%s</font>\n\n> traceId：<font color=\"info\">%s</font>\n\n> 参数：<font color=\"info\">%s</font>\n\n> %s";

    //告警内容最大长度，超出部分截断
    public final static int CONTENT_MAX_MARKDOWN = 2048;
    private static final DateTimeFormatter PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Autowired
    private ConfigEnv configEnv;
    private AlarmConfig config;

    @Pointcut("@within(com.garneno.jk.bigdata.common.annotation.MonitorAlarm)")
    public void monitorAlarmPoinCut() {
    }

    /**
     * 要监控服务的service
     */
    @Around("monitorAlarmPoinCut()")
    public Object monitorAlarm(ProceedingJoinPoint point) throws Throwable {
        Object obj = null;
        //从调用链中获取traceId
        String traceId = TraceContext.traceId();
        // Reloaded on every call so that refreshed properties take effect without a restart.
        config=configEnv.getAlarmConfig();
        long start = System.currentTimeMillis();
        try {
            // Only Exception is caught; Errors and other Throwables pass through without an alarm.
            obj = point.proceed(point.getArgs());
        } catch (Exception e) {
            //异常告警
            this.doAlarm(point, new ExAlarmMessageProducer(e, traceId,config));
            // Rethrown after the alarm so callers see the same exception.
            throw e;
        }
        // Measured only for calls that returned; a call that threw never gets a duration alarm.
        // With a threshold of 1000, a 1500 ms call alarms and a 1000 ms call does not, because the
        // check is strictly greater.
        long rt = System.currentTimeMillis() - start;
        if (config.getRt() != null && rt > config.getRt()) {
            //执行超时告警
            this.doAlarm(point, new RtAlarmMessageProducer(rt, traceId,config));
        }
        return obj;
    }

    /**
     * Fills the producer with the target class name, method name and arguments, logs it, then
     * sends it unless it is filtered out. The fields must be set before log, which reads them.
     */
    private void doAlarm(ProceedingJoinPoint point, AlarmMessageProducer producer) throws Exception {
        //获取类名
        String className = point.getTarget().getClass().getName();
        MethodSignature msig = (MethodSignature) point.getSignature();
        //获取方法名
        String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
        Object[] args = point.getArgs();
        // Arguments render through Arrays.toString, for example [42, abc].
        String params = null != args ? Arrays.toString(args) : "";
        producer.setClassName(className);
        producer.setMethodName(methodName);
        producer.setParams(params);
        producer.log(log);
        //是否告警
        if (shouldSendRobot(className, methodName, msig, config.getApplicationName())) {
            //告警
            send2Robot(producer.produceAlarmContent(DEFAULT_CONTENT_TEMPLATE,PATTERN));
        }
    }

    /**
     * Returns false when the called method carries MonitorAlarm with ignore set, or when any
     * comma-separated exclusion entry matches; a blank exclusion setting excludes nothing. The
     * annotation is read from the signature's method, not from the class.
     */
    private boolean shouldSendRobot(String className, String methodName, MethodSignature msig, String applicationName) {
        //方法上的注解，ignore为true时不告警
        MonitorAlarm monitorAlarm = msig.getMethod().getAnnotation(MonitorAlarm.class);
        if (monitorAlarm != null && monitorAlarm.ignore()) {
            return false;
        }
        String api = className + "." + methodName;
        String alarmExcludeApis=config.getAlarmExcludeApis();
        return !(StringUtils.isNotBlank(alarmExcludeApis) && Arrays.stream(alarmExcludeApis.split(","))
                .anyMatch(e -> match(api, e, className, applicationName)));
    }

    /**
     * An entry starting with ^ excludes every class whose name is not the entry's suffix. For
     * example, ^appA#com.x.FooService in application appA excludes all classes except
     * com.x.FooService, and in any other application it excludes nothing, because the part before
     * # must end with the application name. Any other entry matches a full class.method name
     * exactly, or, when it ends in *, any method of a class whose name the entry starts with, such
     * as com.x.FooService.*.
     */
    private boolean match(String api, String excludeApi, String className, String applicationName) {
        if (excludeApi.startsWith("^")) {
            //以^开头：排除除末尾类名以外的所有类，含#时仅对#前结尾的应用生效
            boolean appMatch = true;
            if (excludeApi.contains("#")) {
                appMatch = excludeApi.split("#")[0].endsWith(applicationName);
            }
            return appMatch && !excludeApi.endsWith(className);
        } else {
            return api.equals(excludeApi) || (excludeApi.endsWith("*") && excludeApi.startsWith(className));
        }
    }

    /**
     * Sends only when env equals prod, ignoring case; elsewhere alarms are only logged. Submission
     * is asynchronous, and when the queue is full the message is dropped with an error log.
     */
    private void send2Robot(String content) {
        if ("prod".equalsIgnoreCase(config.getEnv())) {
            try {
                executorService.submit(() -> {
                    sendRobot(content);
                });
            } catch (RejectedExecutionException e) {
                log.error("发送企业微信告警异常：", e);
            }
        }
    }

    /**
     * Runs on a pool thread; every failure is caught and logged here, so nothing reaches the
     * submitting call.
     */
    private void sendRobot(String content) {
        try {
            if (StringUtils.isBlank(config.getWebhook()) || StringUtils.isBlank(content)) {
                return;
            }
            // Cut to 2048 characters, so a long stack trace loses its tail.
            if (content.length() > CONTENT_MAX_MARKDOWN) {
                content = content.substring(0, CONTENT_MAX_MARKDOWN);
            }
            MarkdownMessage message = new MarkdownMessage(content);
            message.setAtAll(false);
            // Only numbers that pass the phone validator are mentioned; invalid ones are dropped,
            // and an empty list is set if none pass.
            if (StringUtils.isNotBlank(config.getMobiles())) {
                List<String> mentionedMobileList = new ArrayList<>();
                String[] mobileList = config.getMobiles().split(",");
                for (String m : mobileList) {
                    if (PhoneNumberValidator.isPhoneLegal(m)) {
                        mentionedMobileList.add(m);
                    }
                }
                message.setMentionedMobileList(mentionedMobileList);
            }
            WxChatbotClient.send(config.getWebhook(), message);
        } catch (Exception e) {
            log.error("发送企业微信告警异常：", e);
        }
    }

    /**
     * Four fixed threads and room for 100 queued sends. When the queue is full, the default abort
     * policy makes submit throw RejectedExecutionException, which send2Robot logs and drops.
     */
    private static ExecutorService executorService = new ThreadPoolExecutor(4, 4,
            120L, TimeUnit.SECONDS,
            new ArrayBlockingQueue<>(100));
}
