/*
 * Declares a Feign client for the center-serve service with two POST lookups of services. Each
 * sends its request object as the JSON body and reads back a list. Spring Cloud OpenFeign builds
 * the implementation, so a call goes over HTTP to the mapped path rather than to local code.
 */
package com.garneno.jk.center.serve.api;

import com.garneno.jk.center.serve.model.CenterServiceBatchQueryRequest;
import com.garneno.jk.center.serve.model.CenterServiceBatchQueryResp;
import com.garneno.jk.center.serve.model.CenterServiceFilterRequest;
import com.garneno.jk.center.serve.model.CenterServiceFilterResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both methods are named query and differ only in parameter type. Java picks the overload at
 * compile time from the argument's type, and each overload maps to its own path.
 */
@FeignClient(value = "center-serve")
@Api(tags = "服务中心 API接口")
public interface CenterServiceApi {

    /**
     * 服务查询（渠道中心用）
     *
     * @param request CenterServiceFilterRequest
     * @return List<CenterServiceFilterResp>
     */
    @ApiOperation(value = "服务查询（渠道中心用）", notes = "服务查询（渠道中心用）", httpMethod = "POST")
    @PostMapping(value = "/cloud/query")
    List<CenterServiceFilterResp> query(@RequestBody CenterServiceFilterRequest request);


    /**
     * 通过服务编号批量查询 （渠道中心用）
     *
     * @param request CenterServiceBatchQueryRequest
     * @return List<CenterServiceBatchQueryResp>
     */
    @ApiOperation(value = "通过服务编号批量查询 （渠道中心用）", notes = "通过服务编号批量查询 （渠道中心用）", httpMethod = "POST")
    @PostMapping(value = "/cloud/batch/query")
    List<CenterServiceBatchQueryResp> query(@RequestBody CenterServiceBatchQueryRequest request);
}
