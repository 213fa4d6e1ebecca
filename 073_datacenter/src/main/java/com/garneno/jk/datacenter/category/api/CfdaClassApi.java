/*
 * Declares a Spring Cloud OpenFeign client for the data-center-service category endpoints under
 * /datacenter/category/cfda/. The two writes, create and updateById, send a @Valid body plus the
 * current_user_name header. The three query operations share one CfdaClassQueryReq body and carry
 * neither @Valid nor a user header. They differ in result shape: a flat list of tree nodes, a
 * PageResponse of the same nodes, or a list of CfdaClassTreeAllResp.
 */
package com.garneno.jk.datacenter.category.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.category.request.CfdaClassCreateReq;
import com.garneno.jk.datacenter.category.request.CfdaClassQueryReq;
import com.garneno.jk.datacenter.category.request.CfdaClassUpdateReq;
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
@FeignClient(name = "data-center-service", path = "/datacenter/category/cfda/")
public interface CfdaClassApi {

    @ApiOperation(value = "添加后台分类信息", notes = "添加后台分类信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CfdaClassResp> create(@RequestBody @Valid CfdaClassCreateReq request,
                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns an Integer rather than a record, unlike create, which returns a CfdaClassResp.
     */
    @ApiOperation(value = "根据ID更新后台分类信息", notes = "根据ID更新后台分类信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid CfdaClassUpdateReq request,
                                     @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Shares the /query path with the POST query below, so only the HTTP method tells the two
     * apart: GET takes an id parameter and POST takes a request body.
     */
    @ApiOperation(value = "根据主键查询后台分类信息", notes = "查询指定后台分类信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CfdaClassResp> getById(@RequestParam("id") String id);

    @ApiOperation(value = "根据条件查询后台分类信息,不带分页" ,notes = "根据条件查询后台分类信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CfdaClassTreeResp>> query(@RequestBody CfdaClassQueryReq request);

    /**
     * Uses the same filter as query, but the results come back wrapped in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询后台分类信息,带分页" ,notes = "根据条件查询后台分类信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CfdaClassTreeResp>> pageSearch(@RequestBody CfdaClassQueryReq request) ;

    @ApiOperation(value = "根据条件查询所有后台分类" ,notes = "根据条件查询所有后台分类",httpMethod = "POST")
    @PostMapping("/queryAll")
    BaseResponse<List<CfdaClassTreeAllResp>> queryAll(@RequestBody CfdaClassQueryReq request);

}
