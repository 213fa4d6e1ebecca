/*
 * Registers a new DataScopeFilter after SecurityFilter; ordered() returns Integer.MAX_VALUE so it
 * is applied after the other custom configurers.
 */
package com.garneno.jk.bigdata.compass.admin.security.datascope;

import com.garneno.jk.bigdata.compass.admin.security.CustomSecurityConfigurer;
import com.garneno.jk.bigdata.compass.admin.security.SecurityFilter;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.stereotype.Component;

@Component
public class DataScopeConfigurer implements CustomSecurityConfigurer {

    @Override
    public void configure(HttpSecurity http) {
        // The filter is created here with new, not taken from the Spring context.
        DataScopeFilter dataFilter = new DataScopeFilter();
        http.addFilterAfter(dataFilter, SecurityFilter.class);
    }

    @Override
    public int ordered() {
        return Integer.MAX_VALUE;
    }
}
