package com.jk.project.security.utils;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * Stand-in for the security library's token utility. Signs the tokens of signed-in users (HS256 with jwt.secret; subject: the user name; valid for
 * jwt.expiration seconds) and reads them back. A new token is registered for its user
 * (SecurityUtils), and a token is accepted only while it stays registered.
 */
public class JwtTokenUtil {

    private static final String BEARER = "Bearer ";

    private final Key key;

    private final long expiration;

    public JwtTokenUtil(String secret, long expiration, StringRedisTemplate redisTemplate) {
        SecurityUtils.setRedisTemplate(redisTemplate);
        this.key = Keys.hmacShaKeyFor(secret.getBytes(StandardCharsets.UTF_8));
        this.expiration = expiration;
    }

    public String generateToken(UserDetails userDetails, Map<String, Object> claims) {
        Date now = new Date();
        String token = Jwts.builder()
                .setClaims(claims == null ? new HashMap<>() : new HashMap<>(claims))
                .setSubject(userDetails.getUsername())
                .setIssuedAt(now)
                .setExpiration(new Date(now.getTime() + expiration * 1000))
                .signWith(key)
                .compact();
        SecurityUtils.register(userDetails.getUsername(), token, expiration);
        return token;
    }

    /**
     * @return the user name of a well signed, unexpired and registered token; null for any other
     */
    public String getUsernameFromToken(String token) {
        if (token == null || token.trim().isEmpty()) {
            return null;
        }
        String jwt = stripPrefix(token);
        try {
            Claims claims = Jwts.parserBuilder().setSigningKey(key).build().parseClaimsJws(jwt).getBody();
            String username = claims.getSubject();
            return username != null && SecurityUtils.isRegistered(username, jwt) ? username : null;
        } catch (JwtException | IllegalArgumentException e) {
            return null;
        }
    }

    static String stripPrefix(String token) {
        String jwt = token.trim();
        return jwt.startsWith(BEARER) ? jwt.substring(BEARER.length()).trim() : jwt;
    }
}
