/*
 * Declares a Spring Cloud OpenFeign client for search-history phrases kept by the
 * ddjk-service-health service, so callers invoke these methods as if local and Feign turns each
 * into an HTTP request under /health/search/mainSearchHistory. Writes go out as POST with a JSON
 * body or request parameters, reads as GET or POST, and every reply comes back wrapped in
 * BaseResponse. The interface keeps no state and needs no order of calls, since each method maps
 * to one remote endpoint.
 */
package com.garneno.jk.health.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.search.request.MainSearchHistoryCreateReq;
import com.garneno.jk.health.search.request.MainSearchHistoryQueryReq;
import com.garneno.jk.health.search.response.MainSearchHistoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags ="全局搜索历史搜索短语 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/search/mainSearchHistory")
public interface MainSearchHistoryApi {

    @ApiOperation(value = "添加全局搜索历史搜索短语信息", notes = "添加全局搜索历史搜索短语信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    public BaseResponse<MainSearchHistoryResp> create(@RequestBody MainSearchHistoryCreateReq mainSearchHistoryCreateReq);

    /**
     * Reuses the create request type as its body and sends no separate id parameter, so the id
     * that picks the record has to travel inside that body.
     */
    @ApiOperation(value = "根据ID更新全局搜索历史搜索短语信息", notes = "根据ID更新全局搜索历史搜索短语信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    public BaseResponse<Integer> updateById(@RequestBody MainSearchHistoryCreateReq mainSearchHistoryCreateReq);

    /**
     * The id goes as a query parameter and the caller's login name as the current_user_name
     * header, not in the query string.
     */
    @ApiOperation(value = "删除全局搜索历史搜索短语信息", notes = "逻辑删除全局搜索历史搜索短语信息", httpMethod = "POST")
    @PostMapping(value = "/delete")
    public BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String loginName);

    @ApiOperation(value = "删除用户历史搜索短语信息", notes = "逻辑删除用户历史搜索短语信息", httpMethod = "POST")
    @PostMapping(value = "/customer/delete")
    public BaseResponse<Integer> deleteByCustomerUserId(@RequestParam("customerUserId") Long customerUserId, @RequestHeader("current_user_name") String loginName);

    /**
     * The size parameter is optional, so passing null leaves it out of the query string; the
     * customer id is always sent.
     */
    @ApiOperation(value = "查询用户历史搜索短语(已去除重复)", notes = "逻辑删除用户历史搜索短语信息", httpMethod = "GET")
    @GetMapping(value = "/query/recentlyKeyword")
    public BaseResponse<List<String>> queryRecentlyKeyword(@RequestParam("customerUserId") Long customerUserId, @RequestParam(value = "size",required = false) Integer size);

    /**
     * Shares the /query path with the POST query below, so only the HTTP method tells the two
     * endpoints apart: GET takes a single id parameter, POST takes a criteria body.
     */
    @ApiOperation(value = "根据主键查询全局搜索历史搜索短语信息", notes = "查询指定全局搜索历史搜索短语信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    public BaseResponse<MainSearchHistoryResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询全局搜索历史搜索短语信息,不带分页", notes = "根据条件查询全局搜索历史搜索短语信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    public BaseResponse<List<MainSearchHistoryResp>> query(@RequestBody MainSearchHistoryQueryReq mainSearchHistoryQueryReq);

    /**
     * Takes the same criteria body as the unpaged query but posts to /page, and the result comes
     * wrapped in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询全局搜索历史搜索短语信息,带分页", notes = "根据条件查询全局搜索历史搜索短语信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    public BaseResponse<PageResponse<MainSearchHistoryResp>> pageSearch(@RequestBody MainSearchHistoryQueryReq mainSearchHistoryQueryReq);

    /**
     * The id list is sent as the JSON request body, not as parameters, and the reply is a map
     * keyed by primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    public BaseResponse<Map<Long, MainSearchHistoryResp>> findMapByIdList(@RequestBody List<Long> idList);

}
