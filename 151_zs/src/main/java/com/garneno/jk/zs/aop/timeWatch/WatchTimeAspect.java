/*
 * Binds methods annotated @WatchTime to an around advice that only runs the method and hands back
 * its result; the advice itself measures nothing and stores nothing.
 */
package com.garneno.jk.zs.aop.timeWatch;

import com.garneno.jk.center.common.redis.util.RedisUtils;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class WatchTimeAspect {


    private static final Logger log = LoggerFactory.getLogger(WatchTimeAspect.class);

    @Resource
    RedisUtils redisUtils;


    @Pointcut(value = "@annotation(watchTime)",argNames = "watchTime")
    private void pointcut(WatchTime watchTime) {
        log.info("start preform pointcut!!");
    }

    @Around(value = "pointcut(watchTime)", argNames = "joinPoint,watchTime")
    public Object invokeProcess(ProceedingJoinPoint joinPoint,WatchTime watchTime) throws Throwable {
        // No try or catch surrounds proceed, so the method's exceptions reach the caller
        // unchanged.
        Object object = joinPoint.proceed();
        return object;
    }

}
