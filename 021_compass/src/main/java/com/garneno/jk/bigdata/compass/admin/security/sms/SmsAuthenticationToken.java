/*
 * The two constructors differ only in the authorities they pass and the authenticated flag they
 * set. All other code reads the phone and the code back through getPrincipal and getCredentials.
 */
package com.garneno.jk.bigdata.compass.admin.security.sms;

import java.util.Collection;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

/**
 * An SMS login: the phone as principal and the code sent to it as credentials. Built with
 * authorities, it stands for a login that passed.
 */
public class SmsAuthenticationToken extends AbstractAuthenticationToken {

    private static final long serialVersionUID = 1L;

    private final Object principal;

    private final Object credentials;

    public SmsAuthenticationToken(Object principal, Object credentials) {
        // There are no authorities yet, so the base class holds an empty authority list.
        super(null);
        this.principal = principal;
        this.credentials = credentials;
        setAuthenticated(false);
    }

    public SmsAuthenticationToken(Object principal, Object credentials, Collection<? extends GrantedAuthority> authorities) {
        super(authorities);
        this.principal = principal;
        this.credentials = credentials;
        // Only this constructor marks the token as authenticated; the principal and credentials
        // are kept as given.
        super.setAuthenticated(true);
    }

    @Override
    public Object getCredentials() {
        return credentials;
    }

    @Override
    public Object getPrincipal() {
        return principal;
    }
}
