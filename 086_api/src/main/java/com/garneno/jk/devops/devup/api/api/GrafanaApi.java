/*
 * Declares GET lookups of monitoring data: application names for a numeric id, Grafana type
 * entries and an ELK descriptor per application name, and production instance names for an
 * application and a begin time. The ELK lookup returns the same KibanaTypeResp type as KibanaApi.
 */
package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.dto.monitor.GrafanaTypeResp;
import com.garneno.jk.devops.devup.api.model.dto.monitor.KibanaTypeResp;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.web.bind.annotation.GetMapping;

public interface GrafanaApi {
    @GetMapping(value = "/queryApplication")
    @ApiOperation(value = "查询Application", notes = "查询Application", httpMethod = "GET")
    Set<String> queryApplication(Long id) throws BizException;

    @GetMapping(value = "/queryGrafanaType")
    List<GrafanaTypeResp> queryGrafanaType(String appName) throws BizException;

    @GetMapping(value = "/queryElkType")
    KibanaTypeResp queryElkType(String appName) throws BizException;

    /**
     * beginTime is a plain String; no date type or format is declared here.
     */
    @GetMapping(value = "/queryProdInst")
    Set<String> queryProdInst(String appName, String beginTime) throws BizException;

}
