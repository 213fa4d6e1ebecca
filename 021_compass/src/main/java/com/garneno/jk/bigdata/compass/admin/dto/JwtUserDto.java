/*
 * Adapts the logged-in user to Spring Security's UserDetails. It wraps the user record with the
 * stores that bound its data, its granted authorities and its roles, all fixed at construction
 * through the all-args constructor. Only the enabled check reads data from the user; the expiry
 * and lock checks are constant true, and the password is null because login is by SMS code.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The logged-in user: the user, the stores that bound the data it may see, its permissions and its
 * roles. Login is by SMS code, so it has no password.
 */
@Getter
@AllArgsConstructor
public class JwtUserDto implements UserDetails {

    private static final long serialVersionUID = 1L;

    private final UserDto user;

    private final List<StoreSmallDto> stores;

    private final List<GrantedAuthority> authorities;

    private final List<RoleSmallDto> roles;

    @Override
    public String getPassword() {
        // Null is returned instead of a hash, so any password-based authentication check on this
        // object cannot succeed.
        return null;
    }

    @Override
    public String getUsername() {
        // Reads through to the wrapped user, so a null user makes this throw NullPointerException.
        return user.getUsername();
    }

    @Override
    public boolean isAccountNonExpired() {
        // Account expiry is not tracked; this holds for every user.
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        // Account locking is not tracked; no user is ever reported as locked.
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        // Credentials never expire here, since there is no password to age.
        return true;
    }

    @Override
    public boolean isEnabled() {
        // Written as Boolean.TRUE.equals so that a null enabled value counts as disabled instead
        // of throwing on unboxing.
        return Boolean.TRUE.equals(user.getEnabled());
    }
}
