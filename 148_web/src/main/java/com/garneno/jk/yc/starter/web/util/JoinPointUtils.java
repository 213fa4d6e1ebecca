/*
 * Returns the reflective Method behind an AspectJ join point; the cast expects a method signature,
 * and a null signature becomes a RuntimeException.
 */
package com.garneno.jk.yc.starter.web.util;

import java.lang.reflect.Method;
import java.util.Optional;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

public class JoinPointUtils {
    /**
     * 获取连接点的method
     */
    public static Method getMethod(JoinPoint joinPoint) {
        return Optional.ofNullable((MethodSignature) joinPoint.getSignature())
                .map(MethodSignature::getMethod)
                .orElseThrow(() -> new RuntimeException("未能获取到方法"));
    }
}
