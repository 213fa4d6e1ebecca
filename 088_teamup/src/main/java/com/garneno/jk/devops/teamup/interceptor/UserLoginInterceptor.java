/*
 * Runs before each handled request to check the caller. The _tk token must be present, the
 * parameters must pass the signature check, and _ts must be no more than one minute old. Unless
 * the handler method carries UserNoLogin, the token's uid must also equal _uid and the token must
 * not have expired. Any failure throws BizException with a matching return code; otherwise the
 * request proceeds. Logged parameters have the token masked.
 */
package com.garneno.jk.devops.teamup.interceptor;

import com.google.gson.Gson;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.exception.BizReturnCode;
import com.garneno.jk.devops.teamup.common.UserNoLogin;
import com.garneno.jk.devops.teamup.entity.CallerInfo;
import com.garneno.jk.devops.teamup.util.SignatureHelper;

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

/**
 * Description: Token鉴权与签名校验
 *
 */
@Component
public class UserLoginInterceptor extends HandlerInterceptorAdapter {
    private static final Logger log = LoggerFactory.getLogger(UserLoginInterceptor.class);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {

        // 获取请求参数并转Map
        Map<String, String[]> parameterMap = request.getParameterMap();
        // Only the first value of each parameter is kept, so for a=1&a=2 both the signature and
        // the checks see a=1.
        Map<String, String> paramsMap = new HashMap<>(parameterMap.size());
        if (parameterMap != null) {
            for (String key : parameterMap.keySet()) {
                paramsMap.put(key, parameterMap.get(key)[0]);
            }
        }

        // 获取token
        String token = paramsMap.get("_tk");
        if (StringUtils.isEmpty(token)) {
            throw new BizException(BizReturnCode.TOKEN_EXPIRE_ERROR);
        }
        // The token is parsed here, but its uid and expiry are checked only later, after the
        // signature and the timestamp.
        CallerInfo callerInfo = SignatureHelper.parseUserToken(token);

        // compareSign receives all parameters, including _tk, _ts and _uid.
        if (!SignatureHelper.compareSign(paramsMap)) {
            log.error("[Devops TEAMUP Service] 非法请求，签名错误");
            log.info("[Devops TEAMUP Service] 请求参数为：{}", toLogJson(paramsMap));
            throw new BizException(BizReturnCode.SIGNATURE_ERROR);
        }

        // 请求时间超过1分钟
        long cost = 1000 * 60;
        String ts = paramsMap.get("_ts");
        if (StringUtils.isBlank(ts)) {
            log.error("[Devops TEAMUP Service] 非法请求，接口过期");
            log.info("[Devops TEAMUP Service] 请求参数为：{}", toLogJson(paramsMap));
            throw new BizException(BizReturnCode.SIGNATURE_TIMESTAMP_ERROR);
        }

        long now = System.currentTimeMillis();
        // A non-numeric _ts makes Long.valueOf throw NumberFormatException instead of a
        // BizException. Only stamps older than the window fail: with now 1,000,000 and _ts
        // 930,000, the difference 70,000 exceeds 60,000. A _ts later than now gives a negative
        // difference and passes.
        long timestamp = Long.valueOf(ts) == null ? 0 : Long.valueOf(ts);
        if ((now - timestamp) > cost) {
            log.error("[Devops TEAMUP Service] 非法请求，接口过期");
            log.info("[Devops TEAMUP Service] 请求参数为：{}", toLogJson(paramsMap));
            throw new BizException(BizReturnCode.SIGNATURE_TIMESTAMP_ERROR);
        }

        // 用户登录检查
        HandlerMethod handlerMethod = (HandlerMethod) handler;
        Annotation annotation = handlerMethod.getMethod().getDeclaredAnnotation(UserNoLogin.class);
        // token is already known to be non-empty here, so only the annotation decides. Methods
        // marked UserNoLogin skip the uid and expiry checks but still need a valid signature and
        // timestamp.
        if (annotation == null && token != null) {
            long current = System.currentTimeMillis();
            String uid = paramsMap.get("_uid");
            // callerInfo.uid must be non-null, because equals is called on it; a missing _uid
            // fails the match.
            if (!callerInfo.uid.equals(uid)) {
                log.error("[Devops TEAMUP Service] 非法请求，用户不匹配, {}，{}", callerInfo.uid, uid);
                log.info("[Devops TEAMUP Service] 请求参数为：{}", toLogJson(paramsMap));
                throw new BizException(BizReturnCode.USER_ID_ERROR);
            }
            // expire is compared in milliseconds with the current clock; a token whose expire
            // equals current still passes.
            if (callerInfo.expire < current) {
                log.error("[Devops TEAMUP Service] 非法请求，token过期");
                log.info("[Devops TEAMUP Service] 请求参数为：{}", toLogJson(paramsMap));
                throw new BizException(BizReturnCode.TOKEN_EXPIRE_ERROR);
            }
        }

        return true;
    }

    // 日志输出前隐藏token
    private static String toLogJson(Map<String, String> paramsMap) {
        // A copy is masked, so the parameter map used by the checks keeps the real token.
        Map<String, String> logMap = new HashMap<>(paramsMap);
        if (logMap.containsKey("_tk")) {
            logMap.put("_tk", "***");
        }
        return new Gson().toJson(logMap);
    }

    /**
     * Both remaining hooks only delegate to the adapter and add no behaviour.
     */
    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {
        super.postHandle(request, response, handler, modelAndView);
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        super.afterCompletion(request, response, handler, ex);
    }
}
