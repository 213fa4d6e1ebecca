/*
 * Binds rocketmq.* into the inherited RocketServer fields and each rocketmq.servers.<name>.* into
 * one RocketServer per name. callSuper makes equals and hashCode include the inherited fields as
 * well.
 */
package com.garneno.jk.center.common.rocketmq.config;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Global RocketMQ settings ({@code rocketmq.*}, the same values as one server), bound by
 * RocketMqAutoConfiguration. Named servers under {@code rocketmq.servers} replace them for the
 * producers and listeners that name one.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ConfigurationProperties(prefix = "rocketmq")
public class RocketMqProperties extends RocketServer {

    /**
     * A LinkedHashMap keeps the servers in configuration order; the map stays empty when no server
     * is named.
     */
    private Map<String, RocketServer> servers = new LinkedHashMap<>();
}
