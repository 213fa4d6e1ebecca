/*
 * Declares an OpenFeign client for home style modules. It differs from the other clients here by
 * targeting the ddjk-service-basic service at /home/style/module, with no /ddjk-cms prefix. Each
 * method maps to one HTTP request, and replies arrive inside BaseResponse. Create and update share
 * CmsHomeStyleModuleCreateReq, and the interface keeps no state between calls.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsHomeStyleModuleCreateReq;
import com.garneno.jk.cms.request.CmsHomeStyleModuleQueryReq;
import com.garneno.jk.cms.response.CmsHomeStyleModuleResp;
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
 * 首页样式模块表 API接口
 * </p>
 */
@Api(tags = {"首页样式模块表 API接口"})
@FeignClient(name = "ddjk-service-basic", path = "/home/style/module")
public interface CmsHomeStyleModuleApi {

    @ApiOperation(value = "添加首页样式模块表信息", notes = "添加首页样式模块表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsHomeStyleModuleResp> create(@RequestBody CmsHomeStyleModuleCreateReq createParam);


    // Update is a POST to /update, and the id to change is read from the body, since no id
    // argument exists.
    @ApiOperation(value = "根据ID更新首页样式模块表信息", notes = "根据ID更新首页样式模块表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsHomeStyleModuleCreateReq updateParam);


    // Deletion puts the id in the path, for example /delete/7, and sends no current_user_name
    // header.
    @ApiOperation(value = "删除首页样式模块表信息", notes = "逻辑删除首页样式模块表信息", httpMethod = "DELETE")
    @PostMapping("/delete/{id}")
    BaseResponse<Integer> deleteById(@PathVariable(value = "id") Long id);


    @ApiOperation(value = "根据主键查询首页样式模块表信息", notes = "查询指定首页样式模块表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsHomeStyleModuleResp> getById(@RequestParam("id") Long id);


    // The filter goes in the POST body, which keeps this call apart from the GET getById on the
    // same /query path.
    @ApiOperation(value = "根据条件查询首页样式模块表信息,不带分页", notes = "根据条件查询首页样式模块表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsHomeStyleModuleResp>> query(@RequestBody CmsHomeStyleModuleQueryReq queryReq);


    // Paging here uses /page, while the two home page clients use /search.
    @ApiOperation(value = "根据条件查询首页样式模块表信息,带分页", notes = "根据条件查询首页样式模块表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsHomeStyleModuleResp>> pageSearch(@RequestBody CmsHomeStyleModuleQueryReq queryReq);


    // The map is keyed by String ids, while getById expects a Long.
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<String, CmsHomeStyleModuleResp>> findMapByIdList(@RequestBody List<String> idList);

}
