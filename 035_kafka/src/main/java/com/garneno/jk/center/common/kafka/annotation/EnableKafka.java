/*
 * Marks a configuration class so that Spring imports the common Kafka setup, which registers the
 * shared factory helpers and the conditional producer and consumer configurations.
 */
package com.garneno.jk.center.common.kafka.annotation;

import com.garneno.jk.center.common.kafka.config.auto.KafkaAutoConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({KafkaAutoConfiguration.class})
public @interface EnableKafka {
}
