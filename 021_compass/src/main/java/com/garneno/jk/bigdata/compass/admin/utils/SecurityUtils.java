/*
 * Gives static access to the logged-in user. The user id is read from the principal in the
 * security context, and the full user is loaded by that id through UserService. The static field
 * is filled when Spring builds this component, so the static methods work only after that.
 */
package com.garneno.jk.bigdata.compass.admin.utils;

import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.service.UserService;

import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpStatus;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Component;

/**
 * The user of the current request. The token's authentication carries only the user id; the user
 * itself (a JwtUserDto, with its stores, permissions and roles) comes from the user service and its
 * cache.
 */
@Component
public class SecurityUtils {

    private static UserService userService;

    public SecurityUtils(@Lazy UserService userService) {
        SecurityUtils.userService = userService;
    }

    public static UserDetails getCurrentUser() {
        return userService.findByUserId(getCurrentUserId());
    }

    /**
     * Refuses with 401 when the request has no logged-in user.
     */
    public static Long getCurrentUserId() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication == null || !(authentication.getPrincipal() instanceof UserDetails)) {
            throw new BadRequestException(HttpStatus.UNAUTHORIZED, "当前登录状态过期");
        }
        // The principal's username holds the user id as decimal text; non-numeric text throws
        // NumberFormatException.
        return Long.valueOf(((UserDetails) authentication.getPrincipal()).getUsername());
    }

    public static String getCurrentUsername() {
        // The name comes from the loaded user, not from the principal, whose username is the id.
        return getCurrentUser().getUsername();
    }
}
