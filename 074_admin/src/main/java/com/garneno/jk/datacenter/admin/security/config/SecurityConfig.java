/*
 * Builds one stateless filter chain: at startup it scans every request mapping for
 * @AnonymousAccess handlers and opens their URL patterns, then requires authentication everywhere
 * else. Credentials arrive with HTTP Basic on each request and are checked through the BCrypt
 * encoder bean, and the same entry point answers both a missing and a failed sign-in.
 */
package com.garneno.jk.datacenter.admin.security.config;

import com.garneno.jk.datacenter.admin.common.annotation.AnonymousAccess;
import com.garneno.jk.datacenter.admin.security.security.JwtAccessDeniedHandler;
import com.garneno.jk.datacenter.admin.security.security.JwtAuthenticationEntryPoint;

import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * Every route needs a signed-in admin user of sys_user (HTTP Basic; no login service of its own
 * exists here), except the routes marked @AnonymousAccess. @PreAuthorize("@el.check(...)") checks
 * the user's permissions. A missing sign-in answers 401, a missing permission 403.
 */
@Configuration
@EnableWebSecurity
@EnableGlobalMethodSecurity(prePostEnabled = true)
public class SecurityConfig {

    /**
     * Spring Security uses this bean to compare submitted passwords with the stored hashes, so
     * stored passwords must be BCrypt-encoded.
     */
    @Bean
    public PasswordEncoder passwordEncoder() {
        return new BCryptPasswordEncoder();
    }

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http, ApplicationContext applicationContext,
                                           JwtAuthenticationEntryPoint authenticationEntryPoint,
                                           JwtAccessDeniedHandler accessDeniedHandler) throws Exception {
        // The bean is looked up by name, which selects the MVC handler mapping that holds the
        // controller routes.
        RequestMappingHandlerMapping handlerMapping =
                applicationContext.getBean("requestMappingHandlerMapping", RequestMappingHandlerMapping.class);
        // Computed once when the chain is built; a handler mapped to /a and /b contributes both
        // patterns, and duplicate patterns collapse in the set.
        Set<String> anonymousUrls = handlerMapping.getHandlerMethods().entrySet().stream()
                .filter(entry -> entry.getValue().hasMethodAnnotation(AnonymousAccess.class))
                .flatMap(entry -> entry.getKey().getPatternValues().stream())
                .collect(Collectors.toSet());
        // CSRF is off and no session is created, so nothing carries the sign-in between requests
        // and each call must send its credentials again.
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
                .and()
                .exceptionHandling()
                .authenticationEntryPoint(authenticationEntryPoint)
                .accessDeniedHandler(accessDeniedHandler)
                .and()
                .authorizeRequests()
                .antMatchers("/error").permitAll()
                .antMatchers(anonymousUrls.toArray(new String[0])).permitAll()
                .anyRequest().authenticated()
                .and()
                .httpBasic().authenticationEntryPoint(authenticationEntryPoint);
        return http.build();
    }
}
