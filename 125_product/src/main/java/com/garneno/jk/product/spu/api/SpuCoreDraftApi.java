/*
 * Declares a Feign client for the draft variant of the core records, served by ddjk-service-basic
 * under /spu/spu/core/draft. OpenFeign turns each method into a single HTTP request whose path
 * joins that base with the method's mapping. Each reply is read back into a BaseResponse wrapping
 * the draft response type. Calls are independent, with no shared state or required order.
 */
package com.garneno.jk.product.spu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.spu.request.SpuCoreDraftCreateReq;
import com.garneno.jk.product.spu.request.SpuCoreDraftQueryReq;
import com.garneno.jk.product.spu.response.SpuCoreDraftResp;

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
@FeignClient(name = "ddjk-service-basic",path = "/spu/spu/core/draft")
public interface SpuCoreDraftApi {

    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<SpuCoreDraftResp> create(@RequestBody SpuCoreDraftCreateReq request);

    /**
     * The draft create request doubles as the update body, so the target id has to be set inside
     * it because no other parameter carries one.
     */
    @ApiOperation(value = "根据ID更新信息", notes = "根据ID更新信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody SpuCoreDraftCreateReq request);

    /**
     * The id goes out as a query parameter, and the caller's name goes out in the
     * current_user_name header.
     */
    @ApiOperation(value = "删除信息", notes = "逻辑删除信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String userName);

    /**
     * Uses the same /query path as the list query below, and only the GET method keeps this lookup
     * separate from that POST.
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SpuCoreDraftResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SpuCoreDraftResp>> query(@RequestBody SpuCoreDraftQueryReq request);

    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SpuCoreDraftResp>> pageSearch(@RequestBody SpuCoreDraftQueryReq request);

    /**
     * The id list is posted as the request body, and the result maps each id to its draft.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, SpuCoreDraftResp>> findMapByIdList(@RequestBody List<Long> idList);

}
