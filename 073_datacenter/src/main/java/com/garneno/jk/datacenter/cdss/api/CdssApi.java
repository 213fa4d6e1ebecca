/*
 * Declares a Feign client for data-center-service. Its three calls post to
 * /datacenter/cdss/sku/apply, /sku/code and /sku/match, and each forwards the operator name in the
 * current_user_name header. Only apply sends a JSON body and receives a typed SkuApplyResp; the
 * other two return an untyped BaseResponse.
 */
package com.garneno.jk.datacenter.cdss.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.cdss.request.SkuApplyReq;
import com.garneno.jk.datacenter.cdss.response.SkuApplyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * CDSS api
 */
@Api(tags = "商品库：API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/cdss")
public interface CdssApi {

    @ApiOperation(value = "匹配查询", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping(value = "/sku/apply")
    BaseResponse<SkuApplyResp> apply(@ApiParam(name = "request", value = "商品属性", required = true) @RequestBody SkuApplyReq request,
                                     @ApiParam(name = "current_user_name", value = "操作人", required = true) @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    @ApiOperation(value = "匹配查询", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping(value = "/sku/code")
    BaseResponse skuCode(@ApiParam(name = "current_user_name", value = "操作人", required = true) @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    @ApiOperation(value = "sku匹配", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping(value = "/sku/match")
    BaseResponse skuMatch(@ApiParam(name = "current_user_name", value = "操作人", required = true) @RequestHeader(name = "current_user_name", required = false) String currentUserName);
}
