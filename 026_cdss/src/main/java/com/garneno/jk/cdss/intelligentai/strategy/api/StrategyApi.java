/*
 * Declares a Feign client for strategy records on ddjk-service-cdss under the internal strategy
 * path. It can update a record from a JSON body, fetch one by id, page by a query, and list the
 * strategies for the capability platform. It has no create or delete call, and lookups by code are
 * made through the open strategy client.
 */
package com.garneno.jk.cdss.intelligentai.strategy.api;

import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyCreateReq;
import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyQueryReq;
import com.garneno.jk.cdss.intelligentai.strategy.response.StrategyResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 执行策略表 Api接口
 */
@Api(tags = "执行策略 API接口")
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/intelligentai/strategy")
public interface StrategyApi {
    @ApiOperation(value = "根据ID更新执行策略信息",notes = "根据ID更新执行策略信息-只更新调用方提供的属性",httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated StrategyCreateReq request);

    /**
     * The id travels as a GET query parameter, and the reply holds a single strategy record.
     */
    @ApiOperation(value = "根据主键查询执行策略信息", notes = "查询指定执行策略信息",httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<StrategyResp> getById(@RequestParam(value = "id") Long id);

    @ApiOperation(value = "根据条件查询执行策略信息,带分页", notes = "根据条件查询执行策略信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StrategyResp>> pageSearch(@RequestBody StrategyQueryReq request);

    /**
     * Takes no input, and the whole list comes back without paging.
     */
    @ApiOperation("获取AI能力平台启用策略")
    @GetMapping("/capability/platform")
    BaseResponse<List<StrategyResp>> getCapabilityPlatformStrategyResp();
}
