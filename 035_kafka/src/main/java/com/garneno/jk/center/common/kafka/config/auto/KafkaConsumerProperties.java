/*
 * Holds the consumer settings that Spring Boot binds from keys under spring.kafka.consumer by
 * relaxed binding, so a key such as max-poll-records reaches maxPollRecords through the setter
 * that Lombok's @Data generates. Every number and flag here is a wrapper type, so a key left out
 * of the configuration stays null instead of becoming 0 or false.
 */
package com.garneno.jk.center.common.kafka.config.auto;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Consumer settings under spring.kafka.consumer, read by KafkaConsumerFactory. Nothing has a
 * default: each value goes to the consumer config as it is set.
 */
@Data
@ConfigurationProperties(prefix = "spring.kafka.consumer")
public class KafkaConsumerProperties {

    private String bootstrapServers;

    private String keyDeserializer;

    private String valueDeserializer;

    private Boolean autoCommit;

    private Integer autoCommitIntervalMs;

    private String autoOffsetReset;

    private Integer heartbeatIntervalMs;

    private Integer sessionTimeoutMs;

    private Integer requestTimeoutMs;

    private Integer maxPollIntervalMs;

    private Integer maxPollRecords;

    private Integer fetchMaxBytes;

    private Integer fetchMinBytes;

    private Integer fetchMaxWaitMs;

    private String partitionAssignor;

    private Integer sendBufferBytes;

    private Integer receiveBufferBytes;

    private Integer maxPartitionFetchBytes;

    private String defaultGroupId;

    private Integer concurrency;

    private Long pollTimeoutMs;
}
