package com.jk.project.security.config;

import com.jk.project.security.utils.JwtTokenUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.security.core.userdetails.UserDetailsService;

/**
 * Stand-in for the sign-in of the security starter of com.jk.project: the token
 * utility, the token register in Redis and the filter that signs in the user of each request.
 * Settings: jwt.secret (at least 32 bytes), jwt.expiration (seconds), jwt.tokenHeader,
 * security.permit-urls.
 */
@Configuration
public class SecurityConfiguration {

    @Bean
    public JwtTokenUtil jwtTokenUtil(@Value("${jwt.secret}") String secret,
                                     @Value("${jwt.expiration:604800}") long expiration,
                                     StringRedisTemplate stringRedisTemplate) {
        return new JwtTokenUtil(secret, expiration, stringRedisTemplate);
    }

    @Bean
    @ConditionalOnBean(UserDetailsService.class)
    public FilterRegistrationBean<JwtAuthenticationFilter> jwtAuthenticationFilter(
            JwtTokenUtil jwtTokenUtil, UserDetailsService userDetailsService,
            @Value("${jwt.tokenHeader:Authorization}") String tokenHeader,
            @Value("${security.permit-urls:}") List<String> permitUrls) {
        FilterRegistrationBean<JwtAuthenticationFilter> registration = new FilterRegistrationBean<>(
                new JwtAuthenticationFilter(jwtTokenUtil, userDetailsService, tokenHeader,
                        permitUrls == null ? Collections.emptyList() : permitUrls));
        registration.addUrlPatterns("/*");
        return registration;
    }
}
