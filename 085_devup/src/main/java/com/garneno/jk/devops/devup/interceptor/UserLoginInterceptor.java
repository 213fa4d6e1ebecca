/*
 * Checks every request before its handler runs, in fixed order: parameter signature, then the age
 * of the _ts timestamp, then, unless the handler method carries UserNoLogin, the _tk user token
 * against _uid. Any failure throws BizException, which GlobalExceptionHandler turns into an error
 * response.
 */
package com.garneno.jk.devops.devup.interceptor;

import com.google.gson.Gson;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.common.UserNoLogin;
import com.garneno.jk.devops.devup.entity.CallerInfo;
import com.garneno.jk.devops.devup.util.SignatureHelper;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Component
public class UserLoginInterceptor extends HandlerInterceptorAdapter {

    private static final Logger log = LoggerFactory.getLogger(UserLoginInterceptor.class);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
            throws Exception {
        Map<String, String[]> parameterMap = request.getParameterMap();

        Map<String, String> paramsMap = new HashMap<>(parameterMap.size());
       if (parameterMap != null) {
            for (String key : parameterMap.keySet()) {
                // Only the first value of each parameter is kept, so a repeated name is signed and
                // checked by its first occurrence.
                paramsMap.put(key, parameterMap.get(key)[0]);
            }
        }

        // The whole flattened map, including _ts, _tk and _uid, goes to compareSign; a mismatch
        // stops the request before the other checks.
        if (!SignatureHelper.compareSign(paramsMap)) {
            log.error("[Devops Service] 非法请求，签名错误");
            log.info("[Devops Service] 请求参数为：{}", toLogJson(paramsMap));
            throw new BizException(BizReturnCode.SIGNATURE_ERROR);
        }

        /**
         * 接口超时判断
         */
        long cost = 10000L;
        String ts = paramsMap.get("_ts");
        if (StringUtils.isBlank(ts)) {
            log.error("[Devops Service] 非法请求，接口过期");
            log.info("[Devops Service] 请求参数为：{}", toLogJson(paramsMap));
            throw new BizException(BizReturnCode.SIGNATURE_TIMESTAMP_ERROR);
        }

        long now = System.currentTimeMillis();
        // A non-numeric _ts makes Long.valueOf throw NumberFormatException rather than
        // BizException.
        long timestamp = Long.valueOf(ts) == null ? 0 : Long.valueOf(ts);
        // Ages are in milliseconds: a _ts 12000 ms older than now gives 12000 > 10000 and is
        // rejected, while one 5000 ms old passes.
        if (now - timestamp > cost) {
            log.error("[Devops Service] 非法请求，接口过期");
            log.info("[Devops Service] 请求参数为：{}", toLogJson(paramsMap));
            throw new BizException(BizReturnCode.SIGNATURE_TIMESTAMP_ERROR);
        }

        /**
         * 用户token校验，带UserNoLogin注解的方法不进行登录校验
         */
        HandlerMethod handlerMethod = (HandlerMethod) handler;

        // Only the method's own UserNoLogin annotation is read; one on the controller class does
        // not exempt it.
        Annotation annotation = handlerMethod.getMethod().getDeclaredAnnotation(UserNoLogin.class);
        if (annotation == null) {
            // A missing or empty token is reported as TOKEN_EXPIRE_ERROR.
            String token = paramsMap.get("_tk");
            if (StringUtils.isEmpty(token)) {
                throw new BizException(BizReturnCode.TOKEN_EXPIRE_ERROR);
            }
            if (token != null) {
                CallerInfo callerInfo = SignatureHelper.parseUserToken(token);
                // 校验是否自己的token
                long current = System.currentTimeMillis();
                String uid = paramsMap.get("_uid");
                // The token's uid must equal the _uid parameter exactly; a missing _uid fails the
                // match.
                if (!callerInfo.uid.equals(uid)) {
                    log.error("[Devops Service] 非法请求，用户不匹配, {}，{}", callerInfo.uid, uid);
                    log.info("[Devops Service] 请求参数为：{}", toLogJson(paramsMap));
                    throw new BizException(BizReturnCode.USER_ID_ERROR);
                }

                // 检查是否过期
                if (callerInfo.expire < current) {
                    // expire is compared with the current time in milliseconds, so it is read as
                    // an epoch-millisecond deadline.
                    log.error("[Devops Service] 非法请求，token过期");
                    log.info("[Devops Service] 请求参数为：{}", toLogJson(paramsMap));
                    throw new BizException(BizReturnCode.TOKEN_EXPIRE_ERROR);
                }

            }
        }

        return true;
    }

    // 日志输出请求参数时去掉用户token
    private static String toLogJson(Map<String, String> paramsMap) {
        // Copies the map so removing _tk leaves the one preHandle still uses unchanged.
        Map<String, String> logParams = new HashMap<>(paramsMap);
        logParams.remove("_tk");
        return new Gson().toJson(logParams);
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
            ModelAndView modelAndView) throws Exception {
        // postHandle and afterCompletion only delegate to the adapter's defaults.
        super.postHandle(request, response, handler, modelAndView);
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
            throws Exception {
        super.afterCompletion(request, response, handler, ex);
    }

}
