/*
 * Forwards the caller's credentials and log trace id onto every outgoing Feign request. The
 * interceptor reads the Authorization and token headers of the current servlet request and the MDC
 * traceId, and copies each non-blank one onto the request template.
 */
package com.garneno.jk.yc.starter.web.config;

import cn.hutool.core.util.StrUtil;

import feign.RequestInterceptor;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.MDC;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpHeaders;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * ClassName: FeignClientAddHeaderConfig
 * Description: 在访问 feign 时 给请求添加请求头
 */
@Configuration(proxyBeanMethods = false)
public class FeignClientAddHeaderConfig {

    @Bean
    public RequestInterceptor requestHeaderInterceptor() {
        return template -> {

            // Request attributes are bound to the thread handling the inbound HTTP request. On
            // other threads, such as async tasks, schedulers or MQ listeners, this is null and no
            // header is added.
            ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            if (null != servletRequestAttributes) {
                HttpServletRequest httpServletRequest = servletRequestAttributes.getRequest();
                String authorization = httpServletRequest.getHeader(HttpHeaders.AUTHORIZATION);
                String token = httpServletRequest.getHeader("token");
                if (StrUtil.isNotBlank(authorization)) {
                    template.header(HttpHeaders.AUTHORIZATION, httpServletRequest.getHeader(HttpHeaders.AUTHORIZATION));
                }
                if (StrUtil.isNotBlank(token)) {
                    template.header("token", httpServletRequest.getHeader("token"));
                }
                // The trace id comes from this thread's MDC, not from the inbound headers, so it
                // is forwarded whenever MDC holds one.
                if (StrUtil.isNotBlank(MDC.get("traceId"))){
                    template.header("traceId", MDC.get("traceId"));
                }

            }


        };
    }
}
