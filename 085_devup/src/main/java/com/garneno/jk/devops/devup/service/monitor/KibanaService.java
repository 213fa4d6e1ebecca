/*
 * Finds the id of a Kibana saved object for a service and environment, and reads per-environment
 * Kibana settings with a "dev" fallback. queryIndex picks the production or test fetch by env.
 * Each fetch expands the configured index-query URL through a serviceName placeholder and maps the
 * JSON body to IndexResp. Production requests authenticate with a cookie; the others use basic
 * auth.
 */
package com.garneno.jk.devops.devup.service.monitor;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.monitor.IndexResp;
import com.garneno.jk.devops.devup.api.model.dto.monitor.KibanaTypeResp;
import com.garneno.jk.devops.devup.config.KibanaConfig;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

 @Service
public class KibanaService {
    private static final Logger log = LoggerFactory.getLogger(KibanaService.class);

    @Resource
    private KibanaConfig kibanaConfig;

    @Resource
    private RestTemplate restTemplate;

    /**
     * Falls back to the "dev" entry only when env has no entry at all.
     */
    public KibanaTypeResp queryKibanaType(String env) throws BizException {
        KibanaTypeResp grafanaTypes = kibanaConfig.getKibanaType().get(env);
        if (null == grafanaTypes) {
            return kibanaConfig.getKibanaType().get("dev");
        }

        return grafanaTypes;
    }

    /**
     * Returns the id of the first saved object, or an empty string when the reply is missing or
     * lists none; only env "prod" uses the production fetch.
     */
    public String queryIndex(String serviceName, String env) throws BizException {
        IndexResp resp;

        if ("prod".equals(env)) {
            resp = fetchProdApplication(serviceName);
        }
        else {
            resp = fetchTestApplication(serviceName);
        }

        if (null != resp && CollectionUtils.isNotEmpty(resp.getSavedObjects())) {
            return resp.getSavedObjects().get(0).getId();
        }

        return "";
    }

    private IndexResp fetchProdApplication(String serviceName) throws BizException {
        // A leading "prod_" is dropped, so "prod_order" is searched as "order"; other names are
        // sent unchanged.
        if(serviceName.startsWith("prod_")) {
            serviceName = serviceName.substring("prod_".length());
        }

        HttpHeaders headers = new HttpHeaders();
        // The Cookie header is added only when a non-blank cookie is configured.
        if(!StringUtils.isBlank(kibanaConfig.getProdCookie())){
            headers.add("Cookie", kibanaConfig.getProdCookie());
        }

        ResponseEntity<JSONObject> response;

        HttpEntity<Map<String, Object>> request = new HttpEntity<Map<String, Object>>(headers);
        Map<String, Object> paramMap = Maps.newHashMap();

        paramMap.put("serviceName", serviceName);
        try {
            response = restTemplate
                    .exchange(kibanaConfig.getProdUrl() + kibanaConfig.getURL_GET_INDEX_QUERY(), HttpMethod.GET,
                            request, JSONObject.class, paramMap);
            log.info("调用fetchProdIndex返回:{}", response);
        } catch (Exception e) {
            // Call failures become a BizException with OPS_GRAFANA_EXCEPTION, the same code the
            // Grafana lookups use.
            log.error("调用GRAFANA实例异常:{}", e);
            throw new BizException(BizReturnCode.OPS_GRAFANA_EXCEPTION, e.getMessage());
        }


        // A missing body yields null, which queryIndex turns into an empty string.
        if (null == response.getBody()) {
            return null;
        }

        return ((JSONObject)response.getBody()).toJavaObject(IndexResp.class);
    }

    private IndexResp fetchTestApplication(String serviceName) throws BizException {
        HttpHeaders headers = new HttpHeaders();
        headers.setBasicAuth(kibanaConfig.getDevUserName(), kibanaConfig.getDevPassword());

        ResponseEntity<JSONObject> response;

        HttpEntity<Map<String, Object>> request = new HttpEntity<Map<String, Object>>(headers);
        Map<String, Object> paramMap = Maps.newHashMap();

        // The name is wrapped in wildcards, so "order" is searched as "*order*" and also matches
        // longer names that contain it.
        paramMap.put("serviceName", "*"+serviceName+"*");
        try {
            response = restTemplate
                    .exchange(kibanaConfig.getDevUrl() + kibanaConfig.getURL_GET_INDEX_QUERY(), HttpMethod.GET,
                            request, JSONObject.class, paramMap);
            log.info("调用fetchTestIndex返回:{}", response);
        } catch (Exception e) {
            log.error("调用GRAFANA实例异常:{}", e);
            throw new BizException(BizReturnCode.OPS_GRAFANA_EXCEPTION, e.getMessage());
        }


        if (null == response.getBody()) {
            return null;
        }

        return ((JSONObject)response.getBody()).toJavaObject(IndexResp.class);
    }
}
