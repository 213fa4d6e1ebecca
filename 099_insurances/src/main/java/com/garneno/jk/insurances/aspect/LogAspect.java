/*
 * AspectJ aspect that logs calls to methods annotated with @LogModel; it is registered through
 * @EnableFaLog rather than by component scanning. The before advice evaluates the annotation's id
 * and channelCode SpEL expressions against the arguments and logs them with the type, flow,
 * description and arguments. The around advice repeats that evaluation, runs the method, and then
 * logs either the FaException it threw or its result, each with the elapsed time. Both advices
 * reuse one parser and one parameter-name discoverer held in fields.
 */
package com.garneno.jk.insurances.aspect;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.annotations.LogModel;
import com.garneno.jk.insurances.error.FaException;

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
 * 针对记录 {@link LogModel} 注解的 日志记录类
 * 使用AOP环绕 对方法进行 异常捕获   异常日志输出、正常日志输出方法各代码及耗时逻辑运行状态
 * 日志捕获，主要用于对消息队列(MQ)/http/soa/本地方法调用等 进行 运行状态及耗时日志捕获
 *
 */
@Aspect
public class LogAspect {
    private static final Logger log = LoggerFactory.getLogger(LogAspect.class);
    /**
     * Application name shown in every log line. It falls back to "default" when
     * spring.application.name is unset.
     */
    @Value("${spring.application.name:default}")
    private String applicationName;

    @Pointcut("@annotation(com.garneno.jk.insurances.annotations.LogModel)")
    public void log() {

    }

    /**
     * These helpers are shared across all calls. Each advice builds a fresh evaluation context for
     * every invocation.
     */
    private SpelExpressionParser spelExpressionParser = new SpelExpressionParser();
    private DefaultParameterNameDiscoverer parameterNameDiscoverer = new DefaultParameterNameDiscoverer();

    @Before(value = "log()")
    public void doBefore(JoinPoint joinPoint)throws Throwable{
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        LogModel annotation = methodSignature.getMethod().getAnnotation(LogModel.class);
        LogModel.LogType logType = annotation.value();

        // Names come from compiled parameter metadata or debug info. If none can be found this
        // returns null, and id and channelCode stay empty.
        String[] parameterNames = parameterNameDiscoverer.getParameterNames(methodSignature.getMethod());
        String id = "";
        String channelCode = "";

        if(parameterNames!=null&&parameterNames.length>0) {
            EvaluationContext context = new StandardEvaluationContext();
            Object[] args = joinPoint.getArgs();
            // Binds each argument under its parameter name, so "#request.orderNo" reads orderNo
            // from the argument named request. The loop indexes parameterNames by the argument
            // count.
            for (int i = 0; i < args.length; i++) {
                context.setVariable(parameterNames[i], args[i]);
            }
            try {
                if(StrUtil.isNotEmpty(annotation.id())) {
                    // A null expression result becomes an empty string. Both evaluations share one
                    // try, so a failure in id is printed and also skips channelCode, which stays
                    // empty.
                    id = Optional.ofNullable(spelExpressionParser.parseExpression(annotation.id()).getValue(context)).orElse("").toString();
                }
                if(StrUtil.isNotEmpty(annotation.channelCode())) {
                    channelCode = Optional.ofNullable(spelExpressionParser.parseExpression(annotation.channelCode()).getValue(context)).orElse("").toString();
                }
            } catch (EvaluationException e){
                e.printStackTrace();
            } catch (ParseException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            // fastjson serializes the arguments. Any failure here is printed and swallowed, so the
            // target method still runs.
            log.info("应用名:{},方法{}执行前---->日志类型:{},渠道编码:{},业务流程:{},业务描述:{},id:{},方法入参:{}", applicationName,methodSignature.getDeclaringTypeName() + "." + methodSignature.getName(),logType.toString(),channelCode,annotation.flow(), annotation.desc(), id,JSONObject.toJSON(joinPoint.getArgs()));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Around(value = "log()")
    public Object doAround(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        // The clock starts before the SpEL work, so useTime covers expression evaluation as well
        // as the method itself.
        long startTime = System.currentTimeMillis();
        MethodSignature signature = (MethodSignature) proceedingJoinPoint.getSignature();
        LogModel annotation = signature.getMethod().getAnnotation(LogModel.class);
        LogModel.LogType logType = annotation.value();

        // 执行方法返回结果
        Object result = null;
        String[] parameterNames = parameterNameDiscoverer.getParameterNames(signature.getMethod());
        String id = "";
        String channelCode = "";
        // This evaluation repeats the one in doBefore because each advice needs id and channelCode
        // for its own log line.
        if(parameterNames!=null&&parameterNames.length>0) {
            EvaluationContext context = new StandardEvaluationContext();
            Object[] args = proceedingJoinPoint.getArgs();
            for (int i = 0; i < args.length; i++) {
                context.setVariable(parameterNames[i], args[i]);
            }
            try {
                if(StrUtil.isNotEmpty(annotation.id())) {
                    id = Optional.ofNullable(spelExpressionParser.parseExpression(annotation.id()).getValue(context)).orElse("").toString();
                }
                if(StrUtil.isNotEmpty(annotation.channelCode())) {
                    channelCode = Optional.ofNullable(spelExpressionParser.parseExpression(annotation.channelCode()).getValue(context)).orElse("").toString();
                }
            } catch (EvaluationException e){
                e.printStackTrace();
            } catch (ParseException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            // Only FaException is caught here. Any other exception propagates without either the
            // error log or the completion log.
            result = proceedingJoinPoint.proceed();
        }catch(FaException bizException){
            try {
                // result is still null at this point, so return is logged as null. The exception
                // is passed as the last, unmatched argument, so SLF4J prints its stack trace.
                log.error("应用名:{},方法{}执行异常---->日志类型:{},渠道编码:{},业务流程:{},业务描述:{},id:{},方法入参:{},return:{},useTime:{}",applicationName,signature.getDeclaringTypeName() + "." + signature.getName(), logType.toString(),channelCode, annotation.flow(), annotation.desc(), id, JSONObject.toJSON(proceedingJoinPoint.getArgs()), JSONObject.toJSON(result), (System.currentTimeMillis() - startTime), bizException);
            }catch (Exception e){
                e.printStackTrace();
            }
            // The exception is rethrown unchanged, so callers still receive the business exception
            // after it has been logged.
            throw bizException;
        }
        try {
            // This line is reached only on a normal return. It logs the serialized result and the
            // total milliseconds measured since startTime.
            log.info("应用名:{},方法{}执行完成---->日志类型:{},渠道编码:{},业务流程:{},业务描述:{},id:{},方法入参:{},return:{},useTime:{}", applicationName,signature.getDeclaringTypeName() + "." + signature.getName(), logType.toString(),channelCode,annotation.flow(), annotation.desc(), id,JSONObject.toJSON(proceedingJoinPoint.getArgs()), JSONObject.toJSON(result), (System.currentTimeMillis() - startTime));
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

}
