/*
 * Static helpers that read the admin user of the current request from Spring Security's
 * SecurityContextHolder. The id and username helpers both go through getCurrentUser, so each of
 * them throws the same way when nobody is signed in; the class cannot be instantiated.
 */
package com.garneno.jk.datacenter.admin.common.utils;

import com.garneno.jk.datacenter.admin.security.service.AuthUser;

import org.springframework.security.authentication.InsufficientAuthenticationException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The signed-in admin user of the current request (see SecurityConfig).
 */
public class SecurityUtils {

    private SecurityUtils() {
    }

    /**
     * Refuses when the request has no signed-in user.
     */
    public static UserDetails getCurrentUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // Spring Security's anonymous authentication has a non-AuthUser principal (the string
        // "anonymousUser" by default), so this instanceof test turns both a missing and an
        // anonymous login into the same refusal.
        if (authentication == null || !(authentication.getPrincipal() instanceof AuthUser)) {
            throw new InsufficientAuthenticationException("当前登录状态过期");
        }
        // The principal has passed the AuthUser test, and AuthUser is returned through the
        // UserDetails type.
        return (UserDetails) authentication.getPrincipal();
    }

    public static Long getCurrentUserId() {
        // This cast back to AuthUser cannot fail, because getCurrentUser returns only AuthUser
        // principals.
        return ((AuthUser) getCurrentUser()).getId();
    }

    public static String getCurrentUsername() {
        return getCurrentUser().getUsername();
    }
}
