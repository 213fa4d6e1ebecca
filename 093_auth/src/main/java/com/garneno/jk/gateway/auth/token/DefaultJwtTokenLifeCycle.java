/*
 * A do-nothing JwtTokenLifeCycle: both hooks return without reading the token or claims, so they
 * never throw and never reject a token.
 */
package com.garneno.jk.gateway.auth.token;

import com.garneno.jk.gateway.auth.exception.AuthenticationException;

import io.jsonwebtoken.Claims;

public class DefaultJwtTokenLifeCycle implements JwtTokenLifeCycle {

    @Override
    public void validateToken(String jwtToken, Claims claims) throws AuthenticationException {

    }

    @Override
    public void tokenRefreshed(String oldToken, String newToken, Claims claims) throws AuthenticationException {

    }
}
