/*
 * Registers one producer helper and one consumer helper under fixed bean names, and pulls in the
 * producer and consumer configurations, which inject those helpers by name to build their Kafka
 * beans.
 */
package com.garneno.jk.center.common.kafka.config.auto;

import com.garneno.jk.center.common.kafka.config.factory.KafkaConsumerFactory;
import com.garneno.jk.center.common.kafka.config.factory.KafkaProducerFactory;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({KafkaProducerConfig.class, KafkaConsumerConfig.class})
@AutoConfigureBefore({KafkaProducerConfig.class, KafkaConsumerConfig.class})
public class KafkaAutoConfiguration {

    // The bean names end in Common so the configurations can select these helpers with @Qualifier
    // instead of matching by type.
    @Bean(name = "kafkaProducerFactoryCommon")
    public KafkaProducerFactory kafkaProducerFactory() {
        return new KafkaProducerFactory();
    }

    @Bean(name = "kafkaConsumerFactoryCommon")
    public KafkaConsumerFactory kafkaConsumerFactory() {
        return new KafkaConsumerFactory();
    }
}
