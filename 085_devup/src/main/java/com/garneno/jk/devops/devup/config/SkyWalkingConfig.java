/*
 * Binds properties under the skywalking prefix into a bean. The bean holds an environment name,
 * one SkyWalking base URL per environment, and the GraphQL path that is appended to those base
 * URLs.
 */
package com.garneno.jk.devops.devup.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@ConfigurationProperties(prefix = "skywalking")
@Component
public class SkyWalkingConfig {

    private String env;

    private String devUrl;

    private String testUrl;

    private String test2Url;

    private String test3Url;

    private String test4Url;

    private String test5Url;

    private String preUrl;

    private String prodUrl;

    // skywalking：查询应用
    // GET
    // skywalking api_url/graphql
    private String URL_GET_TEST_APPLICATION_QUERY = "/graphql";

}
