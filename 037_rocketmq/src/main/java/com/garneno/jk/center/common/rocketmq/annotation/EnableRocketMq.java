package com.garneno.jk.center.common.rocketmq.annotation;

import com.garneno.jk.center.common.rocketmq.config.RocketMqAutoConfiguration;
import com.garneno.jk.center.common.rocketmq.scaner.MQProducerScanner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * @Notfy: enable rocketmq function
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({RocketMqAutoConfiguration.class, MQProducerScanner.class})
public @interface EnableRocketMq {
	
}
