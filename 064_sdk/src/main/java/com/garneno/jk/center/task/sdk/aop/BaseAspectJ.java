/*
 * Logs how long an intercepted method took, naming the target object's runtime class and the
 * method. It adds warnings once the cost passes fixed millisecond limits. Subclasses call
 * logCostTime with a time they have already measured.
 */
package com.garneno.jk.center.task.sdk.aop;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 切面处理基类
 */
public class BaseAspectJ {

    private static final Logger log = LoggerFactory.getLogger(BaseAspectJ.class);

    /**
     * 方法耗时记录
     * @param joinPoint 连接点信息
     * @param time 时间
     */
    protected void logCostTime(ProceedingJoinPoint joinPoint, long time) {
        // 记录方法耗时
        MethodSignature signature = (MethodSignature)joinPoint.getSignature();
        // The class name comes from the target object at run time, not from the signature's
        // declaring type.
        String className = joinPoint.getTarget().getClass().getName();
        String methodName = signature.getName();
        log.info("class:" + className + " method:" + methodName + " cost:" + time + "ms");
        // These are separate ifs, not else-ifs, so the warnings add up. A time of 1200 logs the
        // info line plus the 1000 and 500 warnings, and 3500 logs all three. Each limit is strict,
        // so exactly 500 logs no warning.
        if (time > 3000) {
            log.warn("!!!!!!!!!!!!!\nclassName: " + className + ", methodName:" + methodName + " invoked performance warn3000, cost Time more than " + time + " ms");
        }
        if (time > 1000) {
            log.warn("!!!!!!!!!!!!!\nclassName: " + className + ", methodName:" + methodName + " invoked performance warn1000, cost Time more than " + time + " ms");
        }
        if (time > 500) {
            log.warn("!!!!!!!!!!!!!\nclassName: " + className + ", methodName:" + methodName + " invoked performance warn500, cost Time more than " + time + " ms");
        }
    }

}
