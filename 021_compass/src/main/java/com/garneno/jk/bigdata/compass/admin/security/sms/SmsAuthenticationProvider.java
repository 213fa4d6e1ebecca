/*
 * Checks an SMS login: the principal is the phone number and the credentials the submitted code,
 * compared with a code cached in Redis under a key built from the phone. The user is loaded before
 * the code check, the cached code is deleted after a match so each code works once, and the
 * returned token carries the user's authorities with the UserDetails as details.
 */
package com.garneno.jk.bigdata.compass.admin.security.sms;

import com.garneno.jk.redis.util.RedisKey;
import com.garneno.jk.redis.util.RedisUtils;

import org.apache.commons.lang3.StringUtils;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.InternalAuthenticationServiceException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Component;

@Component
public class SmsAuthenticationProvider implements AuthenticationProvider {

    private final RedisUtils redisUtils;
    private final UserDetailsService userDetailsService;

    @Override
    public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        // The principal is cast to String; supports() limits this provider to
        // SmsAuthenticationToken.
        String mobile = (String) authentication.getPrincipal();
        if (StringUtils.isBlank(mobile)) {
            throw new InternalAuthenticationServiceException("请输入手机号");
        }
        Object credentials = authentication.getCredentials();
        // The user is looked up before the cache is read, so an unknown phone is rejected without
        // touching the code.
        UserDetails userDetails = userDetailsService.loadUserByUsername(mobile);
        if (userDetails == null) {
            throw new InternalAuthenticationServiceException("用户不存在");
        }
        //校验验证码
        String verifyKey = RedisKey.generateKey("ddjk:bigdata:comppass:message:sms:captcha", "send", mobile);
        Object o = redisUtils.get(verifyKey);
        //验证码已过期或不存在
        if (o == null || StringUtils.isBlank(o.toString())) {
            throw new BadCredentialsException("验证码已过期或未发送,请重新获取验证码");
        } else if (!StringUtils.equals(o.toString(), credentials.toString())) {
            //验证码输入错误,请重新输入
            throw new BadCredentialsException("验证码输入错误,请重新输入");
        }
        //认证通过，删除缓存的验证码
        redisUtils.del(verifyKey);
        // The three-argument constructor supplies the user's authorities; the credentials keep the
        // submitted code.
        SmsAuthenticationToken smsAuthenticationToken = new SmsAuthenticationToken(mobile, credentials, userDetails.getAuthorities());
        // The UserDetails become the details, which SuccessAuthenticationHandler returns as the
        // user field.
        smsAuthenticationToken.setDetails(userDetails);
        return smsAuthenticationToken;
    }

    @Override
    public boolean supports(Class<?> authentication) {
        return SmsAuthenticationToken.class.isAssignableFrom(authentication);
    }

    public SmsAuthenticationProvider(RedisUtils redisUtils, UserDetailsService userDetailsService) {
        this.redisUtils = redisUtils;
        this.userDetailsService = userDetailsService;
    }
}
