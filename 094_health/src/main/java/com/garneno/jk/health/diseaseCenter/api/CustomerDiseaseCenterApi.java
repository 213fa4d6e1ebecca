/*
 * Feign client for the health service's customer disease-center endpoints: one call joins the
 * current user to a disease center and returns a Long, the other lists the centers that user has
 * joined. Both take the user from the current_user_id header.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.diseaseCenter.request.CustomerDiseaseCenterCreateReq;
import com.garneno.jk.health.diseaseCenter.response.CustomerDiseaseCenterResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "疾病中心:用户疾病中心关联关系管理API")
@FeignClient(name = "ddjk-service-health", path = "/health/customer/diseaseCenter")
public interface CustomerDiseaseCenterApi {

    /**
     * The user id comes only from the header, never from the body, and the body is marked for
     * validation.
     */
    @ApiOperation(value = "疾病中心-用户加入疾病中心",
            notes = "添加用户疾病中心关联关系信息并返回",
            httpMethod = "POST"
    )
    @PostMapping("/add")
    BaseResponse<Long> create(@RequestHeader("current_user_id") Long currentUserId, @RequestBody @Validated CustomerDiseaseCenterCreateReq createReq);

    /**
     * A GET with no query parameters, so the header alone decides whose centers are listed.
     */
    @ApiOperation(value = "查询用户加入的疾病中心",
            notes = "查询用户加入的疾病中心",
            httpMethod = "GET"
    )
    @GetMapping("/queryByUserId")
    BaseResponse<List<CustomerDiseaseCenterResp>> queryByUserId(@RequestHeader("current_user_id") Long currentUserId);

}
