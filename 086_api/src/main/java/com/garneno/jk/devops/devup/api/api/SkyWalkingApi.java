/*
 * Declares two GET lookups bounded by start and end time Strings: a project's applications in an
 * environment as string maps, and an application's instance names.
 */
package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.exception.BizException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.web.bind.annotation.GetMapping;

public interface SkyWalkingApi {
    @GetMapping(value = "/queryApplication")
    List<Map<String, String>> queryApplication(Long projectId, String env, String startTime, String endTime) throws BizException;

    @GetMapping(value = "/queryProdInst")
    Set<String> queryProdInst(String env, String appName, String startTime, String endTime) throws BizException;
}
