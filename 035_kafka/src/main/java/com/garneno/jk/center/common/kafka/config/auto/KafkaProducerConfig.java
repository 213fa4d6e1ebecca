/*
 * Builds the producer-side Kafka beans: a plain producer factory and template, plus a separate
 * transactional factory and template. The shared producer helper creates each of them from the
 * bound producer properties. The plain path runs from the properties map to the factory to the
 * template. The transactional path skips the exposed map and passes the properties object straight
 * to the helper.
 */
package com.garneno.jk.center.common.kafka.config.auto;

import com.garneno.jk.center.common.kafka.config.factory.KafkaProducerFactory;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.core.ProducerFactory;

/**
 * Active only when spring.kafka.producer.enabled is exactly true.
 */
@Configuration
@ConditionalOnProperty(prefix = "spring.kafka.producer", name = "enabled", havingValue = "true")
@EnableConfigurationProperties(KafkaProducerProperties.class)
public class KafkaProducerConfig {

    @Qualifier(value = "kafkaProducerFactoryCommon")
    @Autowired
    private KafkaProducerFactory kafkaProducerFactory;

    @Autowired
    private KafkaProducerProperties kafkaProducerProperties;


    @Bean(name = "producerProperties")
    public Map<String, Object> producerProperties() {
        return kafkaProducerFactory.producerProperties(kafkaProducerProperties);
    }

    /**
     * Calling producerProperties() here goes through the configuration proxy, so it returns the
     * registered map bean rather than building a second map.
     */
    @Bean(name = "producerFactory")
    public ProducerFactory<String, String> producerFactory() {
        return kafkaProducerFactory.producerFactory(producerProperties());
    }

    /**
     * Two ProducerFactory beans exist, so the parameter qualifier picks the non-transactional one;
     * without it, injection by type would be ambiguous.
     */
    @Bean(name = "kafkaTemplate")
    public KafkaTemplate<String, String> kafkaTemplate(@Qualifier(value = "producerFactory") ProducerFactory<String, String> producerFactory) {
        return kafkaProducerFactory.kafkaTemplate(producerFactory, kafkaProducerProperties);
    }

    @Bean(name = "transactionProducerFactory")
    public ProducerFactory<String, String> transactionProducerFactory() {
        return kafkaProducerFactory.transactionProducerFactory(kafkaProducerProperties);
    }

    /**
     * Qualified for the same reason, which ties this template to the transactional factory.
     */
    @Bean(name = "transactionKafkaTemplate")
    public KafkaTemplate<String, String> transactionKafkaTemplate(@Qualifier(value = "transactionProducerFactory") ProducerFactory<String, String> transactionProducerFactory) {
        return kafkaProducerFactory.transactionKafkaTemplate(transactionProducerFactory, kafkaProducerProperties);
    }
}
