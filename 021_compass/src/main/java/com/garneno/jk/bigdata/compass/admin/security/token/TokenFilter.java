/*
 * Runs once per request. It asks TokenProvider for the token text and has it turned into an
 * Authentication; on success it stores that in the security context and calls checkRenewal.
 * Parsing failures are logged and swallowed, and the request always continues down the chain, so
 * refusing is left to the authorization rules and their 401 entry point.
 */
package com.garneno.jk.bigdata.compass.admin.security.token;

import io.jsonwebtoken.JwtException;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Reads the token of each request and, when it is signed, unexpired and still online, makes its
 * user the current one. A request without such a token goes on unauthenticated, and the routes
 * that need a login refuse it.
 */
public class TokenFilter extends OncePerRequestFilter {

    private static final Logger log = LoggerFactory.getLogger(TokenFilter.class);

    private final TokenProvider tokenProvider;

    public TokenFilter(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws ServletException, IOException {
        String token = tokenProvider.getToken(request);
        // A missing or blank token skips all parsing.
        if (StringUtils.isNotBlank(token)) {
            try {
                Authentication authentication = tokenProvider.getAuthentication(token);
                // A null authentication leaves the context empty, and the request goes on as
                // anonymous.
                if (authentication != null) {
                    SecurityContextHolder.getContext().setAuthentication(authentication);
                    tokenProvider.checkRenewal(token);
                }
            } catch (JwtException | IllegalArgumentException e) {
                // Bad signatures, expired tokens and malformed text end up here. Only the message
                // is logged, and the request continues anonymous.
                log.warn("令牌无效：{}", e.getMessage());
            }
        }
        filterChain.doFilter(request, response);
    }
}
