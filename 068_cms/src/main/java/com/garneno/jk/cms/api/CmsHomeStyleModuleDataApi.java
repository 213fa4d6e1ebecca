/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to the service
 * registered as ddjk-service-basic, under the base path /home/style/module/data. Every result
 * comes back wrapped in BaseResponse. Callers inject the generated proxy and call its methods
 * directly. The interface holds no state and needs no particular call order, so create, update,
 * delete and the read calls can each be used on their own.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsHomeStyleModuleDataCreateReq;
import com.garneno.jk.cms.request.CmsHomeStyleModuleDataQueryReq;
import com.garneno.jk.cms.response.CmsHomeStyleModuleDataResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "首页商品模块数据表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/home/style/module/data")
public interface CmsHomeStyleModuleDataApi {

    @ApiOperation(value = "添加首页商品模块数据表信息", notes = "添加首页商品模块数据表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<CmsHomeStyleModuleDataResp> create(@RequestBody CmsHomeStyleModuleDataCreateReq req);

    @ApiOperation(value = "根据ID更新首页商品模块数据表信息", notes = "根据ID更新首页商品模块数据表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody CmsHomeStyleModuleDataCreateReq req);

    /**
     * Sent as POST with the id as a query parameter, not as a DELETE request; by its notes the
     * record is deleted logically.
     */
    @ApiOperation(value = "删除首页商品模块数据表信息", notes = "逻辑删除首页商品模块数据表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id);

    /**
     * This GET and the POST query below share the path /query, so only the HTTP method tells the
     * server which handler runs.
     */
    @ApiOperation(value = "根据主键查询首页商品模块数据表信息", notes = "查询指定首页商品模块数据表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsHomeStyleModuleDataResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询首页商品模块数据表信息,不带分页", notes = "根据条件查询首页商品模块数据表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<CmsHomeStyleModuleDataResp>> query(@RequestBody CmsHomeStyleModuleDataQueryReq req);

    /**
     * Takes the same request type as the unpaged query; only the PageResponse wrapper around the
     * result differs.
     */
    @ApiOperation(value = "根据条件查询首页商品模块数据表信息,带分页", notes = "根据条件查询首页商品模块数据表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CmsHomeStyleModuleDataResp>> pageSearch(@RequestBody CmsHomeStyleModuleDataQueryReq req);

    /**
     * Unlike getById and deleteById, which take Long ids, this lookup uses String for both the
     * posted id list and the keys of the returned map.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<String, CmsHomeStyleModuleDataResp>> findMapByIdList(@RequestBody List<String> idList);
}
