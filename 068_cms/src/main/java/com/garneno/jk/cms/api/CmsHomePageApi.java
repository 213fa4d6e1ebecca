/*
 * Declares an OpenFeign client for the ddjk-cms home page endpoints under /ddjk-cms/home/page,
 * with one HTTP request per method and every reply wrapped in BaseResponse. The operations match
 * the other cms clients, except that paging lives at /search and the id map uses String keys. The
 * client holds no state between calls.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsHomePageCreateReq;
import com.garneno.jk.cms.request.CmsHomePageQueryReq;
import com.garneno.jk.cms.response.CmsHomePageResp;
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
 * <p>
 * 首页页面表 API接口
 * </p>
 */
@Api(tags = {"首页页面表 API接口"})
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/home/page")
public interface CmsHomePageApi {

    @ApiOperation(value = "添加首页页面表信息", notes = "添加首页页面表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsHomePageResp> create(@RequestBody CmsHomePageCreateReq createParam);


    // Goes out as a POST to /update. The id to change must be inside the CmsHomePageCreateReq
    // body.
    @ApiOperation(value = "根据ID更新首页页面表信息", notes = "根据ID更新首页页面表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsHomePageCreateReq updateParam);


    // Sends id as a query parameter and the user name in the current_user_name header. That makes
    // it differ from the style clients, which put the id in the path and send no header.
    @ApiOperation(value = "删除首页页面表信息", notes = "逻辑删除首页页面表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUser);


    @ApiOperation(value = "根据主键查询首页页面表信息", notes = "查询指定首页页面表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsHomePageResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询首页页面表信息,不带分页", notes = "根据条件查询首页页面表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsHomePageResp>> query(@RequestBody CmsHomePageQueryReq queryReq);


    // The paged query is mapped to /search here rather than /page, so a caller switching between
    // cms clients must not assume one path.
    @ApiOperation(value = "根据条件查询首页页面表信息,带分页", notes = "根据条件查询首页页面表信息,带分页", httpMethod = "POST")
    @PostMapping("/search")
    BaseResponse<PageResponse<CmsHomePageResp>> pageSearch(@RequestBody CmsHomePageQueryReq queryReq);


    // Both the id list and the map keys are Strings, while getById takes a Long. Callers therefore
    // convert ids when moving between the two calls.
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<String, CmsHomePageResp>> findMapByIdList(@RequestBody List<String> idList);

}
