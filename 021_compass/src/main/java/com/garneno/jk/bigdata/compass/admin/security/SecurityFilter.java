/*
 * A pass-through filter that serves only as a fixed position in the chain and leaves request and
 * response unchanged.
 */
package com.garneno.jk.bigdata.compass.admin.security;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

/**
 * The place in the security filter chain after which the custom configurers put their filters
 * (token, SMS login, data scope); it passes each request on.
 */
public class SecurityFilter extends OncePerRequestFilter {

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws ServletException, IOException {
        // Forwarding unchanged keeps every later filter running, including those placed after this
        // one.
        filterChain.doFilter(request, response);
    }
}
