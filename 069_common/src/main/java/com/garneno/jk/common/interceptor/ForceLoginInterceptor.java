/*
 * Spring MVC interceptor that blocks controller methods marked with @ForceLoginAccess, on the
 * method or on its declaring class, when the request carries no user id. preHandle reads the id
 * from the current_user_id header. If that header is empty, it falls back to the customerUserId
 * parameter gathered by getParameterMap. On rejection it writes a JSON BaseResponse with the
 * unauthorized code through response and returns false, so the handler never runs; otherwise the
 * chain continues.
 */
package com.garneno.jk.common.interceptor;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.common.annotations.ForceLoginAccess;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 拦截器，判断方法/类上用带有@ForceLoginAccess的
 * <p>
 * 1.类如果带有注解，则类下面的的方法都需要登录验证；除非方法本身也带有注解
 * <p>
 * 2.方法如果有注解，需要注解里的required=true；如果=false，则不需要登录验证
 */
@Component
public class ForceLoginInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(ForceLoginInterceptor.class);

    private static final String CUSTOMER_USER_ID = "customerUserId";

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // 1.根据handler类型，判断是否有@ForceLoginAccess注解，决定是否需要拦截判断是否已经登录
        if (!(handler instanceof HandlerMethod)) {
            // Static resources and other handlers that are not controller methods have no
            // annotations to inspect, so they always pass.
            return true;
        }
        HandlerMethod handlerMethod = (HandlerMethod) handler;

        //取出方法上的注解
        ForceLoginAccess methodForceLogin = handlerMethod.getMethodAnnotation(ForceLoginAccess.class);
        //取出类上的注解
        ForceLoginAccess forceLoginAccess = handlerMethod.getMethod().getDeclaringClass().getAnnotation(ForceLoginAccess.class);

        //方法上都木有注解，直接放心大胆的放过~
        if (methodForceLogin == null && forceLoginAccess == null) {
            return true;
        }

        String customerUserId = request.getHeader("current_user_id");
        if (StringUtils.isEmpty(customerUserId)) {
            // An empty header becomes null so the later null checks treat a blank id the same as a
            // missing one.
            customerUserId = null;
            Map<String, String> fieldsNameMap = getParameterMap(request);
            if (CollectionUtil.isNotEmpty(fieldsNameMap)) {
                customerUserId = fieldsNameMap.get(CUSTOMER_USER_ID);
            }
        }
        //方法上有注解，需要登录
        if (null != methodForceLogin && methodForceLogin.required() && null == customerUserId) {
            response(request, response, BaseResultCode.UN_AUTHORIZED.getCode(), "接口异常，请重新登录~", "[ForceLoginInterceptor:1]接口异常，请重新登录~");
            log.warn("[1]方法有强制登录注解，需要登录class:{},method:{}", request.getClass().getName(), request.getMethod());
            return false;
        }
        //仅类上有注解，需要登录
        if (forceLoginAccess != null && methodForceLogin == null && null == customerUserId) {
            response(request, response, BaseResultCode.UN_AUTHORIZED.getCode(), "接口异常，请重新登录~", "[ForceLoginInterceptor:2]接口异常，请重新登录~");
            log.warn("[2]方法有强制登录注解，需要登录class:{},method:{}", request.getClass().getName(), request.getMethod());
            return false;
        }
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception exception) throws Exception {
    }

    //输出提示信息
    private void response(HttpServletRequest request, HttpServletResponse response, String code, String message, String errorMsg) {
        // Encoding and content type are set before getWriter is called, because the writer takes
        // its character encoding at that point.
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/json; charset=utf-8");
        PrintWriter out = null;
        try {
            out = response.getWriter();
            // The body starts from BaseResponse.success() and then has its code and messages
            // replaced, so the client receives the unauthorized code passed in.
            BaseResponse result = BaseResponse.success();
            result.setCode(code);
            result.setMessage(message);
            result.setErrorMsg(errorMsg);
            out.append(JSON.toJSONString(result));
        } catch (Exception e) {
            log.error("[3]方法有强制登录注解，登录error,class:{},method:{}", request.getClass().getName(), request.getMethod());
        } finally {
            if (null != out) {
                // Closing the writer commits the response, so nothing more can be written after
                // preHandle returns false.
                out.close();
            }
        }
    }

    /**
     * 获取request中所有参数
     *
     * @param request
     * @return
     */
    private Map getParameterMap(HttpServletRequest request) {
        // 返回值Map
        Map returnMap = new HashMap(16);

        // For a parameter sent more than once, getParameter keeps only its first value.
        Enumeration paramNames = request.getParameterNames();
        while (paramNames.hasMoreElements()) {
            String paraName = (String) paramNames.nextElement();
            returnMap.put(paraName, request.getParameter(paraName));
        }
        return returnMap;

    }
}
