/*
 * Declares a Feign client for the dc-domo service under /domo/api. Callers look up API
 * configuration records through plain method calls, which Feign turns into HTTP requests. There
 * are three lookups: by primary key, by a paged filter query, and by business strategy id. Every
 * result comes back wrapped in BaseResponse.
 */
package com.garneno.jk.dc.domo.cms.api.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.api.request.DmApiQueryReq;
import com.garneno.jk.dc.domo.cms.api.response.DmApiResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * (api配置表)表服务接口
 */
@Api(tags = "接口配置表 API接口")
@FeignClient(name = "dc-domo", path = "/domo/api")
public interface DmApiApi {

    @ApiOperation(value = "根据主键查询接口配置表信息", notes = "查询指定接口配置表信息", httpMethod = "GET")
    @GetMapping(value = "/id")
    BaseResponse<DmApiResp> getById(@RequestParam(value = "id") @NotNull Long id);

    /**
     * The filter object is sent as a JSON body, and the matches return as a PageResponse page.
     */
    @ApiOperation(value = "根据条件查询接口配置表信息", notes = "根据条件查询接口配置表信息", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<PageResponse<DmApiResp>> query(@RequestBody DmApiQueryReq request);

    /**
     * This returns a single record rather than a page for the given strategyId query parameter.
     */
    @ApiOperation(value = "根据业务策略id查询接口配置表信息", notes = "根据业务策略id查询接口配置表信息", httpMethod = "GET")
    @GetMapping(value = "/queryByStrategyId")
    BaseResponse<DmApiResp> queryByStrategyId(@RequestParam(value = "strategyId") @NotNull Long strategyId);

}
