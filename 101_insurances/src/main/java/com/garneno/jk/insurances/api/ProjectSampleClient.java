/*
 * Declares a Spring Cloud OpenFeign HTTP client for the sample project service, with two GET
 * endpoints: a filtered sample query and a plain call that returns a string.
 */
package com.garneno.jk.insurances.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.model.dto.ProjectSampleItem;
import com.garneno.jk.insurances.model.dto.ProjectSampleQuery;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Requests are routed by the service name, not a fixed URL, and fallbacks come from
 * JustThrowFallbackFactory.
 */
@FeignClient(value = "dayu-business-project-sample-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
public interface ProjectSampleClient {

    @GetMapping("/cloud/project/sample/query")
    List<ProjectSampleItem> queryProjectSample(@SpringQueryMap ProjectSampleQuery projectSampleQuery);

    @GetMapping("/cloud/project/sample/call")
    String queryProjectSampleCall();
}
