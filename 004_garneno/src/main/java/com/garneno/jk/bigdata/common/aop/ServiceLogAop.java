/*
 * Wraps every matched API method in around advice that turns thrown exceptions into a
 * BaseResponse, logs them with class, method and arguments, and raises a chat alert. A
 * BaseResponse returned by the method passes through unchanged, while any other return value, null
 * included, is replaced by a success response. ConstraintViolationException is logged and alerted,
 * then rethrown. A BaseException that is a NoCheckException is logged but not alerted. Alerts go
 * out only when env is prod: send2Robot queues sendRobot on a shared four-thread pool, and
 * sendRobot formats a markdown message and posts it to the configured webhook.
 */
package com.garneno.jk.bigdata.common.aop;

import com.garneno.jk.bigdata.common.error.NoCheckException;
import com.garneno.jk.bigdata.common.utils.chatbot.MarkdownMessage;
import com.garneno.jk.bigdata.common.utils.chatbot.WxChatbotClient;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.BaseException;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.common.validation.PhoneNumberValidator;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.validation.ConstraintViolationException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.skywalking.apm.toolkit.trace.TraceContext;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * 标记**Api类
 * 拦截Api类的方法进行异常日志打印,对异常log做埋点
 *
 */
@Aspect
@Component
@RefreshScope
public class ServiceLogAop {
    private static final Logger log = LoggerFactory.getLogger(ServiceLogAop.class);
    /**
     * Six slots are filled in order: application name, env, time, traceId, the logged message with
     * class, method and arguments, and finally the stack trace.
     */
    private static final String DEFAULT_CONTENT_TEMPLATE = "> 应用：<font color=\"info\">%s</font>\n\n"
            + "> 环境：<font color=\"info\">%s</font>\n\n"
            + "> 时间：<font color=\"info\">%s</font>\n\n"
            + "> traceId：<font color=\"info\">%s</font>\n\n"
            + "> 参数：<font color=\"info\">%s</font>\n\n"
            + "> %s";
    /**
     * Character cap on the alert body. sendRobot keeps only the first 2048 characters, so a
     * 3000-character body loses its last 952, cut from the end where the stack trace sits.
     */
    public static final int CONTENT_MAX_MARKDOWN = 2048;
    private static final DateTimeFormatter PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Empty by default, and a blank webhook makes sendRobot return without sending.
     */
    @Value("${big.data.wx.chatbot.webhook:}")
    private String webhook;
    /**
     * Comma-separated phone numbers; entries are split without trimming, and only those passing
     * PhoneNumberValidator are mentioned.
     */
    @Value("${big.data.wx.chatbot.mobiles:}")
    private String mobiles;
    /**
     * Alerts are submitted only when this equals prod, ignoring case.
     */
    @Value("${big.data.wx.chatbot.env:}")
    private String env;
    @Value("${spring.application.name:}")
    private String applicationName;

    /**
     * Matches every method of a type annotated with ApiCheckpoint, plus any method of a class
     * whose simple name ends in Api under the com.garneno.jk or com.garneno.bigdata packages.
     */
    @Pointcut(value = "@within(com.garneno.jk.bigdata.common.annotation.ApiCheckpoint) || execution(* com.garneno.jk..*.*Api.*(..)) || execution(* com.garneno.bigdata..*.*Api.*(..))")
    public void operExceptionLogPoinCut() {
    }

    @Around("operExceptionLogPoinCut()")
    public Object recordExceptionLog(ProceedingJoinPoint point) throws Throwable {
        // Returned as is when the method returns anything other than a BaseResponse; the exception
        // branches overwrite its code and messages.
        BaseResponse result = BaseResponse.success();
        // Read before proceeding so the alert carries the trace of this call.
        String traceId = TraceContext.traceId();
        try {
            Object obj = point.proceed(point.getArgs());
            if (obj instanceof BaseResponse) {
                result = (BaseResponse) obj;
            }
        } catch (BaseException ce) {
            // Copies code and messages into result, logs the failure, and alerts unless the
            // exception is a NoCheckException.
            baseExceptionHandle(ce, traceId, point, result);
        } catch (ServiceException be) {
            result.setCode(be.getCode());
            result.setMessage(be.getMessage());
            result.setErrorMsg(be.getErrorMsg());
            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            // Null args become an empty string; otherwise Arrays.toString gives, for example,
            // [abc, 1].
            String params = null != args ? Arrays.toString(args) : "";
            //自定义规范输出错误日志
            String msg = "[" + className + "][" + methodName + "]" + "发生异常:" + be.getMessage() + ".传参:" + params;
            log.error(msg, be);
            send2Robot(traceId, msg, be);
        } catch (ConstraintViolationException e) {
            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            //自定义规范输出错误日志
            String msg = "[" + className + "][" + methodName + "]" + "发生异常:" + e.getMessage() + ".传参:" + params;
            log.error(msg, e);
            send2Robot(traceId, msg, e);
            // Unlike the other branches, validation failures leave the advice as exceptions
            // instead of becoming a response.
            throw e;
        } catch (Exception e) {
            // Any other Exception gets a fixed internal-error code and fixed user text, so the
            // real message reaches only the log and the alert. Errors are not caught here and
            // propagate.
            result.setCode(BaseResultCode.INTERNAL_SERVER_ERROR.getCode());
            result.setMessage("抱歉，出了点问题哦，我再试试");
            result.setErrorMsg("系统异常，请稍后尝试");

            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            //自定义规范输出错误日志
            String msg = "[" + className + "][" + methodName + "]" + "发生异常:" + e.getMessage() + ".传参:" + params;
            log.error(msg, e);
            send2Robot(traceId, msg, e);
        }
        return result;
    }

    private void send2Robot(String traceId, String errorMsg, Exception ex) {
        if ("prod".equalsIgnoreCase(env)) {
            try {
                // Does not block: once four threads are busy and 100 tasks wait, submit throws
                // RejectedExecutionException, the alert is dropped after logging, and the request
                // thread carries on.
                executorService.submit(() -> sendRobot(traceId, errorMsg, ex));
            } catch (RejectedExecutionException e) {
                log.error("企业微信告警任务提交失败：", e);
            }
        }
    }

    /**
     * Runs on a pool thread, and every failure is caught and logged, so nothing is left in the
     * ignored Future.
     */
    private void sendRobot(String traceId, String errorMsg, Exception ex) {
        try {
            if (StringUtils.isBlank(webhook)) {
                return;
            }
            // Blank messages, such as whitespace only, become empty before formatting; a null
            // would otherwise print as null.
            if (StringUtils.isBlank(errorMsg)) {
                errorMsg = "";
            }
            String errorStackTrace = ExceptionUtils.getStackTrace(ex);
            String content = String.format(
                    DEFAULT_CONTENT_TEMPLATE,
                    applicationName,
                    env,
                    LocalDateTime.now().format(PATTERN),
                    traceId,
                    errorMsg,
                    errorStackTrace);
            if (content.length() > CONTENT_MAX_MARKDOWN) {
                content = content.substring(0, CONTENT_MAX_MARKDOWN);
            }
            MarkdownMessage message = new MarkdownMessage(content);
            message.setAtAll(false);
            // No @all is set. When mobiles is set, the list is attached even if no entry passed
            // validation and it ends up empty.
            if (StringUtils.isNotBlank(mobiles)) {
                List<String> mentionedMobileList = new ArrayList<>();
                String[] mobileList = mobiles.split(",");
                for (String m : mobileList) {
                    if (PhoneNumberValidator.isPhoneLegal(m)) {
                        mentionedMobileList.add(m);
                    }
                }
                message.setMentionedMobileList(mentionedMobileList);
            }
            WxChatbotClient.send(webhook, message);
        } catch (Exception e) {
            log.error("发送企业微信告警异常：", e);
        }
    }

    /**
     * Static, so one pool is shared by every instance, including instances rebuilt on refresh.
     * Core and max are both 4, so the 120-second keep-alive retires no threads, and the bounded
     * queue of 100 makes overflow reject rather than grow.
     */
    private static ExecutorService executorService = new ThreadPoolExecutor(4, 4, 120L, TimeUnit.SECONDS,
            new ArrayBlockingQueue<>(100));

    private void baseExceptionHandle(BaseException be, String traceId, ProceedingJoinPoint point, BaseResponse result) throws Exception {
        result.setCode(be.getCode());
        result.setMessage(be.getMessage());
        result.setErrorMsg(be.getErrorMsg());
        String className = point.getTarget().getClass().getName();
        MethodSignature msig = (MethodSignature) point.getSignature();
        String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
        Object[] args = point.getArgs();
        String params = null != args ? Arrays.toString(args) : "";
        String msg = "[" + className + "][" + methodName + "]" + "发生异常:" + be.getMessage() + ".传参:" + params;
        log.error(msg, be);
        if (!(be instanceof NoCheckException)) {
            send2Robot(traceId, msg, be);
        }
    }
}
