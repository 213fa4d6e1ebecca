/*
 * Wires SMS login into HttpSecurity: creates the SmsAuthenticationFilter, attaches the JSON
 * success and failure handlers, places it after SecurityFilter and registers
 * SmsAuthenticationProvider. CustomSecurityConfigurerChain runs it with order 50.
 */
package com.garneno.jk.bigdata.compass.admin.security.sms;

import com.garneno.jk.bigdata.compass.admin.security.CustomSecurityConfigurer;
import com.garneno.jk.bigdata.compass.admin.security.FailureAuthenticationHandler;
import com.garneno.jk.bigdata.compass.admin.security.SecurityFilter;
import com.garneno.jk.bigdata.compass.admin.security.SuccessAuthenticationHandler;

import lombok.AllArgsConstructor;

import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.stereotype.Component;

/**
 * @Description: 短信登录整合
 */
@Component
@AllArgsConstructor
public class SmsSecurityConfigurer implements CustomSecurityConfigurer {

    private final SmsAuthenticationProvider smsAuthenticationProvider;
    private final SuccessAuthenticationHandler successAuthenticationHandler;
    private final FailureAuthenticationHandler failureAuthenticationHandler;

    @Override
    public void configure(HttpSecurity builder) throws Exception {
        // A new filter per configure call, with the default POST /sys/auth/login matcher.
        SmsAuthenticationFilter smsAuthenticationFilter = new SmsAuthenticationFilter();
        smsAuthenticationFilter.setAuthenticationSuccessHandler(successAuthenticationHandler);
        smsAuthenticationFilter.setAuthenticationFailureHandler(failureAuthenticationHandler);
        // 将过滤器加入到security中
        builder.addFilterAfter(smsAuthenticationFilter, SecurityFilter.class);
        // The manager comes from HttpSecurity's shared objects rather than injection; the filter
        // calls it in attemptAuthentication.
        AuthenticationManager authenticationManager = builder.getSharedObject(AuthenticationManager.class);
        smsAuthenticationFilter.setAuthenticationManager(authenticationManager);
        // Adds the SMS provider so the manager has a provider whose supports() accepts
        // SmsAuthenticationToken.
        builder.authenticationProvider(smsAuthenticationProvider);
    }

    @Override
    public int ordered() {
        // 50 sorts ahead of DataScopeConfigurer's Integer.MAX_VALUE in the chain's ascending
        // order.
        return 50;
    }
}
