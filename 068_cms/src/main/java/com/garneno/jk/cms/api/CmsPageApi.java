/*
 * Declares a Feign client that turns each method call into an HTTP request to the ddjk-cms service
 * under /ddjk-cms/page. It covers create, update, delete, single and batch lookup, and filtered
 * listing with or without paging. Every result comes back wrapped in BaseResponse, so callers
 * unwrap it before using the payload.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsPageCreateReq;
import com.garneno.jk.cms.request.CmsPageQueryReq;
import com.garneno.jk.cms.response.CmsPageResp;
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

@Api(tags = "cms页面 API接口")
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/page")
public interface CmsPageApi {

    @ApiOperation(value = "添加cms页面信息", notes = "添加cms页面信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsPageResp> create(@RequestBody CmsPageCreateReq req);

    /**
     * Sent as POST to /update because of the mapping annotation, whatever httpMethod says, since
     * that Swagger attribute only shapes the docs. The body reuses the create request type.
     */
    @ApiOperation(value = "根据ID更新cms页面信息", notes = "根据ID更新cms页面信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsPageCreateReq req);

    /**
     * Unlike the channel, salary import and template clients, this client puts the id in the URL
     * path and sends no current_user_name header.
     */
    @ApiOperation(value = "删除cms页面信息", notes = "逻辑删除cms页面信息", httpMethod = "DELETE")
    @PostMapping("/delete/{id}")
    BaseResponse<Integer> deleteById(@PathVariable(value = "id") Long id);

    @ApiOperation(value = "根据主键查询cms页面信息", notes = "查询指定cms页面信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsPageResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Shares the /query path with getById, and the two are told apart only by HTTP verb: GET sends
     * one id as a query parameter, while POST sends a filter body.
     */
    @ApiOperation(value = "根据条件查询cms页面信息,不带分页", notes = "根据条件查询cms页面信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsPageResp>> query(@RequestBody CmsPageQueryReq req);

    @ApiOperation(value = "根据条件查询cms页面信息,带分页", notes = "根据条件查询cms页面信息,带分页", httpMethod = "POST")
    @PostMapping("/listPage")
    BaseResponse<PageResponse<CmsPageResp>> pageSearch(@RequestBody CmsPageQueryReq req);

    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsPageResp>> findMapByIdList(@RequestBody List<Long> idList);

}
