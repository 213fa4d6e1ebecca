package com.garneno.wxjava.manager;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the wxjava manager's start: a program that declares a WxConfigProvider gets the
 * WxManagerService.
 */
@Configuration
public class WxManagerAutoConfiguration {

    @Bean
    @ConditionalOnBean(WxConfigProvider.class)
    @ConditionalOnMissingBean
    public WxManagerService wxManagerService(WxConfigProvider wxConfigProvider) {
        return new WxManagerService(wxConfigProvider);
    }
}
