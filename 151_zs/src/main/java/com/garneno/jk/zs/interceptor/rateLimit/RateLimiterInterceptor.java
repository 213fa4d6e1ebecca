/*
 * Limits calls to controller methods marked with ApiRateLimiter by keeping a counter in Redis.
 * preHandle finds the annotation, isTriggerRateLimit builds the counter key from request
 * parameters and checks or updates the count, and a rejected call gets a failure response instead
 * of reaching the controller.
 */
package com.garneno.jk.zs.interceptor.rateLimit;

import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.zs.aop.rateLimiter.ApiRateLimiter;
import com.garneno.jk.zs.interceptor.BaseInterceptor;
import com.garneno.jk.zs.model.BaseResultResponse;
import com.torrorex.Conv;

import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.util.Strings;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;

@Component
public class RateLimiterInterceptor extends BaseInterceptor {
    @Resource
    RedisUtils redisUtils;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        Class<?> classes = handler.getClass();
        // Passes only when the handler's class is HandlerMethod or one of its supertypes; any
        // other handler goes straight to the base interceptor.
        if(classes.isAssignableFrom(HandlerMethod.class)){
            HandlerMethod handlerMethod = (HandlerMethod) handler;
            Method method = handlerMethod.getMethod();
            if(method.isAnnotationPresent(ApiRateLimiter.class)){
                ApiRateLimiter apiRateLimiter = method.getAnnotation(ApiRateLimiter.class);
                if(isTriggerRateLimit(request, apiRateLimiter)) {
                    triggerResponseOut(response, BaseResultResponse.failure(apiRateLimiter.message()));
                    return false;
                }
            }
        }
        return super.preHandle(request, response, handler);
    }

    private boolean isTriggerRateLimit(HttpServletRequest request, ApiRateLimiter apiRateLimiter){
        String redisKey = apiRateLimiter.key();
        Enumeration<String> enumeration = request.getParameterNames();
        while (enumeration.hasMoreElements()){
            String key = enumeration.nextElement();
            String value = request.getParameter(key);
            // Each #{name} placeholder in the annotation key becomes that parameter's first value,
            // e.g. key sms:#{phone} with phone=123 gives sms:123.
            redisKey = redisKey.replace(String.format("#{%1s}", key),value);
        }
        String count = redisUtils.getString(redisKey);
        if(Strings.isNotBlank(count)){
            int num = Conv.asInteger(count);
            // Trace with rate 3: the first call sets the count to 1, the next three raise it to 2,
            // 3 and 4, and the fifth reads 4 and is rejected, so rate plus one calls pass per
            // window.
            if(num>apiRateLimiter.rate()){
                return true;
            }else {
                redisUtils.getRedisTemplate().opsForValue().increment(redisKey);
            }
        }else {
            // The first call creates the key with value 1 and an expiry of limit in timeUnit;
            // Redis increments keep that expiry, so the window runs from the first call.
            redisUtils.set(redisKey, 1, apiRateLimiter.limit(), apiRateLimiter.timeUnit());
        }
        return false;
    }
}
