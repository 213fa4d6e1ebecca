/*
 * Binds grafana.* properties into dev and prod dashboard links, tokens and ELK links, and regroups
 * them per environment. getGrafanaType returns a list of two dashboard entries (SpringBoot then
 * JVM) under each of the keys "prod" and "dev", while getElkType returns one ELK entry per key.
 * Both build fresh maps from the current field values on every call, so an unset property just
 * yields an entry with a null url.
 */
package com.garneno.jk.devops.devup.config;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.devops.devup.api.model.dto.monitor.GrafanaTypeResp;
import com.garneno.jk.devops.devup.api.model.dto.monitor.KibanaTypeResp;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "grafana")
@Data
public class GrafanaConfig {

    private String devUrl;//grafana

    private String devSpringBootUrl;

    private String devJvmUrl;

    private String prodUrl;//grafana公司

    private String prodSpringBootUrl;

    private String prodJvmUrl;

    private String devToken;

    private String prodToken;

    private String prodElkUrl;

    private String devElkUrl;

    //application检查
    private String URL_GET_TEST_APPLICATION_QUERY = "/api/datasources/proxy/4/api/v1/series?match[]=process_uptime_seconds{param}&start={start}&end={end}";

    private String URL_GET_PROD_APPLICATION_QUERY = "/api/datasources/proxy/1/api/v1/series?match[]=jvm_classes_loaded_classes{param}&start={start}&end={end}";



    public Map<String,List<GrafanaTypeResp>> getGrafanaType(){

        Map<String,List<GrafanaTypeResp>> grafanaTypeMap = Maps.newHashMap();

        List<GrafanaTypeResp> grafanaTypeList = Lists.newArrayList();

        GrafanaTypeResp prodSpringBoot = GrafanaTypeResp.builder()
                .name("SpringBoot监控")
                .url(prodSpringBootUrl)
                .build();
        grafanaTypeList.add(prodSpringBoot);

        GrafanaTypeResp prodJvmBoot = GrafanaTypeResp.builder()
                .name("JVM监控")
                .url(prodJvmUrl)
                .build();
        grafanaTypeList.add(prodJvmBoot);

        grafanaTypeMap.put("prod",grafanaTypeList);


        // A new list is needed here rather than clear(): the prod list is already stored in the
        // map by reference, and clearing it would empty the prod entry too.
        grafanaTypeList = Lists.newArrayList();

        GrafanaTypeResp devSpringBoot = GrafanaTypeResp.builder()
                .name("SpringBoot监控")
                .url(devSpringBootUrl)
                .build();
        grafanaTypeList.add(devSpringBoot);

        GrafanaTypeResp devJvmBoot = GrafanaTypeResp.builder()
                .name("JVM监控")
                .url(devJvmUrl)
                .build();
        grafanaTypeList.add(devJvmBoot);

        grafanaTypeMap.put("dev",grafanaTypeList);

        return grafanaTypeMap;
    }


    /**
     * Unlike getGrafanaType, each environment maps to a single entry whose url is the ELK link.
     */
    public Map<String,KibanaTypeResp> getElkType(){
        Map<String, KibanaTypeResp> elkTypeMap = Maps.newHashMap();

        KibanaTypeResp prodElk = KibanaTypeResp.builder().
                url(prodElkUrl).
                build();
        elkTypeMap.put("prod",prodElk);

        KibanaTypeResp devElk = KibanaTypeResp.builder().
                url(devElkUrl).
                build();
        elkTypeMap.put("dev",devElk);

        return elkTypeMap;
    }
}
