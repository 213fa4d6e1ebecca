/*
 * Declares a Feign client for the `ddjk-subaccount` service, used to create an Airdoc inspection
 * record. Spring Cloud OpenFeign builds the implementation at runtime, so calling `create` sends
 * an HTTP request.
 */
package com.garneno.jk.subaccount.airdoc.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.distribution.airdoc.request.AirdocInspectionCreateReq;
import com.garneno.jk.distribution.airdoc.response.AirdocInspectionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "鹰瞳检测单 API接口")
@FeignClient(name = "ddjk-subaccount",path = "/subaccount/airdoc")
public interface AirdocApi {
    /**
     * Sends a POST to `/subaccount/airdoc/inspection/add`. The operator id travels in the
     * `current_user_id` header and the app id in the `jk-app-id` header. The body is marked for
     * bean validation.
     */
    @ApiOperation(value = "添加鹰瞳检测单信息",notes = "添加鹰瞳检测单信息并返回",httpMethod = "POST")
    @PostMapping("/inspection/add")
    BaseResponse<AirdocInspectionResp> create(@RequestHeader(name = "current_user_id") Long operateBy,
                                              @RequestHeader(name = "jk-app-id") String fromAppId,
                                              @RequestBody @Valid AirdocInspectionCreateReq req);

}
