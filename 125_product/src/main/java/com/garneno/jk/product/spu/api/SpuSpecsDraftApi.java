/*
 * Declares a Feign client for draft specification records, served by ddjk-service-basic under
 * /spu/spu/specs/draft. OpenFeign generates the implementation, so calling a method issues one
 * HTTP request to this base path plus that method's mapping. The response body is decoded into a
 * BaseResponse around the declared draft type. The methods keep no state of their own and impose
 * no ordering.
 */
package com.garneno.jk.product.spu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.spu.request.SpuSpecsDraftCreateReq;
import com.garneno.jk.product.spu.request.SpuSpecsDraftQueryReq;
import com.garneno.jk.product.spu.response.SpuSpecsDraftResp;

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
@FeignClient(name = "ddjk-service-basic",path = "/spu/spu/specs/draft")
public interface SpuSpecsDraftApi {

    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<SpuSpecsDraftResp> create(@RequestBody SpuSpecsDraftCreateReq request);

    /**
     * Reuses the draft create request as the update body; the id of the draft to change can only
     * come from inside that object.
     */
    @ApiOperation(value = "根据ID更新信息", notes = "根据ID更新信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody SpuSpecsDraftCreateReq request);

    /**
     * Sends the id as a query parameter and the name of the user making the change as the
     * current_user_name header.
     */
    @ApiOperation(value = "删除信息", notes = "逻辑删除信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String userName);

    /**
     * Both this method and query below map /query, and the request method, GET here and POST
     * there, is what keeps them apart.
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SpuSpecsDraftResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SpuSpecsDraftResp>> query(@RequestBody SpuSpecsDraftQueryReq request);

    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SpuSpecsDraftResp>> pageSearch(@RequestBody SpuSpecsDraftQueryReq request);

    /**
     * The ids are posted as a JSON list, and the reply maps each id to its draft specification.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, SpuSpecsDraftResp>> findMapByIdList(@RequestBody List<Long> idList);

}
