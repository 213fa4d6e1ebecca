/*
 * Spring bean named "el" that backs SpEL checks in @PreAuthorize. It reads the current user
 * through SecurityUtils, so a request without a signed-in AuthUser fails with
 * InsufficientAuthenticationException before any permission is compared.
 */
package com.garneno.jk.datacenter.admin.common.config;

import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Component;

/**
 * The permission check of {@code @PreAuthorize("@el.check('dict:add')")}: the current user passes
 * when it holds one of the given permissions (the permission marks of its roles' menus).
 */
@Component("el")
public class ElPermissionConfig {

    public Boolean check(String... permissions) {
        // Collects the authority strings into a set once, so each requested permission costs a
        // single lookup.
        Set<String> held = SecurityUtils.getCurrentUser().getAuthorities().stream()
                .map(GrantedAuthority::getAuthority)
                .collect(Collectors.toSet());
        // Any one match is enough, so check("a", "b") passes with only "b" held; called with no
        // permissions, the stream is empty and the check returns false.
        return Arrays.stream(permissions).anyMatch(held::contains);
    }
}
