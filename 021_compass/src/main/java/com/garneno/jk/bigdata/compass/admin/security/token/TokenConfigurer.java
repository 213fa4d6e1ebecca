/*
 * Registers the token filter in the Spring Security chain, placing it directly after
 * SecurityFilter and giving it the shared TokenProvider that creates, stores and checks tokens.
 */
package com.garneno.jk.bigdata.compass.admin.security.token;

import com.garneno.jk.bigdata.compass.admin.security.CustomSecurityConfigurer;
import com.garneno.jk.bigdata.compass.admin.security.SecurityFilter;

import lombok.AllArgsConstructor;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.stereotype.Component;

/**
 * @Description 对应SpringSecurity configure（HttpSecurity http）
 */
@Component
@AllArgsConstructor
public class TokenConfigurer implements CustomSecurityConfigurer {

    private final TokenProvider tokenProvider;

    @Override
    public void configure(HttpSecurity http) {
        http.addFilterAfter(
                        new TokenFilter(tokenProvider),
                        SecurityFilter.class);
    }

    @Override
    public int ordered() {
        // The smallest possible int value, so this configurer gets the lowest order number of any
        // configurer.
        return Integer.MIN_VALUE;
    }
}
