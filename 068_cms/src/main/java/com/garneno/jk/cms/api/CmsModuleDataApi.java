/*
 * Declares a Feign client for the records that link a column to goods, served by ddjk-cms under
 * /ddjk-cms/module/data. Each method maps to one POST or GET endpoint and returns its payload
 * inside BaseResponse. The proxy keeps no state, so the calls need no particular order.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsModuleDataCreateReq;
import com.garneno.jk.cms.request.CmsModuleDataQueryReq;
import com.garneno.jk.cms.response.CmsModuleDataResp;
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

@Api(tags = "栏目关联商品数据 API接口")
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/module/data")
public interface CmsModuleDataApi {

    @ApiOperation(value = "添加栏目关联商品数据信息", notes = "添加栏目关联商品数据信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<CmsModuleDataResp> create(@RequestBody CmsModuleDataCreateReq req);

    @ApiOperation(value = "根据ID更新栏目关联商品数据信息", notes = "根据ID更新栏目关联商品数据信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody CmsModuleDataCreateReq req);

    /**
     * Passes the id as a query parameter and sends the request as POST; by its notes the delete is
     * logical.
     */
    @ApiOperation(value = "删除栏目关联商品数据信息", notes = "逻辑删除栏目关联商品数据信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id);

    /**
     * GET /query here and POST /query below share a path and differ only by HTTP method.
     */
    @ApiOperation(value = "根据主键查询栏目关联商品数据信息", notes = "查询指定栏目关联商品数据信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsModuleDataResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询栏目关联商品数据信息,不带分页", notes = "根据条件查询栏目关联商品数据信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<CmsModuleDataResp>> query(@RequestBody CmsModuleDataQueryReq req);

    /**
     * Accepts the same filter request as query; the results come wrapped in PageResponse.
     */
    @ApiOperation(value = "根据条件查询栏目关联商品数据信息,带分页", notes = "根据条件查询栏目关联商品数据信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CmsModuleDataResp>> pageSearch(@RequestBody CmsModuleDataQueryReq req);

    /**
     * Both the posted ids and the map keys are Long.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, CmsModuleDataResp>> findMapByIdList(@RequestBody List<Long> idList);
}
