/*
 * Registers a primary, prototype-scoped Feign.Builder from SentinelFeign, so Feign clients are
 * built through Sentinel's builder. The class applies when spring.cloud.sentinel.enabled is true
 * or unset and both SphU and Feign are on the classpath, and it is ordered before
 * SentinelAutoConfiguration.
 */
package com.alibaba.csp.sentinel.auto;

import com.alibaba.cloud.sentinel.custom.SentinelAutoConfiguration;
import com.alibaba.cloud.sentinel.feign.SentinelFeign;
import com.alibaba.csp.sentinel.SphU;

import feign.Feign;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.context.annotation.Scope;

@Configuration
@ConditionalOnProperty(name = "spring.cloud.sentinel.enabled", matchIfMissing = true)
@AutoConfigureBefore({SentinelAutoConfiguration.class})
@ConditionalOnClass({SphU.class, Feign.class})
public class SentinelCustomConfigurationExtFeign {
    // Each lookup gets a fresh builder. The bean exists only when feign.sentinel.enabled is
    // explicitly true, because matchIfMissing is false.
    @Bean
    @Scope("prototype")
    @Primary
    @ConditionalOnProperty(name = "feign.sentinel.enabled", matchIfMissing = false)
    public Feign.Builder feignSentinelBuilder() {
        // Prototype scope reruns this method per lookup, so the banner prints once per builder
        // created.
        System.out.println("===========SentinelCustomConfigurationExtFeign==================");
        return SentinelFeign.builder();
    }
}
