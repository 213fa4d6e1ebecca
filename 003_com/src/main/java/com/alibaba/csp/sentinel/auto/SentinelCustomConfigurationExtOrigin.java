/*
 * Registers a MyRequestOriginParser bean named myRequestOriginParser when Sentinel is enabled or
 * unconfigured and RequestOriginParser is on the classpath. The class is ordered before
 * SentinelAutoConfiguration.
 */
package com.alibaba.csp.sentinel.auto;

import com.alibaba.cloud.sentinel.custom.SentinelAutoConfiguration;
import com.alibaba.csp.sentinel.adapter.servlet.callback.RequestOriginParser;
import com.garneno.jk.center.common.sentinel.ext.MyRequestOriginParser;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(name = "spring.cloud.sentinel.enabled", matchIfMissing = true)
@AutoConfigureBefore({SentinelAutoConfiguration.class})
@ConditionalOnClass({RequestOriginParser.class})
public class SentinelCustomConfigurationExtOrigin {

    // An application bean already registered under this exact name suppresses this method, so
    // neither the banner nor the default parser appears.
    @ConditionalOnMissingBean(name = "myRequestOriginParser")
    @Bean(name = "myRequestOriginParser")
    public MyRequestOriginParser myRequestOriginParser() {
        // Default singleton scope, so this prints once per application context.
        System.out.println("===========SentinelCustomConfigurationExtOrigin==================");
        return new MyRequestOriginParser();
    }
}
