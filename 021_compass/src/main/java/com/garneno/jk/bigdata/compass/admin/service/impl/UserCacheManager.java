/*
 * Stores and restores logged-in users in Redis. addUserCache writes a JwtUserDto as JSON with an
 * expiry, getUserCache rebuilds it field by field, and cleanUserCache deletes it. All three derive
 * the same key from the user id, so they always reach the same entry.
 */
package com.garneno.jk.bigdata.compass.admin.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.bigdata.compass.admin.constants.Constants;
import com.garneno.jk.bigdata.compass.admin.dto.JwtUserDto;
import com.garneno.jk.bigdata.compass.admin.dto.RoleSmallDto;
import com.garneno.jk.bigdata.compass.admin.dto.StoreSmallDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDto;
import com.garneno.jk.redis.util.RedisKey;
import com.garneno.jk.redis.util.RedisUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Component;

/**
 * Caches the logged-in user (JwtUserDto) in Redis by user id, as JSON, for two hours. Changing or
 * deleting a user, and logging out, clear its entry.
 */
@Component
public class UserCacheManager {

    private static final long CACHE_HOURS = 2;

    private final RedisUtils redisUtils;

    public UserCacheManager(RedisUtils redisUtils) {
        this.redisUtils = redisUtils;
    }

    public JwtUserDto getUserCache(Long userId) {
        Object cached = redisUtils.get(key(userId));
        // A miss, including an expired entry, returns null and leaves loading the user to the
        // caller.
        if (cached == null) {
            return null;
        }
        JSONObject json = JSON.parseObject(cached.toString());
        // Authorities are rebuilt by hand from each element's authority field, because the JSON
        // holds plain objects and GrantedAuthority is an interface.
        List<GrantedAuthority> authorities = json.getJSONArray("authorities").stream()
                .map(e -> new SimpleGrantedAuthority(((JSONObject) e).getString("authority")))
                .collect(Collectors.toList());
        // This expects the user, stores, authorities and roles keys that addUserCache writes.
        return new JwtUserDto(json.getObject("user", UserDto.class),
                json.getJSONArray("stores").toJavaList(StoreSmallDto.class),
                authorities,
                json.getJSONArray("roles").toJavaList(RoleSmallDto.class));
    }

    public void addUserCache(Long userId, JwtUserDto jwtUserDto) {
        // Each write replaces the entry and restarts its two-hour expiry.
        redisUtils.set(key(userId), JSON.toJSONString(jwtUserDto), CACHE_HOURS, TimeUnit.HOURS);
    }

    public void cleanUserCache(Long userId) {
        redisUtils.del(key(userId));
    }

    private static String key(Long userId) {
        return RedisKey.generateKey(Constants.USER_LOGINED_CACHE_KEY, String.valueOf(userId));
    }
}
