/*
 * Declares a Feign client, under its own contextId, that posts a ModuleReloadReq as JSON to the
 * service's executor reload endpoint.
 */
package com.garneno.jk.ba.deduction.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.ba.deduction.model.dto.ModuleReloadReq;
import com.garneno.jk.ba.deduction.model.dto.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "ddjk-service-deduction-ba-server", contextId = "modelManageClient", fallbackFactory = JustThrowFallbackFactory.class)
public interface ModelManageClient {

    /**
     * The return type is a raw ResponseData with no type argument, so any payload arrives untyped
     * and callers must cast it.
     */
    @PostMapping("/manage/model/executor/reload")
    ResponseData executorReload(@RequestBody ModuleReloadReq moduleReloadReq);
}
