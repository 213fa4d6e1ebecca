/*
 * Records how long each @CostTimeTracer method takes into a map kept by RequestContextHolder under
 * costTimeMethodKey. Each entry's key is the short class and method name, prefixed by the
 * annotated methods found on the current thread's stack; its value is the elapsed milliseconds.
 * The LinkedHashMap keeps entries in the order calls finish, so a nested annotated call appears
 * before its caller.
 */
package com.garneno.jk.zs.aop.timeWatch;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.clinicReception.RequestContextKey;
import com.garneno.jk.zs.utils.RequestContextHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.stereotype.Component;

@EnableAspectJAutoProxy
@Component
@Aspect
public class CostTimeTracerAspect {

  private static final Logger log = LoggerFactory.getLogger(CostTimeTracerAspect.class);

  @Pointcut("@annotation(com.garneno.jk.zs.aop.timeWatch.CostTimeTracer)")
  private void costTimeCut() {
  }

  @Around("costTimeCut()")
  public Object around(ProceedingJoinPoint pjp) throws Throwable {
    long s = System.currentTimeMillis();
    try {
      return pjp.proceed();
    } finally {
      try {
        // A short signature such as OrderService.list(..) becomes OrderService.list.
        String currentShortClassNameJoinMethodName = StrUtil.subBefore(pjp.getSignature().toShortString(), "(", false);
          Map map = RequestContextHolder.getRequestAttr(RequestContextKey.costTimeMethodKey, Map.class);
          if(map==null){
              map =new LinkedHashMap<>();
              RequestContextHolder.setRequestAttr(RequestContextKey.costTimeMethodKey,map);
          }

          String invokeChain = getAnnotatedMethodStacktrace();
          if(StrUtil.isNotBlank(invokeChain)){
              currentShortClassNameJoinMethodName= invokeChain+" -> "+currentShortClassNameJoinMethodName;
          }

          // A repeated call with the same chain and name overwrites the earlier time.
          map.put(currentShortClassNameJoinMethodName,System.currentTimeMillis()-s);

      } catch (Exception e) {
        log.warn("costTimeTracer failed:", e);
      }
    }
  }

  public static String  getAnnotatedMethodStacktrace() {
    // 获取当前线程的堆栈跟踪
    StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
    List<String> annotatedMethods = new ArrayList<>();

    // 遍历堆栈
    for (StackTraceElement element : stackTraceElements) {
      try {
        // 获取方法的类和方法名
        Class<?> clazz = Class.forName(element.getClassName());
        // 查找匹配方法名的方法
        Arrays.stream(clazz.getMethods())
                .filter(method -> method.getName().equals(element.getMethodName()))
                .filter(method -> method.isAnnotationPresent(CostTimeTracer.class)) // 检查注解
                .findFirst()
                .ifPresent(method -> annotatedMethods.add(clazz.getSimpleName()+"."+element.getMethodName()+":"+element.getLineNumber()));
      } catch (ClassNotFoundException e) {
        // 忽略异常
      }
    }
    // 根据类名和方法名排序，并以 -> 连接
      String chain = annotatedMethods.stream()
              .sorted((m1, m2) -> m1.compareTo(m2))
              .collect(Collectors.joining(" -> "));
      System.out.println(chain);
    return chain;
  }
}
