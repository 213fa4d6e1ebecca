/*
 * Issues HS512-signed JWTs and keeps each issued token's user details in Redis until the end of
 * the current day. A token counts as valid only while its Redis entry exists, its signature
 * verifies and its expiry lies in the future. Logging out deletes that entry, so the token stops
 * working even though it is still correctly signed. The signing key is built once in
 * afterPropertiesSet, and both createToken and getAuthentication depend on it.
 */
package com.garneno.jk.bigdata.compass.admin.security.token;

import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.bigdata.compass.admin.dto.JwtUserDto;
import com.garneno.jk.bigdata.compass.admin.security.SecurityProperties;
import com.garneno.jk.bigdata.compass.admin.service.impl.UserCacheManager;
import com.garneno.jk.bigdata.compass.admin.utils.SecurityUtils;
import com.garneno.jk.redis.util.RedisKey;
import com.garneno.jk.redis.util.RedisUtils;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.io.Decoders;
import io.jsonwebtoken.security.Keys;

import java.security.Key;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;
import org.springframework.stereotype.Component;

/**
 * @Description jwt token生成和校验，存储在线用户数据到redis
 */
@Component
@RequiredArgsConstructor
public class TokenProvider implements InitializingBean {
    
    private final SecurityProperties properties;
    /**
     * Claim name under which the comma-joined authority names are written into the token.
     */
    private static final String AUTHORITIES_KEY = "auth";
    /**
     * Set only in afterPropertiesSet; until then signing and parsing have no key to use.
     */
    private Key key;
    private final RedisUtils redisUtils;
    private final UserCacheManager userCacheManager;

    //jwt的密钥对称加密
    @Override
    public void afterPropertiesSet() {
        // The configured secret is Base64 text. Signing with HS512 requires a key of at least 512
        // bits, so the secret must decode to at least 64 bytes or signing will fail.
        byte[] keyBytes = Decoders.BASE64.decode(properties.getBase64Secret());
        this.key = Keys.hmacShaKeyFor(keyBytes);
    }

    //生成jwt token
    public String createToken(Authentication authentication) {
        String authorities = authentication.getAuthorities().stream()
                .map(GrantedAuthority::getAuthority)
                .collect(Collectors.joining(","));
        // LocalTime.MAX is 23:59:59.999999999, so every token expires at the end of the day it was
        // issued, in the system time zone. For example, a login at 10:00 gives a token valid for
        // about 14 hours.
        LocalDateTime lastDate = LocalDateTime.now().with(LocalTime.MAX);
        String token = Jwts.builder()
                .setSubject(String.valueOf(((JwtUserDto) authentication.getDetails()).getUser().getId()))
                .claim(AUTHORITIES_KEY, authorities)
                .setExpiration(Date.from(lastDate.atZone(ZoneId.systemDefault()).toInstant()))
                .signWith(key, SignatureAlgorithm.HS512)
                .setId(IdUtil.simpleUUID())
                .compact();

        // The Redis entry gets the same remaining lifetime as the JWT, so the cached details
        // disappear when the token expires. The duration is measured after signing, so it is a few
        // milliseconds shorter.
        Duration between = Duration.between(LocalDateTime.now(), lastDate);
        // The Redis key is made of a fixed prefix, the configured online key and the full token.
        // The value is the JSON of the authentication details, which createToken requires to be a
        // JwtUserDto (see the cast in setSubject).
        redisUtils.set(RedisKey.generateKey("bigdata:compass", properties.getOnlineKey(),
                        token), JSON.toJSON(authentication.getDetails()),
                between.toMillis(), TimeUnit.MILLISECONDS);
        return token;
    }

    //获取token的认证信息，身份为user
    public Authentication getAuthentication(String token) {
        // Redis is checked first. A token that was logged out, or whose entry has expired, returns
        // null without being parsed.
        Object jwtUser = redisUtils.get(
                RedisKey.generateKey("bigdata:compass", properties.getOnlineKey(), token));
        if (jwtUser == null){
            return null;
        }

        // parseClaimsJws checks the signature against the key and throws on a bad signature or an
        // expired token. It does not return null in those cases.
        Claims claims = Jwts.parserBuilder()
                .setSigningKey(key)
                .build()
                .parseClaimsJws(token)
                .getBody();
        // The principal's username is the user id taken from the subject. It has an empty password
        // and no authorities, and the raw token is used as the credentials.
        User principal = new User(claims.getSubject(), "", new ArrayList<>());
        // Also returns null when the token has no expiration claim.
        if (claims.getExpiration() != null && new Date().compareTo(claims.getExpiration()) < 0) {
            return new UsernamePasswordAuthenticationToken(principal, token, new ArrayList<>());
        }else{
            return null;
        }
    }

    public void checkRenewal(String token) {
    }

    //登出
    public void loginOut(HttpServletRequest request) {
        // Deleting the Redis entry makes getAuthentication return null for this token from now on.
        // A request without a token changes nothing.
        String token = getToken(request);
        if (StringUtils.isBlank(token)) {
            return;
        }
        redisUtils.del(RedisKey.generateKey("bigdata:compass", properties.getOnlineKey(), token));
        // The user cache is cleared for the user in the current security context, not for a user
        // read from the token.
        userCacheManager.cleanUserCache(SecurityUtils.getCurrentUserId());
    }

    //获取请求头里的token
    public String getToken(HttpServletRequest request) {
        final String requestHeader = request.getHeader(properties.getHeader());
        if (requestHeader != null && requestHeader.startsWith(properties.getTokenStartWith())) {
            // Drops exactly seven characters, so the configured prefix is expected to be seven
            // characters long, for example "Bearer " including its trailing space.
            return requestHeader.substring(7);
        }
        return null;
    }

}
