/*
 * Wraps a PlatformUser record as a Spring Security principal. The constructors store the user and
 * an optional authority list, and every accessor reads straight from those two fields.
 */
package com.jk.zs.crm.dto;

import com.jk.project.security.model.LoginUser;
import com.jk.project.security.model.SecurityUser;
import com.jk.zs.crm.model.po.user.PlatformUser;

import java.util.Collection;
import java.util.List;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

public class PlatformUserDetail extends SecurityUser implements UserDetails, LoginUser {


    private final PlatformUser platformUser;
    private final List<SimpleGrantedAuthority> authorities;

    /**
     * Passes null for the authorities, so getAuthorities returns null, not an empty list, for a
     * principal built this way.
     */
    public PlatformUserDetail(PlatformUser platformUser) {
        this(platformUser, null);
    }

    public PlatformUserDetail(PlatformUser platformUser, List<SimpleGrantedAuthority> authorities) {
        this.platformUser = platformUser;
        this.authorities = authorities;
    }

    /**
     * 权限数组
     */
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return authorities;
    }

    public PlatformUser getPlatformUser() {
        return platformUser;
    }

    /**
     * Each delegating getter dereferences platformUser, so a null user throws NullPointerException
     * on the first call.
     */
    public Long getCurrentUserId() {
        return platformUser.getId();
    }

    /**
     * @return 用户名
     */
    @Override
    public String getUsername() {
        return this.platformUser.getUserName();
    }


    public String getPhone() {
        return this.platformUser.getPhone();
    }
}
