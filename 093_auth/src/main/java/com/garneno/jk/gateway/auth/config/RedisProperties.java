/*
 * Holds Redis connection settings bound from the gateway.redis prefix. A flag tells standalone
 * mode from cluster mode, and nested groups hold the settings for each mode and for the connection
 * pool. The scalar fields carry defaults, but the nested groups have no default instance.
 */
package com.garneno.jk.gateway.auth.config;

import java.time.Duration;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties("gateway.redis")
public class RedisProperties {
    /**
     * 0：0号Redis库,1：1号库
     */
    private int database = 0;

    //参数标示出是集群还是单机
    private Boolean isStandalone = false;

    /**
     * Defaults to sixty seconds. Spring Boot binds Duration values from strings such as 5s, or
     * from plain numbers read as milliseconds.
     */
    private Duration timeout = Duration.ofSeconds(60);

    /**
     * Stays null when no cluster keys are configured; standalone and pool behave the same way, so
     * reading them without configuration returns null.
     */
    private Cluster cluster;
    private Standalone standalone;

    private Pool pool;

    public int getDatabase() {
        return database;
    }

    public Boolean getIsStandalone() {
        return isStandalone;
    }

    public Duration getTimeout() {
        return timeout;
    }

    public Cluster getCluster() {
        return cluster;
    }

    public Standalone getStandalone() {
        return standalone;
    }

    public Pool getPool() {
        return pool;
    }

    public void setDatabase(int database) {
        this.database = database;
    }

    public void setIsStandalone(Boolean isStandalone) {
        this.isStandalone = isStandalone;
    }

    public void setTimeout(Duration timeout) {
        this.timeout = timeout;
    }

    public void setCluster(Cluster cluster) {
        this.cluster = cluster;
    }

    public void setStandalone(Standalone standalone) {
        this.standalone = standalone;
    }

    public void setPool(Pool pool) {
        this.pool = pool;
    }

    /**
     * Connection pool limits. Unless overridden, the defaults allow up to 10 active and 10 idle
     * connections and keep at least 3 idle.
     */
    public static class Pool {

        private Integer maxIdle = 10;

        private Integer minIdle = 3;

        private Integer maxActive = 10;

        private Long maxWait = -1L;


        public void setMaxIdle(Integer maxIdle) {
            this.maxIdle = maxIdle;
        }

        public void setMinIdle(Integer minIdle) {
            this.minIdle = minIdle;
        }

        public void setMaxActive(Integer maxActive) {
            this.maxActive = maxActive;
        }

        public void setMaxWait(Long maxWait) {
            this.maxWait = maxWait;
        }

        public Integer getMaxIdle() {
            return maxIdle;
        }

        public Integer getMinIdle() {
            return minIdle;
        }

        public Integer getMaxActive() {
            return maxActive;
        }

        public Long getMaxWait() {
            return maxWait;
        }
    }

    /**
     * Single-server settings; node has no default and stays null until bound.
     */
    public static class Standalone {

        private String node;

        /**
         * Defaults to 6379, the standard Redis port.
         */
        private Integer port = 6379;

        private String password = "";

        public void setNode(String node) {
            this.node = node;
        }

        public void setPort(Integer port) {
            this.port = port;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getNode() {
            return node;
        }

        public Integer getPort() {
            return port;
        }

        public String getPassword() {
            return password;
        }
    }

    /**
     * Cluster settings; nodes stays null until bound, and maxRedirects defaults to 2.
     */
    public static class Cluster {

        private String password = "";

        private List<String> nodes;

        private Integer maxRedirects = 2;

        public void setPassword(String password) {
            this.password = password;
        }

        public void setNodes(List<String> nodes) {
            this.nodes = nodes;
        }

        public void setMaxRedirects(Integer maxRedirects) {
            this.maxRedirects = maxRedirects;
        }

        public String getPassword() {
            return password;
        }

        public List<String> getNodes() {
            return nodes;
        }

        public Integer getMaxRedirects() {
            return maxRedirects;
        }
    }
}
