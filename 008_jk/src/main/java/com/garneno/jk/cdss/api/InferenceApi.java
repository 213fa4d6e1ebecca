/*
 * Declares a Feign client for the knowledge-graph inference endpoints under /advice/atlas on the
 * same backend service as the other clients here.
 */
package com.garneno.jk.cdss.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.response.AtlasNeo4jResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "知识图谱推理相关")
@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/atlas")
public interface InferenceApi {

    /**
     * This is a GET call, so the symptom list travels as query parameters, and the graph inference
     * response for the department comes back wrapped.
     */
    @GetMapping("department/reasone")
    @ApiOperation(value = "根据症状推理科室")
    BaseResponse<AtlasNeo4jResp> reasoneDepartment(@RequestParam(value = "symptoms") List<String> symptoms);
}
