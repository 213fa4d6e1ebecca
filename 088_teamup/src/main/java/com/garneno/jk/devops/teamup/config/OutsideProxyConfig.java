/*
 * Spring binds host and port from teamup.outside-proxy through the setters. init then runs once,
 * setting JVM-wide system properties and Unirest's global configuration.
 */
package com.garneno.jk.devops.teamup.config;

import javax.annotation.PostConstruct;

import kong.unirest.Unirest;
import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * The HTTP proxy through which the outside servers that the code names by a fixed address (Jira,
 * GitLab) are reached: with {@code teamup.outside-proxy.host} set, plain HTTP calls of the
 * RestTemplate and of Unirest go through it (calls to this machine itself go direct).
 */
@Configuration
@ConfigurationProperties(prefix = "teamup.outside-proxy")
public class OutsideProxyConfig {

    private String host;
    /**
     * Stays 0 if only the host is configured.
     */
    private int port;

    @PostConstruct
    void init() {
        // With no host, nothing is changed and calls go out direct.
        if (StringUtils.isBlank(host)) {
            return;
        }
        System.setProperty("http.proxyHost", host);
        System.setProperty("http.proxyPort", String.valueOf(port));
        // reset() discards any Unirest settings made before this point, then the proxy is applied.
        Unirest.config().reset().proxy(host, port);
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
