/*
 * Declares a Feign client through which callers reach the core record endpoints that the
 * ddjk-service-basic service exposes under /spu/spu/core. Spring Cloud OpenFeign builds a proxy
 * for the interface, so each method call becomes one HTTP request to the base path plus that
 * method's mapping. The reply is decoded into the declared BaseResponse type. The methods share no
 * state and need no call order.
 */
package com.garneno.jk.product.spu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.product.spu.request.SpuCoreCreateReq;
import com.garneno.jk.datacenter.spu.request.SpuCoreQueryReq;
import com.garneno.jk.product.spu.response.SpuCoreResp;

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

/**
 * 基本信息
 **/
@Api(tags = " API接口")
@FeignClient(name = "ddjk-service-basic",path = "/spu/spu/core")
public interface SpuCoreApi {

    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<SpuCoreResp> create(@RequestBody SpuCoreCreateReq request);

    /**
     * Takes the same request type as create and has no separate id parameter, so the id that picks
     * the row must travel inside the body.
     */
    @ApiOperation(value = "根据ID更新信息", notes = "根据ID更新信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody SpuCoreCreateReq request);

    /**
     * The id is sent as a query parameter and the acting user's name as the current_user_name
     * header.
     */
    @ApiOperation(value = "删除信息", notes = "逻辑删除信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String userName);

    /**
     * Shares the /query path with query below, so the two calls are told apart only by GET versus
     * POST.
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SpuCoreResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SpuCoreResp>> query(@RequestBody SpuCoreQueryReq request);

    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SpuCoreResp>> pageSearch(@RequestBody SpuCoreQueryReq request);

    /**
     * Posts the id list as the JSON body and receives a map keyed by id.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, SpuCoreResp>> findMapByIdList(@RequestBody List<Long> idList);

}
