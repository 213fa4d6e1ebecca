/*
 * Builds the HMAC key from JwtConfig.secret on every call, so a changed secret takes effect at
 * once. parserJwtToken is the only path that checks a token; readClaims merely decodes its
 * payload, and delayJwtToken and createRefreshToken both start from readClaims. delayJwtToken
 * reissues the same claims with new times, and createRefreshToken mints a refresh token whose
 * ref_id is the token's id.
 */
package com.garneno.jk.gateway.auth.utils;

import com.garneno.jk.gateway.auth.config.JwtConfig;
import com.garneno.jk.gateway.auth.exception.ParserJwtTokenException;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

/**
 * JwtToken的解析、延期和RefreshToken的生成(HS256, 密钥为 auth-gateway.jwt-config.secret)
 */
public final class JwtTokenUtils {

    private JwtTokenUtils() {
    }

    /**
     * Checks signature and expiry and returns the claims.
     *
     * @throws ParserJwtTokenException when the token is not valid; for an expired token its cause
     *                                 is the ExpiredJwtException
     */
    public static Claims parserJwtToken(JwtConfig jwtConfig, String jwtToken) {
        // The try also covers signingKey, so a missing secret surfaces as ParserJwtTokenException
        // rather than as a bare IllegalArgumentException.
        try {
            return Jwts.parserBuilder().setSigningKey(signingKey(jwtConfig)).build()
                    .parseClaimsJws(jwtToken).getBody();
        } catch (JwtException | IllegalArgumentException e) {
            throw new ParserJwtTokenException("JwtToken校验失败: " + e.getMessage(), e);
        }
    }

    /**
     * The claims of a token as they are written in it, expired or not, without checking the
     * signature: only for a token whose refresh token has been checked.
     */
    @SuppressWarnings("unchecked")
    public static Claims readClaims(String jwtToken) {
        // A null token becomes an empty array and fails the same check; a token without its
        // signature part still passes, since only index 1 is read.
        String[] parts = jwtToken == null ? new String[0] : jwtToken.split("\\.");
        if (parts.length < 2) {
            throw new ParserJwtTokenException("JwtToken格式错误");
        }
        // Decodes base64url without padding; a bad character throws IllegalArgumentException and
        // bad JSON throws UncheckedIOException, and neither is turned into ParserJwtTokenException
        // here.
        Map<String, Object> payload = JacksonMapper.getInstance().fromJson(Base64.getUrlDecoder().decode(parts[1]), Map.class);
        return Jwts.claims(payload);
    }

    /**
     * A new token with the claims (and id) of the given one, issued now and valid for
     * expireSeconds.
     */
    public static String delayJwtToken(JwtConfig jwtConfig, String jwtToken) {
        Claims claims = readClaims(jwtToken);
        // Taken once so that iat and exp agree: with 7200 seconds, exp is exactly 7,200,000 ms
        // after iat.
        Date now = new Date();
        // setClaims replaces the builder's whole claim set, so it must come before the time
        // setters; the old iat and exp are overwritten and the jti is kept.
        return Jwts.builder().setClaims(claims)
                .setIssuedAt(now)
                .setExpiration(new Date(now.getTime() + jwtConfig.getExpireSeconds() * 1000))
                .signWith(signingKey(jwtConfig))
                .compact();
    }

    /**
     * A refresh token for the given token: its claim ref_id is the token's id.
     */
    public static String createRefreshToken(JwtConfig jwtConfig, String jwtToken) {
        Claims claims = readClaims(jwtToken);
        Date now = new Date();
        // The refresh token copies nothing else from the access token; it has its own fresh id,
        // and its lifetime (604,800,000 ms by default) does not depend on the access token's.
        return Jwts.builder()
                .setId(UUID.randomUUID().toString())
                .claim("ref_id", claims.getId())
                .setIssuedAt(now)
                .setExpiration(new Date(now.getTime() + jwtConfig.getRefreshExpireSeconds() * 1000))
                .signWith(signingKey(jwtConfig))
                .compact();
    }

    private static Key signingKey(JwtConfig jwtConfig) {
        // An empty string counts as unset and fails here with a named message.
        if (jwtConfig.getSecret() == null || jwtConfig.getSecret().isEmpty()) {
            throw new IllegalArgumentException("auth-gateway.jwt-config.secret未配置");
        }
        return Keys.hmacShaKeyFor(jwtConfig.getSecret().getBytes(StandardCharsets.UTF_8));
    }
}
