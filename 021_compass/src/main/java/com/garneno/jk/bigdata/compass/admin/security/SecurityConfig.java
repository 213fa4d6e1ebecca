/*
 * Builds the one HTTP security chain at startup. It first scans every controller handler for
 * @AnonymousAccess and collects their URL patterns. It then sets a stateless policy, a JSON 401
 * answer for unauthenticated requests, the open routes and a login rule for everything else.
 * SecurityFilter is placed before the username/password filter as an anchor, and the configurer
 * chain applied last adds the token, SMS and data-scope filters relative to it.
 */
package com.garneno.jk.bigdata.compass.admin.security;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.bigdata.compass.admin.annotation.AnonymousAccess;
import com.garneno.jk.bigdata.compass.admin.constants.Constants;
import com.garneno.jk.bigdata.compass.admin.exception.ApiError;

import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpStatus;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * The security filter chain: stateless, token-guarded. The SMS login, its code routes and the
 * routes marked {@link AnonymousAccess} are open; every other route needs a valid token, and
 * {@code @PreAuthorize} checks the permissions of the routes that carry it. The custom configurers
 * (token, SMS login, data scope) add their filters after {@link SecurityFilter}.
 */
@Configuration
@EnableWebSecurity
@EnableGlobalMethodSecurity(prePostEnabled = true)
public class SecurityConfig {

    /**
     * BCrypt hashes carry their own random salt, so one password hashes differently each time and
     * a stored hash can only be checked through matches().
     */
    @Bean
    public PasswordEncoder passwordEncoder() {
        return new BCryptPasswordEncoder();
    }

    @Bean
    public SecurityFilterChain securityFilterChain(HttpSecurity http, CustomSecurityConfigurerChain configurerChain,
                                                   JwtAccessDeniedHandler accessDeniedHandler,
                                                   @Qualifier("requestMappingHandlerMapping") RequestMappingHandlerMapping handlerMapping) throws Exception {
        // Computed once, when the chain is built, so a handler gains or loses open access only
        // after a restart. A mapping may declare several path patterns, and all of them are
        // opened.
        Set<String> anonymousUrls = handlerMapping.getHandlerMethods().entrySet().stream()
                .filter(e -> e.getValue().hasMethodAnnotation(AnonymousAccess.class))
                .map(e -> e.getKey())
                .flatMap(info -> info.getPatternValues().stream())
                .collect(Collectors.toSet());
        // Without a session each request must bring its token, and CSRF protection is off because
        // no session cookie authenticates requests. Authorization rules are tried in order and the
        // first match wins, so the open routes must stay before anyRequest().authenticated().
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
                .and()
                .exceptionHandling()
                .authenticationEntryPoint((request, response, e) -> {
                    // Reached when a guarded route finds no authentication, for instance when
                    // TokenFilter found no valid token. The client gets status 401 with an
                    // ApiError JSON body.
                    response.setContentType("application/json;charset=UTF-8");
                    response.setStatus(HttpStatus.UNAUTHORIZED.value());
                    response.getWriter().write(JSON.toJSONString(ApiError.error(HttpStatus.UNAUTHORIZED.value(), "未登录或登录已过期")));
                })
                .accessDeniedHandler(accessDeniedHandler)
                .and()
                .authorizeRequests()
                .antMatchers(Constants.SMS_LOGIN_URL, "/sys/auth/code/**", "/error").permitAll()
                .antMatchers(anonymousUrls.toArray(new String[0])).permitAll()
                .anyRequest().authenticated()
                .and()
                .addFilterBefore(new SecurityFilter(), UsernamePasswordAuthenticationFilter.class)
                .apply(configurerChain);
        // Building the chain runs the applied configurers, so their filters are in place before
        // the first request.
        return http.build();
    }
}
