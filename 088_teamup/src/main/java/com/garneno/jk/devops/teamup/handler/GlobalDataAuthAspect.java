/*
 * Wraps every DataController method whose name starts with getData. Before the controller runs,
 * each argument passes through UserDataAuthHandler.checkDataAuth, which rewrites the request's
 * scope and ziyId in place, so the controller reads the narrowed request.
 */
package com.garneno.jk.devops.teamup.handler;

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
public class GlobalDataAuthAspect {
    private static final Logger log = LoggerFactory.getLogger(GlobalDataAuthAspect.class);

    @Resource
    UserDataAuthHandler userDataAuthHandler;

    @Pointcut("execution(* com.garneno.jk.devops.teamup.controller.DataController.getData*(..))")
    public void serviceAspect() {

    }

    @Around("serviceAspect()")
    public Object doAround(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        log.info("[Devops TEAMUP SERVICE] 处理工程数据用户查看权限范围");
        Object[] args = proceedingJoinPoint.getArgs();
        // Every argument is handed over, so each must be a BaseRequest; checkDataAuth casts it
        // first, and a ClassCastException stops the call before proceed.
        for (Object arg : args) {
            userDataAuthHandler.checkDataAuth(arg);
        }
        return proceedingJoinPoint.proceed();
    }

}
