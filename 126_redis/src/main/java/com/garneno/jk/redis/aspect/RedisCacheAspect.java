/*
 * Wraps every method carrying RedisCache: it builds a cache key, returns the Redis value if one
 * exists, and otherwise runs the method and stores its result. The key joins the method name, the
 * optional prefix and an MD5 hex of the JSON-serialized arguments, then passes it with the
 * application name, moduleName and descName to RedisKey.generateKey. The application name comes
 * from spring.application.name and is empty when unset.
 */
package com.garneno.jk.redis.aspect;

import com.alibaba.fastjson.JSONArray;
import com.garneno.jk.redis.annotation.RedisCache;
import com.garneno.jk.redis.util.RedisKey;
import com.garneno.jk.redis.util.RedisUtils;

import java.lang.reflect.Method;

import javax.annotation.Resource;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class RedisCacheAspect {
    private static final Logger log = LoggerFactory.getLogger(RedisCacheAspect.class);

    @Resource
    private RedisUtils redisUtils;

    @Value("${spring.application.name:}")
    private String applicationName;

    @Pointcut("@annotation(com.garneno.jk.redis.annotation.RedisCache)")
    public void pointcut() {
    }

    @Around("pointcut()")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        MethodSignature signature = (MethodSignature) point.getSignature();
        Method signatureMethod = signature.getMethod();
        RedisCache redisCache = signatureMethod.getAnnotation(RedisCache.class);
        //方法参数
        Object[] args = point.getArgs();
        // No or empty arguments give an empty string, so no hash is appended and all calls of that
        // method share one key.
        String params = null != args && args.length > 0 ? JSONArray.toJSONString(args) : "";

        //自定义缓存key
        StringBuffer cacheKeySb = new StringBuffer(signatureMethod.getName());
        if (StringUtils.isNotEmpty(redisCache.prefix())) {
            cacheKeySb.append("_" + redisCache.prefix());
        }
        // Example: method list, prefix v2 and one argument give list_v2_ followed by the
        // 32-character MD5 hex of the argument array's JSON.
        if (StringUtils.isNotEmpty(params)) {
            cacheKeySb.append("_" + DigestUtils.md5Hex(params));
        }
        String redisCacheKey = RedisKey.generateKey(applicationName, redisCache.moduleName(),
                redisCache.descName(), cacheKeySb.toString());
        log.info("redis缓存.redisCacheKey={}", redisCacheKey);

        //从redis中获取数据
        Object cacheObj = redisUtils.get(redisCacheKey);
        // A null from Redis counts as a miss, so the method runs again.
        if (cacheObj != null) {
            return cacheObj;
        }
        //把执行结果数据保存到缓存
        Object result = point.proceed(point.getArgs());
        redisUtils.set(redisCacheKey, result, redisCache.expire(), redisCache.timeUnit());
        return result;
    }


}
