/*
 * Enforces @ApiRateLimiter with a fixed-window counter in Redis. The around advice resolves the
 * key from method parameter names, then checks and updates the counter. It either runs the method
 * or returns BaseResultResponse.failure with the annotation's message instead of throwing.
 */
package com.garneno.jk.zs.aop.rateLimiter;

import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.zs.model.BaseResultResponse;
import com.torrorex.Conv;

import java.lang.reflect.Method;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.logging.log4j.util.Strings;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 接口限流处理类
 */
@Aspect
@Component
public class ApiRateLimiterHandle {

    private static final Logger log = LoggerFactory.getLogger(ApiRateLimiterHandle.class);

    @Resource
    RedisUtils redisUtils;


    @Pointcut(value = "@annotation(handle)",argNames = "handle")
    private void pointcut(ApiRateLimiter handle) {
        log.info("start preform pointcut!!");
    }

    @Around(value = "pointcut(handle)", argNames = "joinPoint,handle")
    public Object invokeProcess(ProceedingJoinPoint joinPoint,ApiRateLimiter handle) throws Throwable {

        // The try also covers proceed, so a RateLimiterException raised inside the target method
        // is turned into the same failure response.
        try {
            MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
            String[] parameterNames = methodSignature.getParameterNames();
            Object[] requestArgs = joinPoint.getArgs();
            Method method = methodSignature.getMethod();
            // 1. 方法注解式限流
            if (method.isAnnotationPresent(ApiRateLimiter.class)){
                ApiRateLimiter apiRateLimiter = method.getAnnotation(ApiRateLimiter.class);
                boolean isRateLimit =isTriggerRateLimit(parameterNames,requestArgs,apiRateLimiter);
                if (isRateLimit){
                  throw  new RateLimiterException(apiRateLimiter.message());
                }
            }

            return joinPoint.proceed();

        }catch (RateLimiterException exception){
            log.warn("限流异常",exception);
            return BaseResultResponse.failure(exception.getMessage());
        }



    }

    /**
     * Substitutes #{paramName} in the key with each argument's string form, with null giving an
     * empty string. With rate 3: the first call stores 1 with a TTL of limit, calls two and three
     * increment the counter to 2 and 3, and the fourth sees 3 >= 3 and is limited until the key
     * expires.
     */
    private boolean isTriggerRateLimit(String[] parameterNames, Object[] requestArgs, ApiRateLimiter apiRateLimiter) {
        String redisKey = apiRateLimiter.key();
        for (int i = 0; i < parameterNames.length; i++) {
            String paramName = parameterNames[i];
            Object value = requestArgs[i];
            redisKey = redisKey.replace(String.format("#{%1s}",paramName),Optional.ofNullable(value).orElse("").toString());

        }
        String count = redisUtils.getString(redisKey);
        if (Strings.isNotBlank(count)){
            int num = Conv.asInteger(count);
            if (num>=apiRateLimiter.rate()){
                return true;
            }else {
                // Incrementing keeps the TTL set by the first call, so later calls do not extend
                // the window.
                redisUtils.getRedisTemplate().opsForValue().increment(redisKey);
            }

        }else {
            redisUtils.set(redisKey,1,apiRateLimiter.limit(),apiRateLimiter.timeUnit());
        }

        return false;
    }

}
