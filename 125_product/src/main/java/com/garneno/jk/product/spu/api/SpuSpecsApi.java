/*
 * Declares a Feign client for the specification records held by ddjk-service-basic under
 * /spu/spu/specs. Through the OpenFeign proxy each method becomes one HTTP call to the base path
 * joined with its own mapping, and the answer is decoded into the declared BaseResponse type.
 * Nothing is shared between calls, and they may be made in any order.
 */
package com.garneno.jk.product.spu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.product.spu.request.SpuSpecsCreateReq;
import com.garneno.jk.datacenter.spu.request.SpuSpecsQueryReq;
import com.garneno.jk.datacenter.spu.response.SpuSpecsResp;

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
 * 规格信息
 **/
@Api(tags = " API接口")
@FeignClient(name = "ddjk-service-basic",path = "/spu/spu/specs")
public interface SpuSpecsApi {

    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<SpuSpecsResp> create(@RequestBody SpuSpecsCreateReq request);

    /**
     * Sends the create request type as the body; with no separate id argument, the id of the row
     * to change must be filled in there.
     */
    @ApiOperation(value = "根据ID更新信息", notes = "根据ID更新信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody SpuSpecsCreateReq request);

    /**
     * Passes the id as a query parameter and the user name in the current_user_name header.
     */
    @ApiOperation(value = "删除信息", notes = "逻辑删除信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String userName);

    /**
     * The /query path is also mapped by query below, so GET versus POST is all that separates the
     * two.
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SpuSpecsResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SpuSpecsResp>> query(@RequestBody SpuSpecsQueryReq request);

    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SpuSpecsResp>> pageSearch(@RequestBody SpuSpecsQueryReq request);

    /**
     * Posts the ids as a JSON list and gets back a map from each id to its specification.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, SpuSpecsResp>> findMapByIdList(@RequestBody List<Long> idList);

}
