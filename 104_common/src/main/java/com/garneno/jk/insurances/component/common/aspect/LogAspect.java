/*
 * Logs methods annotated with LogModel and is registered through the Import on EnableBizLog. For
 * each call it binds the arguments as SpEL variables named after the parameters, evaluates the
 * annotation's id and channelCode expressions, and logs them with the application name, log type,
 * flow and desc. The before advice logs an entry line. The around advice evaluates the same
 * expressions again, runs the method, and logs either a completion line with the result and
 * elapsed time or an error line when a BizException escapes.
 */
package com.garneno.jk.insurances.component.common.aspect;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;

import java.util.Optional;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.EvaluationException;
import org.springframework.expression.ParseException;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * @Description 日志切面
 */
@Aspect
public class LogAspect {
    private static final Logger log = LoggerFactory.getLogger(LogAspect.class);

    /**
     * Resolved from spring.application.name, or the literal default when that property is absent.
     */
    @Value("${spring.application.name:default}")
    private String applicationName;

    /**
     * Matches executions of methods annotated with LogModel; both advices read that annotation
     * back from the signature's method.
     */
    @Pointcut("@annotation(com.garneno.jk.insurances.component.common.annotations.LogModel)")
    public void log() {
    }

    //spel表达式解析
    private SpelExpressionParser spelExpressionParser = new SpelExpressionParser();

    //参数名，解析
    private DefaultParameterNameDiscoverer parameterNameDiscoverer = new DefaultParameterNameDiscoverer();

    /**
     * 方法执行前时的日志打印
     *
     * @param joinPoint
     * @throws Throwable
     */
    @Before("log()")
    public void doBefore(JoinPoint joinPoint) throws Throwable {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        LogModel logModel = signature.getMethod().getAnnotation(LogModel.class);
        LogModel.LogType logType = logModel.value();
        // Parameter names come from compiled parameter or debug metadata; when none is available
        // the result is null, the SpEL step is skipped, and id and channelCode stay empty.
        String[] parameterNames = parameterNameDiscoverer.getParameterNames(signature.getMethod());
        String id = "";
        String channelCode = "";
        // 处理入参 SpEl表达式
        if (parameterNames != null && parameterNames.length > 0) {
            // SpEl上下文
            StandardEvaluationContext context = new StandardEvaluationContext();
            Object[] args = joinPoint.getArgs();
            // Each argument becomes the variable #name, so an id of '#order.id' reads the id
            // property of a parameter named order.
            for (int i = 0; i < args.length; i++) {
                context.setVariable(parameterNames[i], args[i]);
            }
            // 表达式SpEl解析
            try {
                if (StrUtil.isNotEmpty(logModel.id())) {
                    // A null expression result is logged as an empty string rather than the text
                    // null.
                    id = Optional.ofNullable(spelExpressionParser.parseExpression(logModel.id()).getValue(context)).orElse("").toString();
                }
                if (StrUtil.isNotEmpty(logModel.channelCode())) {
                    channelCode = Optional.ofNullable(spelExpressionParser.parseExpression(logModel.channelCode()).getValue(context)).orElse("").toString();
                }
            } catch (EvaluationException e) {
                e.printStackTrace();
            } catch (ParseException e) {
                e.printStackTrace();
            } catch (Exception e) {
                // Any parse or evaluation failure is printed, and whichever of id and channelCode
                // was not yet assigned stays empty, so the log line is still written.
                e.printStackTrace();
            }
        }
        try {
            // Arguments are converted to JSON for the message; any failure there is printed
            // instead of thrown, so logging does not stop the call.
            log.info("应用名:{},方法{}执行前---->日志类型:{},渠道编码:{},业务流程:{},业务描述:{},id:{},方法入参:{}",
                    applicationName,
                    signature.getDeclaringTypeName() + "." + signature.getName(),
                    logType.toString(),
                    channelCode,
                    logModel.flow(),
                    logModel.desc(),
                    id,
                    JSONObject.toJSON(joinPoint.getArgs()));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Runs on the same join point as doBefore, so the SpEL expressions are evaluated twice per
     * call and entry and exit are logged separately.
     */
    @Around("log()")
    public Object doAround(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        // Taken before SpEL evaluation, so useTime covers expression parsing as well as the method
        // itself.
        long startTime = System.currentTimeMillis();
        MethodSignature signature = (MethodSignature) proceedingJoinPoint.getSignature();
        LogModel logModel = signature.getMethod().getAnnotation(LogModel.class);
        LogModel.LogType logType = logModel.value();
        Object result = null;
        String[] parameterNames = parameterNameDiscoverer.getParameterNames(signature.getMethod());
        String id = "";
        String channelCode = "";
        // 处理入参 SpEl表达式
        if (parameterNames != null && parameterNames.length > 0) {
            // SpEl上下文
            StandardEvaluationContext context = new StandardEvaluationContext();
            Object[] args = proceedingJoinPoint.getArgs();
            for (int i = 0; i < args.length; i++) {
                context.setVariable(parameterNames[i], args[i]);
            }
            // 表达式SpEl解析
            try {

                if (StrUtil.isNotEmpty(logModel.id())) {
                    id = Optional.ofNullable(spelExpressionParser.parseExpression(logModel.id()).getValue(context)).orElse("").toString();
                }
                if (StrUtil.isNotEmpty(logModel.channelCode())) {
                    channelCode = Optional.ofNullable(spelExpressionParser.parseExpression(logModel.channelCode()).getValue(context)).orElse("").toString();
                }
            } catch (EvaluationException e) {
                e.printStackTrace();
            } catch (ParseException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // Only BizException is caught here; other exceptions and errors propagate with no log
            // line from this advice.
            result = proceedingJoinPoint.proceed();
        } catch (BizException bizException) {
            try {
                // The exception is the last argument and has no placeholder, so SLF4J prints its
                // stack trace after the message.
                log.error("应用名:{},方法{}执行异常---->日志类型:{},渠道编码:{},业务流程:{},业务描述:{},id:{},方法入参:{},return:{},useTime:{}",
                        applicationName,
                        signature.getDeclaringTypeName() + "." + signature.getName(),
                        logType.toString(),
                        channelCode,
                        logModel.flow(),
                        logModel.desc(),
                        id,
                        JSONObject.toJSON(proceedingJoinPoint.getArgs()),
                        JSONObject.toJSON(result),
                        System.currentTimeMillis() - startTime,
                        bizException);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Rethrown unchanged after logging, so callers see the same exception.
            throw bizException;
        }
        try {
            // useTime is computed after the arguments and result are converted to JSON, so it
            // includes that work; e.g. a start of 1000 and a final clock of 1340 logs 340.
            log.info("应用名:{},方法{}执行完成---->日志类型:{},渠道编码:{},业务流程:{},业务描述:{},id:{},方法入参:{},return:{},useTime:{}",
                    applicationName,
                    signature.getDeclaringTypeName() + "." + signature.getName(),
                    logType.toString(),
                    channelCode,
                    logModel.flow(),
                    logModel.desc(),
                    id,
                    JSONObject.toJSON(proceedingJoinPoint.getArgs()),
                    JSONObject.toJSON(result),
                    System.currentTimeMillis() - startTime);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // Returns the method's result as is, so the advice does not change what callers receive.
        return result;
    }
}
