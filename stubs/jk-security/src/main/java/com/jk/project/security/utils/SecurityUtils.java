package com.jk.project.security.utils;

import com.jk.project.security.model.SecurityUser;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * Stand-in for the security library's user lookup and token register.
 * The signed-in user of this thread, and the tokens each user holds: a token is valid only while
 * it is registered in Redis under its user name (the set security:token:{username}).
 */
public class SecurityUtils {

    private static final String TOKEN_KEY_PREFIX = "security:token:";

    private static volatile StringRedisTemplate redisTemplate;

    private SecurityUtils() {
    }

    static void setRedisTemplate(StringRedisTemplate template) {
        redisTemplate = template;
    }

    /** The signed-in user, or null when the thread has none. */
    public static UserDetails getCurrentUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication != null && authentication.getPrincipal() instanceof UserDetails) {
            return (UserDetails) authentication.getPrincipal();
        }
        return null;
    }

    public static Long getCurrentUserId() {
        UserDetails user = getCurrentUser();
        return user instanceof SecurityUser ? ((SecurityUser) user).getCurrentUserId() : null;
    }

    public static String getCurrentUsername() {
        UserDetails user = getCurrentUser();
        return user == null ? null : user.getUsername();
    }

    public static String getCurrentUserPhone() {
        UserDetails user = getCurrentUser();
        return user instanceof SecurityUser ? ((SecurityUser) user).getPhone() : null;
    }

    static void register(String username, String token, long seconds) {
        String key = TOKEN_KEY_PREFIX + username;
        redisTemplate.opsForSet().add(key, token);
        redisTemplate.expire(key, seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    static boolean isRegistered(String username, String token) {
        return Boolean.TRUE.equals(redisTemplate.opsForSet().isMember(TOKEN_KEY_PREFIX + username, token));
    }

    /** Signs the user out everywhere: every token of the user stops being valid. */
    public static void deregister(String username) {
        redisTemplate.delete(TOKEN_KEY_PREFIX + username);
    }

    /** Signs the user out on one device: the token stops being valid. */
    public static void deregisterDevice(String username, String token) {
        if (token != null) {
            redisTemplate.opsForSet().remove(TOKEN_KEY_PREFIX + username, JwtTokenUtil.stripPrefix(token));
        }
    }
}
