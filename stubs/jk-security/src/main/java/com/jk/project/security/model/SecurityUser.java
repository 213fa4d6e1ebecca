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

    private Long currentUserId;

    private String username;

    private String phone;

    private String password;

    /** A user whose fields a subclass fills in with the setters. */
    public SecurityUser() {
    }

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
        return password;
    }

    public void setCurrentUserId(Long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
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
