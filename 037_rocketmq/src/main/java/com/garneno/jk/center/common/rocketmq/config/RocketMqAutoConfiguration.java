/*
 * Registers a RocketMqConsumerFactory bean built from RocketMqProperties, which
 * @EnableConfigurationProperties binds from configuration and makes injectable alongside the
 * ApplicationContext.
 */
package com.garneno.jk.center.common.rocketmq.config;

import com.garneno.jk.center.common.rocketmq.RocketMqConsumerFactory;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Notfy: rocketMq auto config
 */
@Configuration
@EnableConfigurationProperties({ RocketMqProperties.class })
public class RocketMqAutoConfiguration {

	@Bean
	public RocketMqConsumerFactory rocketMqConsumerFactory(RocketMqProperties configuration,ApplicationContext context) {
		// Spring supplies both arguments when it creates this singleton, so the factory receives
		// the bound settings and the running context.
		return new RocketMqConsumerFactory(configuration,context);
	}

}
