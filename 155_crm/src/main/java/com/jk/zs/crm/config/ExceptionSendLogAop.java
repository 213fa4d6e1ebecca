/*
 * Wraps the methods of classes named ...Controller one package below com.jk.zs.crm.controller and
 * turns the exceptions they throw into BaseResponse error results. A successful call passes its
 * return value through untouched. A BusinessException, a BaseException or any other Exception is
 * logged with class, method and arguments and written into a response, while a
 * ConstraintViolationException is logged and rethrown. Except for IgnoreException, every logged
 * failure is also handed to a small fixed thread pool, which posts a markdown alert to a WeChat
 * Work chatbot webhook. Configuration values are read from properties, and the bean is
 * refresh-scoped, so they can change at runtime.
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

@Aspect
@Component
@RefreshScope
public class ExceptionSendLogAop {

    private static final Logger log= LoggerFactory.getLogger(ExceptionSendLogAop.class);

    /**
     * An empty webhook, the default, turns alert sending off entirely; the exceptions are still
     * logged.
     */
    @Value("${wx.chatbot.webhook:}")
    private String webhook;
    @Value("${wx.chatbot.mobiles:}")
    private String mobiles;
    /**
     * The environment label and the application name below only appear in the alert text.
     */
    @Value("${wx.chatbot.env:}")
    private String env;
    @Value("${spring.application.name:}")
    private String applicationName;
    
    /**
     * The first wildcard matches one package level, so controllers placed directly in the
     * controller package or two levels down are not matched.
     */
    @Pointcut("execution(* com.jk.zs.crm.controller.*.*Controller.*(..))")
    public void operateExceptionLogPointCut() {
    }

    @Around("operateExceptionLogPointCut()")
    public Object recordExceptionLog(ProceedingJoinPoint point) throws Throwable {
        // Starts as a success response so the catch blocks have an object to write error code and
        // messages into; a normal call replaces it with the controller's own result.
        BaseResponse result = BaseResponse.success();
        String traceId = TraceContext.traceId();
        try {
            Object obj= point.proceed(point.getArgs());
            // Return values that are not BaseResponse, including null, go back unchanged, since
            // only a BaseResponse can carry the error fields.
            if(!(obj instanceof BaseResponse)){
                return obj;
            }
            result = (BaseResponse) obj;
        }catch (BusinessException businessException){
            result.setCode(businessException.getCode());
            result.setMessage(businessException.getMessage());
            result.setErrorMsg(businessException.getMessage());
            String className=point.getTarget().getClass().getName();
            MethodSignature msig =(MethodSignature)point.getSignature();
            // Resolves the public method on the target's class with the signature's name and
            // parameter types; only its name is used in the message.
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "["+className+"]["+methodName+"]发生异常:"+businessException.getMessage()+",[错误信息]:"+businessException.getMessage()+".传参:"+params;
            log.error(msg, businessException);
            send2Robot(traceId, msg, businessException);
        }catch (BaseException baseException){
            baseExceptionHandle(baseException,traceId,point,result);
        }catch (ConstraintViolationException constraintViolationException){
            String className=point.getTarget().getClass().getName();
            MethodSignature msig =(MethodSignature)point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "["+className+"]["+methodName+"]发生异常:"+constraintViolationException.getMessage()+".传参:"+params;
            log.error(msg, constraintViolationException);
            send2Robot(traceId, msg, constraintViolationException);
            // Validation failures are rethrown after alerting instead of being turned into a
            // response, so handling further up decides what the caller sees.
            throw  constraintViolationException;
        }  catch (Exception exception){
            // Any other exception is hidden from the caller behind a generic internal-server-error
            // code and friendly messages; the real message only goes to the log and the alert.
            result.setCode(BaseResultCode.INTERNAL_SERVER_ERROR.getCode());
            result.setMessage("抱歉，出了点问题哦，我再试试");
            result.setErrorMsg("系统异常，请稍后尝试");

            String className=point.getTarget().getClass().getName();
            MethodSignature msig =(MethodSignature)point.getSignature();
            String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
            Object[] args = point.getArgs();
            String params = null != args ? Arrays.toString(args) : "";
            String msg = "["+className+"]["+methodName+"]发生异常:"+exception.getMessage()+".传参:"+params;
            log.error(msg,exception);
            send2Robot(traceId, msg, exception);
        }
        return result;
    }

    /**
     * Alerts run on the shared pool so the request thread never waits on the webhook call.
     */
    private void send2Robot(String traceId,String errorMsg,Exception ex){
        executorService.submit(() -> {
            sendRobot(traceId, errorMsg, ex);
        });
        return;
    }

    private void sendRobot(String traceId,String errorMsg,Exception ex){
        try {
            if (StringUtil.isEmpty(webhook)){
                return;
            }
            if (StringUtil.isEmpty(errorMsg)){
                // A null message becomes empty text so the formatted content does not show "null".
                errorMsg="";
            }
            String errorStackTrace=ExceptionUtils.getStackTrace(ex);
            String content = String.format("> 应用：<font color=\"info\">%s</font>\n\n> 环境：<font color=\"info\">%s</font>\n\n> 时间：<font color=\"info\">%s</font>\n\n> traceId：<font color=\"info\">%s</font>\n\n> 参数：<font color=\"info\">%s</font>\n\n> %s",applicationName,env, DateHelper.getDate(new Date(),"yyyy-MM-dd HH:mm:ss"), traceId,errorMsg,errorStackTrace);
            // The whole content, including the stack trace, is cut to its first 2048 characters,
            // so long traces lose their tail.
            if(content.length()>2048){
                content=content.substring(0,2048);
            }
            MarkdownMessage message = new MarkdownMessage(content);
            message.setIsAtAll(false);
            WxChatbotClient.send(webhook, message);
        }catch (Exception exception){
            // Sending failures are only logged, so a broken webhook cannot break the pool task or
            // the request.
            log.error("发送企业微信告警异常：",exception);
        }
    }

    private void baseExceptionHandle(BaseException be, String traceId, ProceedingJoinPoint point, BaseResponse result) throws Exception {
        // The BaseException code is parsed as a decimal integer to fit the numeric code field of
        // the response.
        result.setCode(Integer.parseInt(be.getCode()));
        result.setMessage(be.getMessage());
        result.setErrorMsg(be.getErrorMsg());

        String className=point.getTarget().getClass().getName();
        MethodSignature msig =(MethodSignature)point.getSignature();
        String methodName = point.getTarget().getClass().getMethod(msig.getName(), msig.getParameterTypes()).getName();
        Object[] args = point.getArgs();
        String params = null != args ? Arrays.toString(args) : "";
        String msg = "["+className+"]["+methodName+"]发生异常:"+be.getErrorMsg()+".传参:"+params;
        log.error(msg, be);
        // IgnoreException still sets the error response and is logged, but it produces no alert.
        if(be instanceof IgnoreException){
            return;
        }
        send2Robot(traceId, msg, be);
    }
    /**
     * Four fixed threads and a queue of 2000 alerts; once the queue is full, DiscardPolicy drops
     * further alerts without any error. The pool is static, so it is shared by every instance of
     * this bean.
     */
    private static ExecutorService executorService = new ThreadPoolExecutor(
            4, 4, 120, TimeUnit.SECONDS,
            new ArrayBlockingQueue<>(2000),
            new ThreadPoolExecutor.DiscardPolicy());
}
