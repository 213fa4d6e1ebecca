/*
 * Declares a Spring Cloud OpenFeign client for the service registered as ddjk-cdss-intelligence,
 * so callers invoke these methods and Feign sends the matching HTTP request under
 * /intelligence/api. Each method's response is wrapped in BaseResponse, and only the paged search
 * takes a request body.
 */
package com.garneno.jk.intelligence.tools.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.cdss.intelligentai.openApi.request.ApiAddressQueryReq;
import com.garneno.jk.cdss.intelligentai.openApi.response.ApiAddressResp;
import com.garneno.jk.cdss.intelligentai.openApi.response.ApiTreeResp;
import com.garneno.jk.cdss.intelligentai.openApi.response.ApiTypeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 开发接口地址表
 */
@Api(tags = "智能工具相关接口")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/api")
public interface ApiAddressApi {

    /**
     * 根据条件查询开发接口地址表信息,带分页
     */
    @ApiOperation(value="根据条件查询开发接口地址表信息,带分页", notes="根据条件查询开发接口地址表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ApiAddressResp>> pageSearch(@RequestBody ApiAddressQueryReq apiAddress);

    /**
     * The client path and this mapping combine into GET /intelligence/api/api/tree, so "api"
     * appears twice in the full URL.
     */
    @ApiOperation("获取api树")
    @GetMapping("/api/tree")
    BaseResponse<List<ApiTreeResp>> getApiTree();

    /**
     * Maps to GET /intelligence/api/tree, a different endpoint from the one above, and returns
     * ApiTypeResp nodes instead of ApiTreeResp.
     */
    @ApiOperation("树形查询接口")
    @GetMapping("/tree")
    BaseResponse<List<ApiTypeResp>> getTree();

}
