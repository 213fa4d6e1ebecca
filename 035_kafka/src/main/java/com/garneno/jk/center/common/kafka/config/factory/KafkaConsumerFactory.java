/*
 * Translates the bound consumer properties into Kafka client settings and wraps them in Spring
 * Kafka factories. consumerProperties fills the raw map, and consumerFactory wraps that map. The
 * container factory methods then build a concurrent batch listener factory on top of a consumer
 * factory. The class holds no fields, so each call rebuilds the map and the factories from the
 * properties passed in.
 */
package com.garneno.jk.center.common.kafka.config.factory;

import com.garneno.jk.center.common.kafka.config.auto.KafkaConsumerProperties;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.config.KafkaListenerContainerFactory;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;
import org.springframework.kafka.listener.ContainerProperties;

public class KafkaConsumerFactory {

    /**
     * Copies each property into the matching Kafka consumer key as it is, with no defaults or
     * checks; HashMap accepts null values, so an unset property is not rejected here.
     */
    public Map<String, Object> consumerProperties(KafkaConsumerProperties kafkaConsumerProperties) {
        Map<String, Object> props = new HashMap<>();
        props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, kafkaConsumerProperties.getBootstrapServers());
        props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, kafkaConsumerProperties.getKeyDeserializer());
        props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, kafkaConsumerProperties.getValueDeserializer());
        props.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, kafkaConsumerProperties.getAutoCommit());
        props.put(ConsumerConfig.AUTO_COMMIT_INTERVAL_MS_CONFIG, kafkaConsumerProperties.getAutoCommitIntervalMs());
        props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, kafkaConsumerProperties.getAutoOffsetReset());
        props.put(ConsumerConfig.HEARTBEAT_INTERVAL_MS_CONFIG, kafkaConsumerProperties.getHeartbeatIntervalMs());
        props.put(ConsumerConfig.SESSION_TIMEOUT_MS_CONFIG, kafkaConsumerProperties.getSessionTimeoutMs());
        props.put(ConsumerConfig.REQUEST_TIMEOUT_MS_CONFIG, kafkaConsumerProperties.getRequestTimeoutMs());
        props.put(ConsumerConfig.MAX_POLL_INTERVAL_MS_CONFIG, kafkaConsumerProperties.getMaxPollIntervalMs());
        props.put(ConsumerConfig.MAX_POLL_RECORDS_CONFIG, kafkaConsumerProperties.getMaxPollRecords());
        props.put(ConsumerConfig.FETCH_MAX_BYTES_CONFIG, kafkaConsumerProperties.getFetchMaxBytes());
        props.put(ConsumerConfig.FETCH_MIN_BYTES_CONFIG, kafkaConsumerProperties.getFetchMinBytes());
        props.put(ConsumerConfig.FETCH_MAX_WAIT_MS_CONFIG, kafkaConsumerProperties.getFetchMaxWaitMs());
        props.put(ConsumerConfig.PARTITION_ASSIGNMENT_STRATEGY_CONFIG, kafkaConsumerProperties.getPartitionAssignor());
        props.put(ConsumerConfig.SEND_BUFFER_CONFIG, kafkaConsumerProperties.getSendBufferBytes());
        props.put(ConsumerConfig.RECEIVE_BUFFER_CONFIG, kafkaConsumerProperties.getReceiveBufferBytes());
        props.put(ConsumerConfig.MAX_PARTITION_FETCH_BYTES_CONFIG, kafkaConsumerProperties.getMaxPartitionFetchBytes());
        // This group id is the default for every consumer built from this map; a listener can
        // still name its own group.
        props.put(ConsumerConfig.GROUP_ID_CONFIG, kafkaConsumerProperties.getDefaultGroupId());
        return props;
    }

    /**
     * Narrows the return type to the interface that the bean method exposes; the concurrent
     * variant does the work.
     */
    public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<Integer, String>> kafkaBatchListenerContainerFactory(KafkaConsumerProperties kafkaConsumerProperties) {
        return concurrentkafkaBatchListenerContainerFactory(kafkaConsumerProperties);
    }

    public ConcurrentKafkaListenerContainerFactory<Integer, String> concurrentkafkaBatchListenerContainerFactory(KafkaConsumerProperties kafkaConsumerProperties) {
        ConcurrentKafkaListenerContainerFactory<Integer, String> factory = new ConcurrentKafkaListenerContainerFactory<>();
        // Uses a fresh consumer factory, not the consumerFactory bean, so the two hold equal but
        // separate settings.
        factory.setConsumerFactory(consumerFactory(kafkaConsumerProperties));
        // Concurrency is the number of child containers, each with its own consumer; any consumers
        // beyond the topic's partition count get no partitions and sit idle.
        factory.setConcurrency(kafkaConsumerProperties.getConcurrency());
        // Batch mode hands the listener the whole list of records from one poll, up to the max
        // poll records setting.
        factory.setBatchListener(true);
        // The poll timeout is how long, in milliseconds, each poll waits when no records are
        // available.
        factory.getContainerProperties().setPollTimeout(kafkaConsumerProperties.getPollTimeoutMs().intValue());
        // With MANUAL_IMMEDIATE the listener must call acknowledge on the supplied Acknowledgment,
        // and the offset is committed at once on the consumer thread rather than being queued.
        factory.getContainerProperties().setAckMode(ContainerProperties.AckMode.MANUAL_IMMEDIATE);
        return factory;
    }

    /**
     * Each call builds a new map and a new factory; the Integer key type is only declared here, so
     * the configured key deserializer has to produce Integer keys.
     */
    public ConsumerFactory<Integer, String> consumerFactory(KafkaConsumerProperties kafkaConsumerProperties) {
        return new DefaultKafkaConsumerFactory<>(consumerProperties(kafkaConsumerProperties));
    }
}
