/*
 * Defines the contract for the authenticated principal; every accessor defaults to null except
 * getAdditional, and NULL overrides nothing. getCurrent reads the principal from Spring Security's
 * SecurityContextHolder and returns it only when it implements LoginUser.
 */
package com.garneno.jk.yc.starter.web.config.support;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

public interface LoginUser {

    LoginUser NULL = new LoginUser() {
    };

    /**
     * 真实姓名
     */
    default String getRealName() {
        return null;
    }

    default Long getId() {
        return null;
    }

    default String getEndpoint() {
        return null;
    }

    /**
     * 额外信息
     */
    default Map<String, Object> getAdditional() {
        // Each call returns a new empty map, so entries a caller puts into it are lost unless an
        // implementation overrides this method.
        return new HashMap<>(8);
    }

    /**
     * 获得当前登录的对象
     */
    static <T extends LoginUser> T getCurrent() {
        return getCurrent(true);
    }

    /**
     * 获得当前登录的对象
     *
     * @param require 如果继承类型是 null 是否抛出异常
     */
    @SuppressWarnings("unchecked")
    static <T extends LoginUser> T getCurrent(boolean require) {
        // No context, no authentication, no principal, or a principal that is not a LoginUser all
        // fall through to orElseGet; the cast to T is unchecked, so a wrong T fails only where the
        // caller uses it.
        return Optional.ofNullable(SecurityContextHolder.getContext())
                .map(SecurityContext::getAuthentication)
                .map(Authentication::getPrincipal)
                .filter(pin -> pin instanceof LoginUser)
                .map(pin -> (T) pin)
                .orElseGet(() -> {
                    if (require) {
                        throw new IllegalStateException("无法获得当前登录的对象");
                    }
                    return null;
                });
    }

}
