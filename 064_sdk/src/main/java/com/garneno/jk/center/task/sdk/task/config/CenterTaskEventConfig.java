/*
 * Binds properties under the task.event prefix: the inherited event settings plus a
 * concurrent-consumer count. Its rabbitmq section supplies the connection settings used for both
 * senders and listener containers.
 */
package com.garneno.jk.center.task.sdk.task.config;

import com.torrorex.eventsourcing.EventConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * center-task mq配置
 */
@ConfigurationProperties("task.event")
@Component
public class CenterTaskEventConfig extends EventConfig {
    /**
     * Optional. TaskConsumerConfig applies it only when it is greater than 1; null, 0 or 1 leaves
     * the container default.
     */
    Integer prodSyncTaskConcurrentConsumersCount;


    public Integer getProdSyncTaskConcurrentConsumersCount() {
        return prodSyncTaskConcurrentConsumersCount;
    }

    public void setProdSyncTaskConcurrentConsumersCount(Integer prodSyncTaskConcurrentConsumersCount) {
        this.prodSyncTaskConcurrentConsumersCount = prodSyncTaskConcurrentConsumersCount;
    }
}
