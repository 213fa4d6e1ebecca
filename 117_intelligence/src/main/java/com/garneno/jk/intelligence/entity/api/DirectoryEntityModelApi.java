/*
 * Declares a Spring Cloud OpenFeign client for the remote service registered as
 * ddjk-cdss-intelligence, so callers invoke these methods as if they were local and each call
 * becomes an HTTP request under /intelligence/entity/dir. One method fetches entity models, and
 * the other posts search criteria and gets back a paged result.
 */
package com.garneno.jk.intelligence.entity.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.intelligence.entity.request.RangeQueryReq;
import com.garneno.jk.intelligence.entity.response.DirectoryEntityModelResp;
import com.garneno.jk.intelligence.entity.response.RangeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "实体模型目录api",tags = { "实体模型目录表 管理" })
@FeignClient(value = "ddjk-cdss-intelligence",path = "/intelligence/entity/dir")
public interface DirectoryEntityModelApi {

    // Takes no arguments and returns the whole list in a BaseResponse, not a page, so any
    // filtering happens on the server.
    @GetMapping("/list")
    @ApiOperation(value = "查询所有启用的实体模型", httpMethod = "GET")
    BaseResponse<List<DirectoryEntityModelResp>> queryDirectoryEntityModel();

    // The request is sent as the JSON body, including any fields it inherits from BaseRequest.
    @ApiOperation(value = "值域查询接口")
    @PostMapping("/page/search")
    BaseResponse<PageResponse<RangeResp>> pageSearch(@RequestBody RangeQueryReq req);
}
