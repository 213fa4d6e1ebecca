/*
 * Handles the SMS login request: reads a JSON body with phone and SMS code, wraps them in an
 * unauthenticated SmsAuthenticationToken and passes it to the authentication manager. The parent
 * class then sends the result to the configured success or failure handler. By default it only
 * fires on POST /sys/auth/login.
 */
package com.garneno.jk.bigdata.compass.admin.security.sms;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.bigdata.compass.admin.dto.AuthUserDto;

import java.io.IOException;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpMethod;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.AbstractAuthenticationProcessingFilter;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;

public class SmsAuthenticationFilter extends AbstractAuthenticationProcessingFilter {

    private static final Logger log = LoggerFactory.getLogger(SmsAuthenticationFilter.class);
    /**
     * Matches path and method together, so a GET to the login path never reaches
     * attemptAuthentication.
     */
    private static final AntPathRequestMatcher DEFAULT_ANT_REQUEST_MATCHER = new AntPathRequestMatcher("/sys/auth/login", "POST");

    public SmsAuthenticationFilter() {
        super(DEFAULT_ANT_REQUEST_MATCHER);
    }

    /**
     * This constructor matches the given URL for any method; the POST check below then rejects
     * other methods.
     */
    public SmsAuthenticationFilter(String defaultFilterProcessesUrl) {
        super(defaultFilterProcessesUrl);
    }

    @Override
    public Authentication attemptAuthentication(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws AuthenticationException, IOException, ServletException {
        // The thrown AuthenticationServiceException is routed by the parent to the failure
        // handler, which answers with a JSON 400.
        if (!HttpMethod.POST.matches(httpServletRequest.getMethod())) {
            throw new AuthenticationServiceException("登录认证方法类型错误");
        } else {
            //接收到的请求参数
            String responseData = httpServletRequest.getReader().lines()
                    .collect(Collectors.joining(System.lineSeparator()));
            // The body is read whole from the reader, so it can be consumed only once per request.
            AuthUserDto authUserDto = JSON.parseObject(responseData, AuthUserDto.class);
            log.info("接口: {}请求参数为：{}", httpServletRequest.getServletPath(), authUserDto);
            // Phone and code must both be non-blank; whitespace-only values count as missing, as
            // does a null parse result.
            if (authUserDto == null || StringUtils.isBlank(authUserDto.getPhone()) || StringUtils.isBlank(authUserDto.getSmsCode())) {
                throw new AuthenticationServiceException("请求参数为空或不完整");
            }
            SmsAuthenticationToken smsAuthenticationToken = new SmsAuthenticationToken(authUserDto.getPhone(), authUserDto.getSmsCode());
            // Request details from the parent's details source are attached before authenticating;
            // on success the provider's returned token carries the loaded user instead.
            smsAuthenticationToken.setDetails(this.authenticationDetailsSource.buildDetails(httpServletRequest));
            return this.getAuthenticationManager().authenticate(smsAuthenticationToken);
        }
    }
}
