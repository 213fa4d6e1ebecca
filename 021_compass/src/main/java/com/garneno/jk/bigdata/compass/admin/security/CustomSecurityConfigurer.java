/*
 * Contract for one pluggable HttpSecurity customization; implementations are applied in ascending
 * order of ordered().
 */
package com.garneno.jk.bigdata.compass.admin.security;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;

/**
 * @Description: 自定义安全配置
 */
public interface CustomSecurityConfigurer {

    void configure(HttpSecurity httpSecurity) throws Exception;

    int ordered();
}
