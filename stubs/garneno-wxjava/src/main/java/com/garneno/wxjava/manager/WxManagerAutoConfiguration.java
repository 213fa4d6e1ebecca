package com.garneno.wxjava.manager;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the wxjava manager's start: a program that declares a WxConfigProvider gets the
 * WxManagerService; the setting {@code wx.api-host}, if given, points its services at that host.
 */
@Configuration
public class WxManagerAutoConfiguration {

    @Bean
    @ConditionalOnBean(WxConfigProvider.class)
    @ConditionalOnMissingBean
    public WxManagerService wxManagerService(WxConfigProvider wxConfigProvider,
                                             @Value("${wx.api-host:}") String apiHost) {
        return new WxManagerService(wxConfigProvider, apiHost);
    }
}
