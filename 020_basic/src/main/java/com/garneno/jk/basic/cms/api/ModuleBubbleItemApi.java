/*
 * Declares a Feign client for the bubble-item endpoints of the ddjk-service-basic service, so
 * callers can run remote create, update, delete, lookup, count and import operations as plain
 * method calls. Each method maps to a path under /basic/cms/module/bubble/item and returns its
 * payload wrapped in BaseResponse. Query, page and count all take the same filter request type.
 */
package com.garneno.jk.basic.cms.api;

import com.garneno.jk.basic.cms.request.ModuleBubbleItemCreateReq;
import com.garneno.jk.basic.cms.request.ModuleBubbleItemQueryReq;
import com.garneno.jk.basic.cms.response.ModuleBubbleItemResp;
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
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 气泡明细表 API接口
 **/
@Api(tags="气泡明细表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/cms/module/bubble/item")
public interface ModuleBubbleItemApi {

    @ApiOperation(value = "添加气泡明细表信息", notes = "添加气泡明细表信息并返回",httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<ModuleBubbleItemResp> create(@RequestBody ModuleBubbleItemCreateReq req);

    @ApiOperation(value = "根据ID更新气泡明细表信息", notes = "根据ID更新气泡明细表信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody ModuleBubbleItemCreateReq req);

    /**
     * The current_user_name header sends the operator's name along with the id.
     */
    @ApiOperation(value = "删除气泡明细表信息", notes = "逻辑删除气泡明细表信息",httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name")String currentUserName);

    /**
     * The /query path is mapped twice and told apart by verb: GET with an id returns one item,
     * while POST with a filter body returns every match without paging.
     */
    @ApiOperation(value = "根据主键查询气泡明细表信息", notes = "查询指定气泡明细表信息",httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<ModuleBubbleItemResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询气泡明细表信息,不带分页", notes = "根据条件查询气泡明细表信息,不带分页",httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<ModuleBubbleItemResp>> query(@RequestBody ModuleBubbleItemQueryReq req);

    @ApiOperation(value = "根据条件查询气泡明细表信息,带分页", notes = "根据条件查询气泡明细表信息,带分页",httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<ModuleBubbleItemResp>> pageSearch(@RequestBody ModuleBubbleItemQueryReq req);

    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>",httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long,ModuleBubbleItemResp>> findMapByIdList(@RequestBody  List<Long> idList);

    /**
     * 数据导入
     */
    @ApiOperation("气泡导入")
    @PostMapping(value = "/importData")
    BaseResponse<Boolean> importData(@RequestBody List<ModuleBubbleItemCreateReq> reqList);


    /**
     * Uses the same filter body as query and page but returns only the number of matching items.
     */
    @ApiOperation(value = "根据条件查询气泡明细数量", notes = "根据条件查询气泡明细数量",httpMethod = "POST")
    @PostMapping(value = "/queryCount")
    BaseResponse<Integer> queryCount(@RequestBody ModuleBubbleItemQueryReq req);

}
