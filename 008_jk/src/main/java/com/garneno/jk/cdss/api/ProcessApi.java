/*
 * Declares a Feign client for the backend process endpoints: one maps an intent and entity result
 * to processes, the other asks the backend to initialise its process rules.
 */
package com.garneno.jk.cdss.api;

import com.garneno.jk.ai.response.IntentAndEntityRes;
import com.garneno.jk.common.api.BaseResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/process")
public interface ProcessApi {

    /**
     * The model type is fully qualified because the simple name Process would resolve to
     * java.lang.Process.
     */
    @PostMapping(value = "getProcess")
    BaseResponse<List<com.garneno.jk.cdss.model.Process>> getProcess(@RequestBody IntentAndEntityRes intentAndEntityRes);

    /**
     * Sends no input and returns only a Boolean flag inside the response.
     */
    @GetMapping("initProcessRules")
    BaseResponse<Boolean> initProcessRules();
}
