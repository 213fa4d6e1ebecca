/*
 * Declares an OpenFeign client for looking up team disease centers by name in the
 * ddjk-service-health service, returning a page of results inside BaseResponse. It uses the same
 * service name and base path as DiseaseCenterFeignEndpoint.
 */
package com.garneno.jk.ddjk.teamdiseasecenter.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.QueryTeamDiseaseCenterListReq;
import com.garneno.jk.health.diseaseCenter.response.QueryTeamCenterListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 团队疾病中心 Feign 接口
 *
 */
@FeignClient(name = "ddjk-service-health",path = "/health/endpoint")
@Api(tags = "幂健康对外提供:团队疾病中心接口")
public interface TeamDiseaseCenterFeignEndpoint {


    /**
     * The class-level path and this mapping combine, so the call is a POST to
     * /health/endpoint/findTeamDiseaseCenterByName, with the query object sent as the request
     * body.
     */
    @ApiOperation(value = "根据名称查询团队疾病中心列表", notes = "根据名称查询团队疾病中心列表", httpMethod = "POST")
    @PostMapping(value = "/findTeamDiseaseCenterByName")
    public BaseResponse<PageResponse<QueryTeamCenterListResp>> findTeamDiseaseCenterByName(@RequestBody QueryTeamDiseaseCenterListReq queryTeamDiseaseCenterListReq);

}
