/*
 * Declares a Feign client, under its own contextId, that fetches the ModuleModelInfo list for a
 * given module from the executor init endpoint.
 */
package com.garneno.jk.ba.deduction.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.ba.deduction.model.dto.inner.ModuleModelInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ddjk-service-deduction-ba-server", contextId = "modelInnerClient", fallbackFactory = JustThrowFallbackFactory.class)
public interface ModelInnerClient {

    /**
     * Unlike the other clients, the reply is decoded straight into a List with no ResponseData
     * wrapper, so the endpoint must return a bare JSON array.
     */
    @GetMapping("/model/executor/init")
    List<ModuleModelInfo> executorInit(@RequestParam("module") String module);
}
