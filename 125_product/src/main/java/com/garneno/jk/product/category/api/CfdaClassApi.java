/*
 * Declares the Feign client contract for back-office (CFDA) categories served by
 * ddjk-service-product. Each method becomes an HTTP call under /product/category/cfda/, and every
 * reply is wrapped in BaseResponse. Writes send a create or update body, with the acting user's
 * name in the current_user_name header. Reads take either an id or a CfdaClassQueryReq filter. The
 * three filtered reads share that one filter type and differ only in result shape: a list of
 * CfdaClassTreeResp, a PageResponse of them, or a list of CfdaClassTreeAllResp.
 */
package com.garneno.jk.product.category.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.product.category.request.CfdaClassCreateReq;
import com.garneno.jk.datacenter.category.request.CfdaClassQueryReq;
import com.garneno.jk.product.category.request.CfdaClassUpdateReq;
import com.garneno.jk.datacenter.category.response.CfdaClassResp;
import com.garneno.jk.datacenter.category.response.CfdaClassTreeAllResp;
import com.garneno.jk.datacenter.category.response.CfdaClassTreeResp;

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

@Api(tags = "后台分类 API接口")
@FeignClient(name = "ddjk-service-product", path = "/product/category/cfda/")
public interface CfdaClassApi {

    @ApiOperation(value = "添加后台分类信息", notes = "添加后台分类信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<CfdaClassResp> create(@RequestBody @Valid CfdaClassCreateReq request,
                                       @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "根据ID更新后台分类信息", notes = "根据ID更新后台分类信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid CfdaClassUpdateReq request,
                                     @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "根据主键查询后台分类信息", notes = "查询指定后台分类信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<CfdaClassResp> getById(@RequestParam("id") String id);

    @ApiOperation(value = "根据条件查询后台分类信息,不带分页", notes = "根据条件查询后台分类信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<CfdaClassTreeResp>> query(@RequestBody CfdaClassQueryReq req);

    @ApiOperation(value = "根据条件查询后台分类信息,带分页", notes = "根据条件查询后台分类信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CfdaClassTreeResp>> pageSearch(@RequestBody CfdaClassQueryReq req);

    @ApiOperation(value = "根据条件查询所有后台分类", notes = "根据条件查询所有后台分类", httpMethod = "POST")
    @PostMapping("/queryAll")
    BaseResponse<List<CfdaClassTreeAllResp>> queryAll(@RequestBody CfdaClassQueryReq request);
}
