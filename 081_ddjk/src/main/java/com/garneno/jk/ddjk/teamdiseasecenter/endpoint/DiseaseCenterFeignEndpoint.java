/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-health service. Calling
 * queryDiseaseCenterList sends the request object as the body of a POST and returns the remote
 * paged result wrapped in BaseResponse.
 */
package com.garneno.jk.ddjk.teamdiseasecenter.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterListQueryReq;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询平台疾病中心关联疾病信息列表
 */
@FeignClient(name = "ddjk-service-health",path = "/health/endpoint")
@Api(tags = "幂健康对外提供:团队疾病中心接口")
public interface DiseaseCenterFeignEndpoint {

    /**
     * The class-level path and this mapping combine, so the call goes to
     * /health/endpoint/queryDiseaseCenterList. The request type comes from a health package and
     * the response type from a medical package.
     */
    @ApiOperation(value = "中台根据条件查询平台疾病中心关联疾病信息", notes = "中台根据条件查询平台疾病中心关联疾病信息", httpMethod = "POST")
    @PostMapping(value = "/queryDiseaseCenterList")
    public BaseResponse<PageResponse<DiseaseCenterResp>> queryDiseaseCenterList(@RequestBody DiseaseCenterListQueryReq req);

}
