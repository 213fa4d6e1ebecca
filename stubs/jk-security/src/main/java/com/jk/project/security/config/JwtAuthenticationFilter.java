package com.jk.project.security.config;

import com.alibaba.fastjson.JSONObject;
import com.jk.project.security.utils.JwtTokenUtil;

import java.io.IOException;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.MediaType;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Stand-in for the security library's sign-in filter. Signs in the user of the request's token (header jwt.tokenHeader), loaded by the program's
 * UserDetailsService. A request without a valid token is answered 401 unless its path (after the
 * context path) matches one of security.permit-urls.
 */
public class JwtAuthenticationFilter extends OncePerRequestFilter {

    private final AntPathMatcher matcher = new AntPathMatcher();

    private final JwtTokenUtil jwtTokenUtil;

    private final UserDetailsService userDetailsService;

    private final String tokenHeader;

    private final List<String> permitUrls;

    public JwtAuthenticationFilter(JwtTokenUtil jwtTokenUtil, UserDetailsService userDetailsService,
                                   String tokenHeader, List<String> permitUrls) {
        this.jwtTokenUtil = jwtTokenUtil;
        this.userDetailsService = userDetailsService;
        this.tokenHeader = tokenHeader;
        this.permitUrls = permitUrls;
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        try {
            UserDetails user = signedInUser(request);
            if (user != null) {
                SecurityContextHolder.getContext().setAuthentication(
                        new UsernamePasswordAuthenticationToken(user, null, user.getAuthorities()));
            } else if (!permitted(request)) {
                response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
                response.setContentType(MediaType.APPLICATION_JSON_VALUE);
                response.setCharacterEncoding("UTF-8");
                JSONObject body = new JSONObject();
                body.put("code", HttpServletResponse.SC_UNAUTHORIZED);
                body.put("message", "未登录或登录已失效");
                response.getWriter().write(body.toJSONString());
                return;
            }
            chain.doFilter(request, response);
        } finally {
            SecurityContextHolder.clearContext();
        }
    }

    /**
     * The user of the request's token; null without a valid token or when its user is gone (the
     * program's UserDetailsService refuses it).
     */
    private UserDetails signedInUser(HttpServletRequest request) {
        String username = jwtTokenUtil.getUsernameFromToken(request.getHeader(tokenHeader));
        if (username == null) {
            return null;
        }
        try {
            return userDetailsService.loadUserByUsername(username);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private boolean permitted(HttpServletRequest request) {
        String path = request.getRequestURI().substring(request.getContextPath().length());
        return permitUrls.stream().anyMatch(pattern -> matcher.match(pattern, path));
    }
}
