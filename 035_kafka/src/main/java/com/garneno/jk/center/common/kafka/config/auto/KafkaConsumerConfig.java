/*
 * Builds the consumer-side Kafka beans by handing the bound consumer properties to the shared
 * consumer helper, one helper call per bean. Importing the Spring Kafka bootstrap configuration
 * registers the processing that turns listener annotations into running containers, and those
 * containers are built from the container factory defined here.
 */
package com.garneno.jk.center.common.kafka.config.auto;

import com.garneno.jk.center.common.kafka.config.factory.KafkaConsumerFactory;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.kafka.annotation.KafkaBootstrapConfiguration;
import org.springframework.kafka.config.KafkaListenerContainerFactory;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;

/**
 * Nothing in this class is created unless spring.kafka.consumer.enabled is set to exactly true; if
 * the property is missing, the whole class is skipped.
 */
@Configuration
@ConditionalOnProperty(prefix = "spring.kafka.consumer", name = "enabled", havingValue = "true")
@EnableConfigurationProperties(KafkaConsumerProperties.class)
@Import({KafkaBootstrapConfiguration.class})
public class KafkaConsumerConfig {

    // Resolved by bean name, so the qualifier must match the name registered in the auto
    // configuration.
    @Qualifier(value = "kafkaConsumerFactoryCommon")
    @Autowired
    private KafkaConsumerFactory kafkaConsumerFactory;

    @Autowired
    private KafkaConsumerProperties kafkaConsumerProperties;

    @Bean(name = "consumerProperties")
    public Map<String, Object> consumerProperties() {
        return kafkaConsumerFactory.consumerProperties(kafkaConsumerProperties);
    }

    // Listener annotations can choose this factory by its bean name to receive records in batches.
    @Bean(name = "kafkaBatchListenerContainerFactory")
    public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<Integer, String>> kafkaBatchListenerContainerFactory() {
        return kafkaConsumerFactory.kafkaBatchListenerContainerFactory(kafkaConsumerProperties);
    }

    // This bean and the consumer factory inside the batch container factory are separate instances
    // built from the same properties.
    @Bean(name = "consumerFactory")
    public ConsumerFactory<Integer, String> consumerFactory() {
        return kafkaConsumerFactory.consumerFactory(kafkaConsumerProperties);
    }
}
