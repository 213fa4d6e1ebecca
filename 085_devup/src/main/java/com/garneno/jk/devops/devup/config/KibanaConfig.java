/*
 * Binds kibana.* properties (per-environment URLs, credentials and a prod cookie) and exposes a
 * per-environment map of Kibana links. getKibanaType rebuilds the map on every call, keyed "prod"
 * and "dev", each holding only the matching kibana url.
 */
package com.garneno.jk.devops.devup.config;

import com.google.common.collect.Maps;
import com.garneno.jk.devops.devup.api.model.dto.monitor.KibanaTypeResp;

import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component
@ConfigurationProperties(prefix = "kibana")
public class KibanaConfig {

    private String devUrl;//kibana

    private String devKibanaUrl;

    private String devUserName;

    private String devPassword;

    private String prodUrl;//kibana

    private String prodKibanaUrl;

    private String prodUserName;

    private String prodPassword;

    private String prodCookie;

    /**
     * Saved-objects search template for index patterns whose title matches the service; the
     * {serviceName} placeholder must be substituted before use.
     */
    private String URL_GET_INDEX_QUERY = "/api/saved_objects/_find?type=index-pattern&search_fields=title&search={serviceName}";

    public Map<String,KibanaTypeResp> getKibanaType(){

        Map<String,KibanaTypeResp> grafanaTypeMap = Maps.newHashMap();

        KibanaTypeResp prodKibanaType = KibanaTypeResp.builder()
                .url(prodKibanaUrl)
                .build();
        grafanaTypeMap.put("prod",prodKibanaType);

        KibanaTypeResp devSpringBoot = KibanaTypeResp.builder()
                .url(devKibanaUrl)
                .build();
        grafanaTypeMap.put("dev",devSpringBoot);

        return grafanaTypeMap;
    }
}
