/*
 * Wraps calls into the matched Api classes with around advice. It turns exceptions into a
 * BaseResponse error, logs them with class, method and arguments, and posts an alert to a chatbot
 * webhook. recordExceptionLog picks the handling by exception type and hands BaseException to
 * baseExceptionHandle. The alerting paths call send2Robot, which queues sendRobot on a shared
 * static four-thread pool, so the caller does not wait for the webhook. The webhook, mobiles,
 * environment and application name come from configuration and are rebound on a Spring Cloud
 * refresh.
 */
package com.garneno.jk.common.aop;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.BaseException;
import com.garneno.jk.common.error.IgnoreException;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.common.util.DateUtil;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.common.util.wx.chatbot.MarkdownMessage;
import com.garneno.jk.common.util.wx.chatbot.WxChatbotClient;
import com.garneno.jk.common.validation.PhoneNumberValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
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

@Aspect
@Component
@RefreshScope
public class ServiceLogAop {
    private static final Logger log = LoggerFactory.getLogger(ServiceLogAop.class);

    /**
     * Six %s slots, filled in order by application name, environment, timestamp, traceId, the log
     * message (which carries the arguments) and the full stack trace.
     */
    private static final String DEFAULT_CONTENT_TEMPLATE = "> 应用：<font color=\"info\">%s</font>\n\n"
            + "> 环境：<font color=\"info\">%s</font>\n\n"
            + "> 时间：<font color=\"info\">%s</font>\n\n"
            + "> traceId：<font color=\"info\">%s</font>\n\n"
            + "> 参数：<font color=\"info\">%s</font>\n\n"
            + "> %s";

    /**
     * Upper bound in characters for the markdown body; sendRobot cuts anything longer.
     */
    public final static int CONTENT_MAX_MARKDOWN = 2048;

    /**
     * Defaults to empty when the property is absent, and an empty webhook makes sendRobot skip
     * sending.
     */
    @Value("${wx.chatbot.webhook:}")
    private String webhook;

    /**
     * Comma-separated phone numbers to mention in the alert; entries that PhoneNumberValidator
     * rejects are dropped.
     */
    @Value("${wx.chatbot.mobiles:}")
    private String mobiles;

    @Value("${wx.chatbot.env:}")
    private String env;

    @Value("${spring.application.name:}")
    private String applicationName;


    /**
     * Matches every method of any class ending in Api under com.garneno.jk, except classes under
     * com.garneno.jk.center.
     */
    @Pointcut("execution(* com.garneno.jk..*.*Api.*(..)) && !execution(* com.garneno.jk.center..*.*Api.*(..))")
    public void operExceptionLogPoinCut() {
    }

    /**
     * A caught Exception becomes an error BaseResponse instead of being thrown, except
     * ConstraintViolationException, which is rethrown; an Error propagates untouched.
     */
    @Around("operExceptionLogPoinCut()")
    public Object recordExceptionLog(ProceedingJoinPoint point) throws Throwable {

        // Starts as a success response and the catch blocks overwrite its code and messages. It is
        // also what the caller gets when the target returns something that is not a BaseResponse,
        // such as null or a plain object.
        BaseResponse result = BaseResponse.success();
        // Read on the calling thread, because the alert is built later on a pool thread.
        String traceId = TraceContext.traceId();
        try {
            // 返回任意类型
            Object obj = point.proceed(point.getArgs());
            if (obj instanceof BaseResponse) {
                result = (BaseResponse) obj;
            }



        } catch (ServiceException be) {
            result.setCode(be.getCode());
            result.setMessage(be.getMessage());
            result.setErrorMsg(be.getErrorMsg());

            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(),
                    msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            // Arrays.toString renders each argument with its toString, e.g. [42, abc]; a null args
            // array gives an empty string.
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "[" + className + "][" + methodName + "]发生异常:" + be.getMessage() + ".传参:" + params;
            log.error(msg, be);
            send2Robot(traceId, msg, be);

        } catch (BaseException be) {

            baseExceptionHandle(be, traceId, point, result);

        } catch (ConstraintViolationException e) {
            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(),
                    msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "[" + className + "][" + methodName + "]发生异常:" + e.getMessage() + ".传参:" + params;
            log.error(msg, e);
            send2Robot(traceId, msg, e);
            // Rethrown after logging and alerting, so validation failures reach a handler above
            // the Api instead of becoming a BaseResponse.
            throw e;
        } catch (Exception e) {
            // Any other Exception gets the internal server error code and fixed user-facing texts;
            // the exception detail goes only to the log and the alert.
            result.setCode(BaseResultCode.INTERNAL_SERVER_ERROR.getCode());
            result.setMessage("抱歉，出了点问题哦，我再试试");
            result.setErrorMsg("系统异常，请稍后尝试");

            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(),
                    msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "[" + className + "][" + methodName + "]发生异常:" + e.getMessage() + ".传参:" + params;
            log.error(msg, e);
            send2Robot(traceId, msg, e);
        }
        return result;
    }

    /**
     * Returns at once; the alert runs later on the shared pool and is dropped silently if the
     * pool's queue is full.
     */
    private void send2Robot(String traceId, String errorMsg, Exception ex) {
        executorService.submit(() -> {
            sendRobot(traceId, errorMsg, ex);
        });
    }

    private void sendRobot(String traceId, String errorMsg, Exception ex) {
        try {
            // No webhook configured means alerts are off.
            if(StringUtil.isEmpty(webhook)){
                return;
            }
            if (StringUtil.isEmpty(errorMsg)) {
                errorMsg = "";
            }
            // The stack trace fills the last template slot, so it is the part lost when the body
            // is truncated.
            String errorStackTrace = ExceptionUtils.getStackTrace(ex);
            String content = String.format(DEFAULT_CONTENT_TEMPLATE,
                    applicationName,
                    env,
                    DateUtil.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss"),
                    traceId,
                    errorMsg,
                    errorStackTrace);
            // Example: a 3000-character body keeps its first 2048 characters, dropping the tail of
            // the stack trace.
            if (content.length() > CONTENT_MAX_MARKDOWN) {
                content = content.substring(0, CONTENT_MAX_MARKDOWN);
            }
            MarkdownMessage message = new MarkdownMessage(content);
            // 关闭提醒所有人
            message.setIsAtAll(false);
            if (StringUtils.isNotBlank(mobiles)) {
                List<String> mentionedMobileList = new ArrayList<>();
                // Entries are not trimmed, so a space after a comma stays part of the next entry
                // and must pass isPhoneLegal as is.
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
            // Any failure while building or sending is logged here and does not escape into the
            // pool.
            log.error("发送企业微信告警异常：", e);
        }
    }

    /**
     * Static, so all instances share it. Core equals max, so the 120-second keep-alive never
     * shrinks the four threads. A full queue of 2000 makes DiscardPolicy drop new tasks without
     * error.
     */
    private static ExecutorService executorService = new ThreadPoolExecutor(4, 4, 120, TimeUnit.SECONDS, new ArrayBlockingQueue<>(2000),
            new ThreadPoolExecutor.DiscardPolicy());

    /**
     * 专门处理BaseException
     */
    private void baseExceptionHandle(BaseException be, String traceId, ProceedingJoinPoint point, BaseResponse result) throws Exception {
        // Writes into the same result object that recordExceptionLog returns.
        result.setCode(be.getCode());
        result.setMessage(be.getMessage());
        result.setErrorMsg(be.getErrorMsg());

        String className = point.getTarget().getClass().getName();
        MethodSignature msig = (MethodSignature) point.getSignature();
        String methodName = point.getTarget().getClass().getMethod(msig.getName(),
                msig.getParameterTypes()).getName();
        Object[] args = point.getArgs();
        String params = null != args ? Arrays.toString(args) : "";
        // Logs getErrorMsg, where the ServiceException branch uses getMessage.
        String msg = "[" + className + "][" + methodName + "]发生异常:" + be.getErrorMsg() + ".传参:" + params;
        log.error(msg, be);
        // IgnoreException is still logged at error level but raises no chatbot alert.
        if (be instanceof IgnoreException) {
            return;
        }

        send2Robot(traceId, msg, be);
    }


}
