/*
 * Holds the login and SMS-captcha settings bound from configuration, and exposes the
 * comma-separated phone whitelist as a list.
 */
package com.jk.zs.crm.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class LoginProperties {


    @Value("${loginSmsBusinessId}")
    private Integer loginSmsBusinessId;

    @Value("${loginSmsEvenNode}")
    private String loginSmsEvenNode;

    @Value("${environment}")
    private String environment;

    @Value("${jwt.tokenHeader}")
    private String tokenName;

    /**
     * These captcha limits have no default, so startup fails if any of them is missing; only
     * captchaTimeOut falls back to 600.
     */
    @Value("${login.captcha.limit.maximum}")
    private Integer maximum;

    @Value("${login.captcha.limit.interval}")
    private Integer interval;

    @Value("${login.captcha.limit.lockTime}")
    private Integer lockTime;

    @Value("${login.whiteListPhone}")
    private String whiteListPhone;

    @Value("${login.captchaTimeOut:600}")
    private Integer captchaTimeOut;

    /**
     * A blank value yields an empty list. Otherwise the text is split on commas without trimming,
     * so "a, b" gives "a" and " b". The result is a fixed-size list.
     */
    public List<String> getWhiteListPhone() {
        if(StringUtils.isBlank(whiteListPhone)){
            return Collections.emptyList();
        }
        return Arrays.asList(whiteListPhone.split(","));
    }

}
