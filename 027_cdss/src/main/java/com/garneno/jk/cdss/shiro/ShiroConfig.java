/*
 * Builds the security manager around ShiroRealm and the filter chain that guards every request.
 */
package com.garneno.jk.cdss.shiro;

import com.garneno.jk.cdss.admin.mapper.RcUserMapper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.web.mgt.DefaultWebSecurityManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Shiro：后台全部页面和接口需登录。POST /login（username、password）由 Shiro 的表单认证过滤器登录，
 * 会话中的 ShiroUser 即各 service 取的当前用户；/logout 退出。
 */
@Configuration
public class ShiroConfig {

    @Bean
    public DefaultWebSecurityManager securityManager(RcUserMapper rcUserMapper) {
        return new DefaultWebSecurityManager(new ShiroRealm(rcUserMapper));
    }

    @Bean
    public ShiroFilterFactoryBean shiroFilter(DefaultWebSecurityManager securityManager) {
        ShiroFilterFactoryBean factoryBean = new ShiroFilterFactoryBean();
        factoryBean.setSecurityManager(securityManager);
        factoryBean.setLoginUrl("/login");
        // When a login has no saved request to return to, the form filter redirects here.
        factoryBean.setSuccessUrl("/data/element/management");
        // Shiro uses the first pattern that matches, and LinkedHashMap keeps insertion order, so
        // /logout must come before the catch-all.
        Map<String, String> chain = new LinkedHashMap<>();
        chain.put("/logout", "logout");
        // authc also covers /login, where the filter treats a POST as a login attempt and lets a
        // GET through to the page.
        chain.put("/**", "authc");
        factoryBean.setFilterChainDefinitionMap(chain);
        return factoryBean;
    }
}
