/*
 * Declares a Feign client for a column's external reference records, served by ddjk-cms under
 * /ddjk-cms/module/ref. It offers no delete by primary key. Rows are deleted by module id together
 * with either a reference type or a position, and both values go in the URL path. The reads follow
 * the same pattern as the other clients: one by id, a filtered list, a page, and an id-to-record
 * map.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsModuleRefCreateReq;
import com.garneno.jk.cms.request.CmsModuleRefQueryReq;
import com.garneno.jk.cms.response.CmsModuleRefResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "栏目外部引用数据 API接口")
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/module/ref")
public interface CmsModuleRefApi {

    @ApiOperation(value = "添加栏目外部引用数据信息", notes = "添加栏目外部引用数据信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<CmsModuleRefResp> create(@RequestBody CmsModuleRefCreateReq req);

    /**
     * Sent as POST despite the PATCH label, and it reuses the create request type; by its notes
     * only the supplied attributes are changed.
     */
    @ApiOperation(value = "根据ID更新栏目外部引用数据信息", notes = "根据ID更新栏目外部引用数据信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody CmsModuleRefCreateReq req);

    @ApiOperation(value = "删除栏目外部引用数据信息", notes = "逻辑删除栏目外部引用数据信息", httpMethod = "POST")
    @PostMapping(value = "/delete/{moduleId}/{refType}")
    BaseResponse<Integer> deleteByModuleIdAndRefType(@PathVariable("moduleId") Long moduleId, @PathVariable("refType") Integer refType);

    /**
     * Deletes one-and-two references by moduleId and a String position. Because position fills a
     * path segment, moduleId 5 with position x gives /delete/1And2/5/x.
     */
    @ApiOperation(value = "删除一拖二栏目外部引用数据信息", notes = "删除一拖二栏目外部引用数据信息", httpMethod = "POST")
    @PostMapping(value = "/delete/1And2/{moduleId}/{position}")
    BaseResponse<Integer> deleteByModuleIdAndPosition(@PathVariable("moduleId") Long moduleId, @PathVariable("position") String position);

    /**
     * GET /query and POST /query share a path and differ only by HTTP method.
     */
    @ApiOperation(value = "根据主键查询栏目外部引用数据信息", notes = "查询指定栏目外部引用数据信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsModuleRefResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询栏目外部引用数据信息,不带分页", notes = "根据条件查询栏目外部引用数据信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<CmsModuleRefResp>> query(@RequestBody CmsModuleRefQueryReq req);

    /**
     * Takes the same request type as the unpaged query, but returns the results inside
     * PageResponse.
     */
    @ApiOperation(value = "根据条件查询栏目外部引用数据信息,带分页", notes = "根据条件查询栏目外部引用数据信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CmsModuleRefResp>> pageSearch(@RequestBody CmsModuleRefQueryReq req);

    /**
     * Both the posted ids and the keys of the returned map are Long.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, CmsModuleRefResp>> findMapByIdList(@RequestBody List<Long> idList);
}
