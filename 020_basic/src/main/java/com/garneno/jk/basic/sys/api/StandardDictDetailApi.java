/*
 * Declares a Spring Cloud OpenFeign client for the dictionary-detail endpoints of
 * ddjk-service-basic under /basic/sys/dictDetail. Feign turns each method call into an HTTP
 * request and reads the reply back as a BaseResponse. Create and update both send a
 * StandardDictDetailCreateReq as a JSON body. Lookups pass the dictionary id and other filters in
 * the path or as query parameters. The methods keep no shared state, so this code needs no call
 * order.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardDictDetailCreateReq;
import com.garneno.jk.basic.sys.response.StandardDictDetailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 数据字典
 */
@Api(tags = "基础数据：数据字典详情管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/dictDetail")
public interface StandardDictDetailApi {

    @ApiOperation(value = "生成数据字典详情", notes = "生成数据字典详情并返回已生成数据字典详情", httpMethod = "POST")
    @PostMapping
    BaseResponse<StandardDictDetailResp> create(@RequestBody StandardDictDetailCreateReq req);

    /**
     * This goes out as PUT to the base path, the same path create posts to. The PATCH in
     * httpMethod changes only the Swagger description, and the body reuses the create request
     * type.
     */
    @ApiOperation(value = "更新数据字典详情", notes = "更新数据字典详情，只更新调用方提供的属性", httpMethod = "PATCH")
    @PutMapping
    BaseResponse<StandardDictDetailResp> update(@RequestBody StandardDictDetailCreateReq req);

    /**
     * This shares the /{id} path with query, so only the HTTP verb tells deleting apart from
     * reading.
     */
    @ApiOperation(value = "删除数据字典详情", notes = "逻辑删除数据字典详情", httpMethod = "DELETE")
    @DeleteMapping(value = "/{id}")
    BaseResponse<String> delete(@PathVariable("id") Long id);

    @ApiOperation(value = "主键查询数据字典详情", notes = "查询指定数据字典详情", httpMethod = "GET")
    @GetMapping(value = "/{id}")
    BaseResponse<StandardDictDetailResp> query(@PathVariable("id") Long id);

    @ApiOperation(value = "主键查询数据字典详情", notes = "查询指定数据字典详情", httpMethod = "GET")
    @GetMapping(value = "/query/label")
    BaseResponse<List<StandardDictDetailResp>> queryByLabel(@RequestParam("dictId") Long dictId, @RequestParam("label") String label);

    /**
     * All three query parameters are required by default, so dictId, size and page must each be
     * supplied. The page comes back wrapped in a PageResponse inside the BaseResponse.
     */
    @ApiOperation(value = "分页查询数据字典详情列表", notes = "查询指定数据字典详情", httpMethod = "GET")
    @GetMapping(value = "/dict")
    BaseResponse<PageResponse<StandardDictDetailResp>> queryDetailList(@RequestParam("dictId") Long dictId,@RequestParam("size") Integer size, @RequestParam("page") Integer page);

    /**
     * The single dictId query parameter selects the dictionary, and only the value strings come
     * back, not whole detail records.
     */
    @ApiOperation(value = "根据字段ID查询所有的字典vaule集合", notes = "根据字段ID查询所有的字典vaule集合", httpMethod = "GET")
    @GetMapping(value = "/dictValues")
    BaseResponse<List<String>> queryDictValues(@RequestParam("dictId") Long dictId);

}
