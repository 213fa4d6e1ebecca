/*
 * Spring Security calls loadUserByUsername during HTTP Basic sign-in; it walks from user to roles
 * to menus and wraps the result in an AuthUser.
 */
package com.garneno.jk.datacenter.admin.security.service;

import com.garneno.jk.datacenter.admin.manager.domain.Menu;
import com.garneno.jk.datacenter.admin.manager.domain.Role;
import com.garneno.jk.datacenter.admin.manager.domain.User;
import com.garneno.jk.datacenter.admin.manager.repository.UserRepository;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Loads an admin user of sys_user for sign-in; its authorities are the permission marks of its
 * roles' menus (what @el.check compares).
 */
@Service
public class UserDetailsServiceImpl implements UserDetailsService {

    private final UserRepository userRepository;

    public UserDetailsServiceImpl(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * The read-only transaction keeps the persistence session open while the lazily loaded roles
     * and menus are walked; without it those collections could not be loaded after the lookup.
     */
    @Override
    @Transactional(readOnly = true)
    public UserDetails loadUserByUsername(String username) {
        // An unknown name throws UsernameNotFoundException, which Spring Security turns into a
        // failed sign-in.
        User user = userRepository.findByUsername(username)
                .orElseThrow(() -> new UsernameNotFoundException("用户不存在"));
        // Null permissions are dropped and duplicates collapse: two roles that both link a
        // dict:add menu give one dict:add authority.
        List<SimpleGrantedAuthority> authorities = user.getRoles().stream()
                .map(Role::getMenus).flatMap(Collection::stream)
                .map(Menu::getPermission).filter(Objects::nonNull).distinct()
                .map(SimpleGrantedAuthority::new).collect(Collectors.toList());
        // Only Boolean.TRUE enables the account; null or false makes Spring Security refuse the
        // sign-in.
        return new AuthUser(user.getId(), user.getUsername(), user.getPassword(),
                Boolean.TRUE.equals(user.getEnabled()), authorities);
    }
}
