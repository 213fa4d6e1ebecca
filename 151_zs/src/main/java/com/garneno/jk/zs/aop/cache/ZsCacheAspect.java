/*
 * Caches method results in Redis and evicts them, driven by @ZsCache and @ZsCacheClear. Both
 * advices build the key the same way: wrapperKey fills the enum's template from parameters marked
 * @ZsCacheKey. The around advice returns a cached value when one exists, and otherwise runs the
 * method and stores a usable result. The before advice deletes the key before the clearing method
 * runs, so the next cached call loads the value again.
 */
package com.garneno.jk.zs.aop.cache;

import com.garneno.jk.center.common.redis.util.RedisUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.logging.log4j.util.Strings;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class ZsCacheAspect {


    private static final Logger log = LoggerFactory.getLogger(ZsCacheAspect.class);

    @Resource
    private RedisUtils redisUtils;

    @Pointcut(value = "@annotation(zsCache)",argNames = "zsCache")
    private void pointcut(ZsCache zsCache) {
    }

    @Pointcut(value = "@annotation(cacheClear)",argNames = "cacheClear")
    private void pointcutClear(ZsCacheClear cacheClear) {
    }


    /**
     * Deletion happens before the method body, so the key is removed even if the method then
     * throws.
     */
    @Before(value = "pointcutClear(cacheClear)",argNames = "joinPoint,cacheClear")
    public void invokeClearCacheProcess(JoinPoint joinPoint, ZsCacheClear cacheClear) throws Throwable {
        Object[] args = joinPoint.getArgs();
        MethodSignature signature =  (MethodSignature)joinPoint.getSignature();
        Method method = signature.getMethod();
        cacheClear.key();
        String cacheKey = this.wrapperKey(cacheClear.key().getTemplateStr(), method, args);
        if (Strings.isNotBlank(cacheKey)){
            redisUtils.del(cacheKey);
        }

    }

    @Around(value = "pointcut(cache)", argNames = "joinPoint,cache")
    public Object invokeProcess(ProceedingJoinPoint joinPoint,ZsCache cache) throws Throwable {

        Object[] args = joinPoint.getArgs();
        MethodSignature signature =  (MethodSignature)joinPoint.getSignature();
        Method method = signature.getMethod();
        String cacheKey = this.wrapperKey(cache.key().getTemplateStr(), method, args);
        // A blank resolved key bypasses caching entirely and just runs the method.
        if (Strings.isBlank(cacheKey)){
            return joinPoint.proceed();
        }


        // 1. 先取出key
        Object cacheObj = redisUtils.get(cacheKey);
        // Any non-null cached value is returned without running the method.
        if (Objects.nonNull(cacheObj)){
            return cacheObj;
        }

//       2. 没取到则执行完方法后，判断结果是否有返回，有的话记录到缓存中
        Object obj = joinPoint.proceed();
        // Null results and empty collections are not stored, so those calls run the method again
        // every time.
        if (!Objects.isNull(obj)&&!(obj instanceof Collection&&((Collection<?>) obj).isEmpty())){
            redisUtils.set(cacheKey,obj,cache.expire(),cache.timeUnit());
        }
        return obj;
    }

    private String wrapperKey(String cacheKey, Method method, Object[] args) {
        if (Strings.isBlank(cacheKey)){
            return cacheKey;
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        if (annotations.length==0){
            return cacheKey;
        }
        for (int i = 0; i < annotations.length; i++) {
            Annotation[] annotation = annotations[i];
            Object obj = args[i];
            Optional<Annotation> cacheAnnotation = Arrays.stream(annotation)
                    .filter(it -> it instanceof ZsCacheKey)
                    .findFirst();
            if (cacheAnnotation.isPresent()){
                ZsCacheKey cacheKey1 = (ZsCacheKey)cacheAnnotation.get();
                cacheKey = cacheKey.replace("${"+cacheKey1.value()+"}",String.valueOf(obj));
            }
        }

        return cacheKey;
    }

}
