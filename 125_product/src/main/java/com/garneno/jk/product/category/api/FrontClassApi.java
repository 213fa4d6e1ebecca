/*
 * Declares the Feign client contract for front-end categories, calling the same
 * ddjk-service-product service under /product/category/front/. It follows the back-office API's
 * pattern: writes pass the acting user in the current_user_name header, and reads take a Long id
 * or a FrontClassQueryReq filter. It adds two operations that the back-office contract lacks:
 * reordering through a dedicated sort endpoint, and deletion by id. All results come back wrapped
 * in BaseResponse.
 */
package com.garneno.jk.product.category.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.category.request.FrontClassCreateReq;
import com.garneno.jk.datacenter.category.request.FrontClassQueryReq;
import com.garneno.jk.datacenter.category.request.FrontClassSortReq;
import com.garneno.jk.datacenter.category.request.FrontClassUpdateReq;
import com.garneno.jk.datacenter.category.response.FrontClassResp;
import com.garneno.jk.datacenter.category.response.FrontClassTreeResp;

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

@Api(tags = "前台分类 API接口")
@FeignClient(name = "ddjk-service-product", path = "/product/category/front/")
public interface FrontClassApi {

    @ApiOperation(value = "添加前台分类信息", notes = "添加前台分类信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<FrontClassResp> create(@RequestBody @Valid FrontClassCreateReq request,
                                           @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "根据ID更新前台分类信息", notes = "根据ID更新前台分类信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody FrontClassUpdateReq request,
                                          @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "更改前台分类信息排序", notes = "更改前台分类信息排序", httpMethod = "POST")
    @PostMapping(value = "/sort")
    BaseResponse<Boolean> sort(@RequestBody FrontClassSortReq request,
                                          @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "删除前台分类信息", notes = "逻辑删除前台分类信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                          @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "根据主键查询前台分类信息", notes = "查询指定前台分类信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<FrontClassResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询前台分类信息,不带分页", notes = "根据条件查询前台分类信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<FrontClassTreeResp>> query(@RequestBody FrontClassQueryReq req);

    @ApiOperation(value = "根据条件查询前台分类信息,带分页", notes = "根据条件查询前台分类信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<FrontClassTreeResp>> pageSearch(@RequestBody FrontClassQueryReq req);
}
