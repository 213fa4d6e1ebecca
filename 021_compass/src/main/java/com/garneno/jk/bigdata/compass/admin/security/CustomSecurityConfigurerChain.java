/*
 * Collects every CustomSecurityConfigurer bean and, when this adapter is applied to HttpSecurity,
 * runs them one after another in ascending ordered() value, so lower numbers add their filters and
 * providers first.
 */
package com.garneno.jk.bigdata.compass.admin.security;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.config.annotation.SecurityConfigurerAdapter;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.DefaultSecurityFilterChain;
import org.springframework.stereotype.Component;

@Component
public class CustomSecurityConfigurerChain extends SecurityConfigurerAdapter<DefaultSecurityFilterChain, HttpSecurity> {

    @Autowired
    private List<CustomSecurityConfigurer> configurers;

    @Override
    public void configure(HttpSecurity httpSecurity) throws Exception {
        // Sorts the injected list in place and stably, so equal values keep their injection order;
        // SMS setup (50) therefore runs before data scope (Integer.MAX_VALUE).
        Collections.sort(configurers, Comparator.comparingInt(CustomSecurityConfigurer::ordered));
        for (CustomSecurityConfigurer configurer : configurers) {
            configurer.configure(httpSecurity);
        }
    }
}
