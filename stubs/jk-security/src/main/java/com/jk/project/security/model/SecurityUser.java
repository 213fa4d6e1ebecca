package com.jk.project.security.model;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

import java.util.Collection;
import java.util.Collections;

/**
 * Stand-in for the security library's logged-in user, the principal of the Spring Security
 * authentication: user id, account name and phone.
 */
public class SecurityUser implements UserDetails {

    private static final long serialVersionUID = 1L;

    private final Long currentUserId;

    private final String username;

    private final String phone;

    public SecurityUser(Long currentUserId, String username, String phone) {
        this.currentUserId = currentUserId;
        this.username = username;
        this.phone = phone;
    }

    public Long getCurrentUserId() {
        return currentUserId;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getPassword() {
        return null;
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return Collections.emptyList();
    }

    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
