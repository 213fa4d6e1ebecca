/*
 * Holds the producer settings bound from spring.kafka.producer, each key reaching its field
 * through a setter that Lombok's @Data generates. Every number is a wrapper type, so an unset key
 * stays null; retriesBackoffMs, inger and bufferMemory are Long, and the other counts are Integer.
 */
package com.garneno.jk.center.common.kafka.config.auto;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Producer settings under spring.kafka.producer, read by KafkaProducerFactory. Nothing has a
 * default: each value goes to the producer config as it is set. The key and value serializer
 * class names are set as key-deserializer and value-deserializer.
 */
@Data
@ConfigurationProperties(prefix = "spring.kafka.producer")
public class KafkaProducerProperties {

    private String bootstrapServers;

    private String keyDeserializer;

    private String valueDeserializer;

    private String partitioner;

    private Integer retries;

    private Long retriesBackoffMs;

    private Integer batchSize;

    /**
     * linger.ms
     */
    private Long inger;

    private Long bufferMemory;

    private String compressionType;

    private String acks;

    private Integer sendBufferBytes;

    private Integer receiveBufferBytes;

    private String defaultTopic;

    private String transactionIdPrefix;
}
