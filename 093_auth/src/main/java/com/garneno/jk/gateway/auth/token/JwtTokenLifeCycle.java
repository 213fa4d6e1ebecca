/*
 * A hook for extra checks on a JWT and its parsed claims, and for reacting when a new token
 * replaces an old one.
 */
package com.garneno.jk.gateway.auth.token;

import com.garneno.jk.gateway.auth.exception.AuthenticationException;

import io.jsonwebtoken.Claims;

/**
 * Jwt Token 生命周期
 */

public interface JwtTokenLifeCycle {

    void validateToken(String jwtToken, Claims claims) throws AuthenticationException;

    void tokenRefreshed(String oldToken, String newToken, Claims claims) throws AuthenticationException;
}
