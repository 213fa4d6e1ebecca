/*
 * Extends Spring Security's User to carry the sys_user id beside the name, password and
 * authorities.
 */
package com.garneno.jk.datacenter.admin.security.service;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

/**
 * A signed-in admin user: its name, id and the permission marks of its roles.
 */
public class AuthUser extends User {

    private static final long serialVersionUID = 1L;

    private final Long id;

    public AuthUser(Long id, String username, String password, boolean enabled,
                    Collection<? extends GrantedAuthority> authorities) {
        // Only enabled varies; the account is never reported as expired, locked or with expired
        // credentials.
        super(username, password, enabled, true, true, true, authorities);
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
