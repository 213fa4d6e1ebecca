/*
 * Wraps every method of the controller classes in com.jk.zs.crm.controller so that exceptions
 * become BaseResponse error payloads rather than propagating, except ConstraintViolationException,
 * which is rethrown. Each handled failure is logged with class, method and arguments. Unless it is
 * an IgnoreException, it is also handed to a small static thread pool that posts a Markdown alert
 * to a chatbot webhook. The trace id is read before the target runs and is passed through to the
 * alert along with the log message.
 */
package com.jk.zs.crm.config;

import com.jk.zs.crm.common.utils.DateHelper;
import com.jk.zs.crm.constant.BaseResultCode;
import com.jk.zs.crm.exception.BaseException;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.exception.IgnoreException;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.vo.sendrobot.MarkdownMessage;
import com.jk.zs.crm.model.vo.sendrobot.WxChatbotClient;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.validation.ConstraintViolationException;

import jodd.util.StringUtil;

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
 * 统一异常处理
 */
@Aspect
@Component
@RefreshScope
public class ExceptionSendLogAop {

    private static final Logger log = LoggerFactory.getLogger(ExceptionSendLogAop.class);

    /**
     * Each of these properties defaults to an empty string when absent, and an empty webhook
     * switches alerting off in sendRobot.
     */
    @Value("${wx.chatbot.webhook:}")
    private String webhook;
    @Value("${wx.chatbot.mobiles:}")
    private String mobiles;
    @Value("${wx.chatbot.env:}")
    private String env;
    @Value("${spring.application.name:}")
    private String applicationName;

    /**
     * 定义切入点
     */
    @Pointcut("execution(* com.jk.zs.crm.controller.*.*Controller.*(..))")
    public void operateExceptionLogPointCut() {
    }

    @Around("operateExceptionLogPointCut()")
    public Object recordExceptionLog(ProceedingJoinPoint point) throws Throwable {
        // Starts as a success response, so a target returning something other than a BaseResponse
        // yields this default instead of its own value, and each catch block fills in this same
        // object.
        BaseResponse result = BaseResponse.success();
        // Read on the request thread before proceeding, then passed as a plain value to the pool
        // thread that builds the alert.
        String traceId = TraceContext.traceId();
        try {
            // 目标方法执行后的返回值
            Object obj = point.proceed(point.getArgs());
            if (obj instanceof BaseResponse) {
                result = (BaseResponse) obj;
            }
        } catch (BusinessException e) {
            // Catch clauses are tried in order, so a BusinessException is handled here even if it
            // is also a BaseException.
            result.setCode(e.getCode());
            result.setMessage(e.getMessage());
            result.setErrorMsg(e.getMessage());
            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            // getMethod only finds public methods of the target class; a NoSuchMethodException
            // raised here leaves the advice from inside this catch block.
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "[" + className + "]" + "[" + methodName + "]发生异常:" + e.getMessage() + ",[错误信息]:" + e.getMessage() + ".传参:" + params;
            log.error(msg, e);

            send2Robot(traceId, msg, e);
        } catch (BaseException e) {
            baseExceptionHandle(e, traceId, point, result);
        } catch (ConstraintViolationException e) {
            // 参数校验失败，记录后原样抛出
            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "[" + className + "]" + "[" + methodName + "]发生异常:" + e.getMessage() + ".传参:" + params;
            log.error(msg, e);

            send2Robot(traceId, msg, e);

            // Rethrown after logging and alerting, so the caller sees the exception rather than a
            // BaseResponse.
            throw e;
        } catch (Exception e) {
            // Any other Exception gets a fixed internal-error code and fixed user-facing texts,
            // while the real message goes only to the log and the alert. Errors that are not
            // Exceptions are not caught at all.
            result.setCode(BaseResultCode.INTERNAL_SERVER_ERROR.getCode());
            result.setMessage("抱歉，出了点问题哦，我再试试");
            result.setErrorMsg("系统异常，请稍后尝试");
            String className = point.getTarget().getClass().getName();
            MethodSignature msig = (MethodSignature) point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "[" + className + "]" + "[" + methodName + "]发生异常:" + e.getMessage() + ".传参:" + params;
            log.error(msg, e);

            send2Robot(traceId, msg, e);
        }
        return result;
    }

    private void send2Robot(String traceId, String errorMsg, Exception e) {
        // Returns at once, so a slow or failing webhook never delays the request; the task is
        // silently dropped when the pool's queue is full.
        executorService.submit(() -> {
            sendRobot(traceId, errorMsg, e);
        });
    }


    private void sendRobot(String traceId, String errorMsg, Exception e) {
        try {
            // The webhook comes from the optional wx.chatbot.webhook property and is empty when
            // that property is unset.
            if (StringUtil.isEmpty(webhook)) {
                return;
            }

            if (StringUtil.isEmpty(errorMsg)) {
                errorMsg = "";
            }

            String errorStackTrace = ExceptionUtils.getStackTrace(e);


            String content = String.format("> 应用：<font color=\"info\">%s</font>\n\n" +
                            "> 环境：<font color=\"info\">%s</font>\n\n" +
                            "> 时间：<font color=\"info\">%s</font>\n\n" +
                            "> traceId：<font color=\"info\">%s</font>\n\n" +
                            "> 参数：<font color=\"info\">%s</font>\n\n" +
                            "> %s", applicationName, env, DateHelper.getDate(new Date(), "yyyy-MM-dd HH:mm:ss"), traceId, errorMsg, errorStackTrace);
            // Caps the alert at its first 2048 characters, so the tail of a long stack trace is
            // cut off.
            if (content.length() > 2048) {
                content = content.substring(0, 2048);
            }

            MarkdownMessage message = new MarkdownMessage(content);
            message.setIsAtAll(false);

            WxChatbotClient.send(webhook, message);

        } catch (Exception err) {
            log.error("发送企业微信告警异常：", err);
        }
    }


    /**
     * 自定义异常统一的处理
     */
    private void baseExceptionHandle(BaseException be,String traceId, ProceedingJoinPoint point, BaseResponse result) throws Exception {
        // The code is parsed as an int, so a non-numeric code throws NumberFormatException out of
        // this handler and out of the advice.
        result.setCode(Integer.parseInt(be.getCode()));
        result.setMessage(be.getMessage());
        result.setErrorMsg(be.getErrorMsg());
        String className = point.getTarget().getClass().getName();
        MethodSignature msig = (MethodSignature) point.getSignature();
        String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
        Object[] args = point.getArgs();
        String params = null != args ? Arrays.toString(args) : "";
        String msg = "[" + className + "]" + "[" + methodName + "]发生异常:" + be.getErrorMsg() + ".传参:" + params;
        log.error(msg, be);
        // IgnoreException is still logged in full but never alerted.
        if (!(be instanceof IgnoreException)) {
            send2Robot(traceId, msg, be);
        }
    }

    /**
     * Four fixed threads with a bounded queue of 2000 tasks. The 120-second keep-alive has no
     * effect because the core and maximum sizes are equal. DiscardPolicy drops new alerts without
     * error once the queue is full.
     */
    private static ExecutorService executorService = new ThreadPoolExecutor(
            4, 4,
            120L, TimeUnit.SECONDS,
            new ArrayBlockingQueue<>(2000),
            new ThreadPoolExecutor.DiscardPolicy()
    );
}
