/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the front-category
 * endpoints of ddjk-service-product under /product/category/front. Each method maps to one HTTP
 * call, sends the caller's id in the current_user_id header and gets its payload wrapped in
 * BaseResponse. Create, both updates, delete and both searches go out as POST; only the lookup by
 * id is a GET.
 */
package com.garneno.jk.product.category.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.category.request.FrontCategoryCreateReq;
import com.garneno.jk.product.category.request.FrontCategoryNameUpdateReq;
import com.garneno.jk.datacenter.category.request.FrontCategoryQueryReq;
import com.garneno.jk.product.category.response.FrontCategoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign name and path together fix the target service and the prefix joined to every method's
 * own path, so changing either moves every call below.
 */
@Api(tags = "前台分类 API接口")
@FeignClient(name = "ddjk-service-product", path = "/product/category/front")
public interface FrontCategoryApi {

    @ApiOperation(value = "添加前台分类信息", notes = "添加前台分类信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<FrontCategoryResp> create(@RequestHeader(name = "current_user_id") Long userId, @RequestBody FrontCategoryCreateReq req);

    /**
     * The body is FrontCategoryNameUpdateReq, sent as JSON; the BaseResponse carries an Integer.
     */
    @ApiOperation(value = "根据ID更新前台分类信息", notes = "根据ID更新前台分类信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> update(@RequestHeader(name = "current_user_id") Long userId, @RequestBody FrontCategoryNameUpdateReq req);

    /**
     * The body reuses the create request type, FrontCategoryCreateReq, rather than a request type
     * of its own.
     */
    @ApiOperation(value = "根据ID更新前台分类信息", notes = "根据ID更新前台分类信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/updateStatus")
    BaseResponse<Integer> updateStatus(@RequestHeader(name = "current_user_id") Long userId, @RequestBody FrontCategoryCreateReq req);

    /**
     * The id goes as a query parameter, not in the body.
     */
    @ApiOperation(value = "删除前台分类信息", notes = "逻辑删除前台分类信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(value = "id") Long id);

    /**
     * Shares the /query path with the search below; the two are told apart only by HTTP method,
     * GET here and POST there.
     */
    @ApiOperation(value = "根据主键查询前台分类信息", notes = "查询指定前台分类信息", httpMethod = "GET")
    @GetMapping(value = "/query")
     BaseResponse<FrontCategoryResp> getById(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(value = "id") Long id);

    /**
     * Returns all matches as one list, with no paging.
     */
    @ApiOperation(value = "根据条件查询前台分类信息,不带分页", notes = "根据条件查询前台分类信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<FrontCategoryResp>> query(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody FrontCategoryQueryReq req);

    /**
     * Takes the same filter body as query but wraps the results in PageResponse.
     */
    @ApiOperation(value = "根据条件查询前台分类信息,带分页", notes = "根据条件查询前台分类信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<FrontCategoryResp>> pageSearch(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody FrontCategoryQueryReq req);
}
