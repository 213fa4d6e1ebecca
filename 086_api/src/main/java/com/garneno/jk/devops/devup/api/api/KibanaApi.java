/*
 * Declares two GET lookups keyed by application name: an index name per environment and a Kibana
 * type descriptor.
 */
package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.dto.monitor.KibanaTypeResp;

import org.springframework.web.bind.annotation.GetMapping;

public interface KibanaApi {

    /**
     * Returns a single index name for one application and environment.
     */
    @GetMapping(value = "/queryIndex")
    String queryIndex(String appName, String env) throws BizException;

    @GetMapping(value = "/queryKibanaType")
    KibanaTypeResp queryKibanaType(String appName) throws BizException;
}
