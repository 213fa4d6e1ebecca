/*
 * Declares a Spring Cloud OpenFeign client for the yc-service-ygt service with one call, which
 * posts a CoordinationOutpatientDTO as the JSON request body to the outpatient service list path
 * and returns the response as an ApiResult.
 */
package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.ygt.api.model.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.CoordinationOutpatientDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "yc-service-ygt", contextId = "CoordinationOutpatientApi")
public interface CoordinationOutpatientApi {

    /**
     * 服务列表查询
     */
    @PostMapping("coordination/outpatient/service/list")
    ApiResult serviceList(@RequestBody CoordinationOutpatientDTO dto);
}
