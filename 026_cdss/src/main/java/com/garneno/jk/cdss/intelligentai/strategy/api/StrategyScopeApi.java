/*
 * Declares the remote HTTP contract for the strategy scope dictionary as a Feign client under the
 * base path /cdss/intelligentai/strategy/scope, so each method call becomes a request to that
 * service and the reply arrives wrapped in a BaseResponse. Callers can add, update and logically
 * delete records, and can read them by id, by condition with or without paging, or as a map keyed
 * by id.
 */
package com.garneno.jk.cdss.intelligentai.strategy.api;

import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyScopeCreateReq;
import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyScopeQueryReq;
import com.garneno.jk.cdss.intelligentai.strategy.response.StrategyScopeResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 策略范围字典表接口，对外接口
 */
@Api(tags = "策略范围字典表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/intelligentai/strategy/scope")
public interface StrategyScopeApi {

    @ApiOperation(value = "添加策略范围字典表信息", notes = "添加策略范围字典表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<StrategyScopeResp> create(@RequestBody @Validated StrategyScopeCreateReq req);

    /**
     * Reuses the create request type as the update body, with the id inside it selecting the
     * record; per the notes, only the attributes the caller supplies are written.
     */
    @ApiOperation(value = "根据ID更新策略范围字典表信息", notes = "根据ID更新策略范围字典表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated StrategyScopeCreateReq req);

    /**
     * Deletion is sent as a GET with the id in the query string, and the current_user_name header
     * is required because the header binding is not optional.
     */
    @ApiOperation(value = "删除策略范围字典表信息", notes = "逻辑删除策略范围字典表信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    /**
     * Shares the /query path with the conditional search below; only the HTTP method tells them
     * apart, GET here and POST there.
     */
    @ApiOperation(value = "根据主键查询策略范围字典表信息", notes = "查询指定策略范围字典表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<StrategyScopeResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询策略范围字典表信息,不带分页", notes = "根据条件查询策略范围字典表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<StrategyScopeResp>> query(@RequestBody StrategyScopeQueryReq req);

    @ApiOperation(value = "根据条件查询策略范围字典表信息,带分页", notes = "根据条件查询策略范围字典表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StrategyScopeResp>> pageSearch(@RequestBody StrategyScopeQueryReq req);

    /**
     * The ids go out as a JSON array body, and the result maps each primary key to its record.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, StrategyScopeResp>> findMapByIdList(@RequestBody List<Long> idList);
}
