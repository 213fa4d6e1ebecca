/*
 * Declares an OpenFeign client for home page style settings in ddjk-cms. Its base path
 * /ddjk-cms/home/page/style sits beneath the home page client's /ddjk-cms/home/page, so these
 * routes share that prefix. Each method is one HTTP call answered inside BaseResponse, and the
 * interface keeps no state or call order.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsHomePageStyleCreateReq;
import com.garneno.jk.cms.request.CmsHomePageStyleQueryReq;
import com.garneno.jk.cms.response.CmsHomePageStyleResp;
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

/**
 * <p>
 * 首页样式配置表 API接口
 * </p>
 */
@Api(tags = {"首页样式配置表 API接口"})
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/home/page/style")
public interface CmsHomePageStyleApi {

    @ApiOperation(value = "添加首页样式配置表信息", notes = "添加首页样式配置表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsHomePageStyleResp> create(@RequestBody CmsHomePageStyleCreateReq createParam);


    // Sent as a POST to /update, with the target id carried in the CmsHomePageStyleCreateReq body.
    @ApiOperation(value = "根据ID更新首页样式配置表信息", notes = "根据ID更新首页样式配置表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsHomePageStyleCreateReq updateParam);


    // The id is placed in the URL path, for example /delete/42 for id 42. No user header is sent.
    @ApiOperation(value = "删除首页样式配置表信息", notes = "逻辑删除首页样式配置表信息", httpMethod = "DELETE")
    @PostMapping("/delete/{id}")
    BaseResponse<Integer> deleteById(@PathVariable(value = "id") Long id);


    // This GET /query and the POST /query below share a path but differ by HTTP method.
    @ApiOperation(value = "根据主键查询首页样式配置表信息", notes = "查询指定首页样式配置表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsHomePageStyleResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询首页样式配置表信息,不带分页", notes = "根据条件查询首页样式配置表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsHomePageStyleResp>> query(@RequestBody CmsHomePageStyleQueryReq queryReq);


    // Paging for styles is served at /search, matching the home page client rather than /page.
    @ApiOperation(value = "根据条件查询首页样式配置表信息,带分页", notes = "根据条件 查询首页样式配置表信息,带分页", httpMethod = "POST")
    @PostMapping("/search")
    BaseResponse<PageResponse<CmsHomePageStyleResp>> pageSearch(@RequestBody CmsHomePageStyleQueryReq queryReq);


    // Takes String ids and returns a map keyed by String, even though getById above uses a Long
    // id.
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<String, CmsHomePageStyleResp>> findMapByIdList(@RequestBody List<String> idList);

}
