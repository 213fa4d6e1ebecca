/*
 * Serves admin endpoints under /product/front for storefront categories, each delegating in one
 * line to the injected FrontClassApi and returning its BaseResponse unchanged. Create, update,
 * delete and sort change data and also pass the name from SecurityUtils.getCurrentUsername(),
 * while getById, query and pageSearch pass only their input. Six of the seven endpoints carry @Log
 * and @AmisDataWarpper, and sort carries neither. The controller keeps no state between calls.
 */
package com.garneno.jk.datacenter.admin.product.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.product.annotations.AmisDataWarpper;
import com.garneno.jk.datacenter.category.api.FrontClassApi;
import com.garneno.jk.datacenter.category.request.FrontClassCreateReq;
import com.garneno.jk.datacenter.category.request.FrontClassQueryReq;
import com.garneno.jk.datacenter.category.request.FrontClassSortReq;
import com.garneno.jk.datacenter.category.request.FrontClassUpdateReq;
import com.garneno.jk.datacenter.category.response.FrontClassResp;
import com.garneno.jk.datacenter.category.response.FrontClassTreeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 前台类目服务
 */
@Validated
@Api(tags = "商品库：前台类目")
@RestController
@RequestMapping("/product/front")
public class FrontClassController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(FrontClassController.class);

    @Resource
    private FrontClassApi frontClassApi;

    @Log(value = "新增前台类目")
    @ApiOperation(value = "添加前台分类信息", notes = "添加前台分类信息并返回", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/add")
    BaseResponse<FrontClassResp> create(@RequestBody @Valid FrontClassCreateReq request) {
        // @Valid together with the class-level @Validated makes Spring check the body's
        // constraints and fail the request before this call.
        return frontClassApi.create(request, SecurityUtils.getCurrentUsername());
    }

    @Log(value = "更新前台类目息")
    @ApiOperation(value = "根据ID更新前台分类信息", notes = "根据ID更新前台分类信息-只更新调用方提供的属性", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/update")
    BaseResponse<Integer> updateById(@RequestBody FrontClassUpdateReq request) {
        // The current username goes to the API alongside the request, and the Integer result is
        // returned exactly as the API produced it.
        return frontClassApi.updateById(request, SecurityUtils.getCurrentUsername());
    }

    @Log(value = "删除前台类目")
    @ApiOperation(value = "删除前台分类信息", notes = "逻辑删除前台分类信息", httpMethod = "DELETE")
    @AmisDataWarpper
    @PostMapping(path = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id) {
        // The id is a required request parameter bound to Long, so a missing or non-numeric value
        // stops the request in Spring binding. The mapping is @PostMapping, so clients must send
        // POST to /delete.
        return frontClassApi.deleteById(id, SecurityUtils.getCurrentUsername());
    }

    @Log(value = "根据主键查询前台类目")
    @ApiOperation(value = "根据主键查询前台分类信息", notes = "查询指定前台分类信息", httpMethod = "GET")
    @AmisDataWarpper
    @GetMapping(path = "/query")
    BaseResponse<FrontClassResp> getById(@RequestParam(value = "id") Long id) {
        // GET /query shares its path with the POST /query endpoint below, and Spring routes
        // between them by HTTP method alone.
        return frontClassApi.getById(id);
    }

    @Log(value = "查询全部前台类目")
    @ApiOperation(value = "根据条件查询前台分类信息,不带分页", notes = "根据条件查询前台分类信息,不带分页", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/query")
    BaseResponse<List<FrontClassTreeResp>> query(@RequestBody FrontClassQueryReq req) {
        // Returns every matching tree node in one list without paging.
        return frontClassApi.query(req);
    }

    @Log(value = "分页查询前台类目")
    @ApiOperation(value = "根据条件查询前台分类信息,带分页", notes = "根据条件查询前台分类信息,带分页", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/page")
    BaseResponse<PageResponse<FrontClassTreeResp>> pageSearch(@RequestBody FrontClassQueryReq req) {
        // Uses the same FrontClassQueryReq as query, and the API builds the PageResponse page
        // wrapper.
        return frontClassApi.pageSearch(req);
    }

    @ApiOperation(value = "更改前台分类信息排序", notes = "更改前台分类信息排序", httpMethod = "POST")
    @PostMapping(path = "/sort")
    BaseResponse<Boolean> sort(@RequestBody FrontClassSortReq request) {
        // The sort body is bound without @Valid, and the order change is passed to the API
        // together with the current username.
        return frontClassApi.sort(request, SecurityUtils.getCurrentUsername());
    }

}
