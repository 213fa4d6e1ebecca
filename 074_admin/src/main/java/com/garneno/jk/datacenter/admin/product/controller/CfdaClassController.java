/*
 * Serves admin endpoints under /product/cfda for the back-office category tree, each a one-line
 * pass-through to the injected CfdaClassApi whose BaseResponse is returned unchanged. Create and
 * update also pass the name from SecurityUtils.getCurrentUsername() as a second argument, while
 * reads pass only an id or a query request. All six endpoints carry @Log and the runtime-retained
 * @AmisDataWarpper marker, so code that reads those annotations by reflection applies to each of
 * them. The controller keeps no state between calls.
 */
package com.garneno.jk.datacenter.admin.product.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.product.annotations.AmisDataWarpper;
import com.garneno.jk.datacenter.category.api.CfdaClassApi;
import com.garneno.jk.datacenter.category.request.CfdaClassCreateReq;
import com.garneno.jk.datacenter.category.request.CfdaClassQueryReq;
import com.garneno.jk.datacenter.category.request.CfdaClassUpdateReq;
import com.garneno.jk.datacenter.category.response.CfdaClassResp;
import com.garneno.jk.datacenter.category.response.CfdaClassTreeAllResp;
import com.garneno.jk.datacenter.category.response.CfdaClassTreeResp;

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

@Validated
@Api(tags = "商品库：后台类目")
@RestController
@RequestMapping("/product/cfda")
public class CfdaClassController {

    private static final Logger log = LoggerFactory.getLogger(CfdaClassController.class);

    @Resource
    private CfdaClassApi cfdaClassApi;

    @Log(value = "添加后台类目")
    @ApiOperation(value = "添加后台分类信息", notes = "添加后台分类信息并返回", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/add")
    BaseResponse<CfdaClassResp> create(@RequestBody @Valid CfdaClassCreateReq request) {
        // @Valid makes Spring check the body against the request class's constraints and fail the
        // request before this line, so the API only receives bodies that pass.
        return cfdaClassApi.create(request, SecurityUtils.getCurrentUsername());
    }

    @Log(value = "更新后台类目")
    @ApiOperation(value = "根据ID更新后台分类信息", notes = "根据ID更新后台分类信息-只更新调用方提供的属性", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid CfdaClassUpdateReq request) {
        // Validated the same way as create; the Integer in the response comes straight from the
        // API.
        return cfdaClassApi.updateById(request, SecurityUtils.getCurrentUsername());
    }

    @Log(value = "根据主键查询后台类目")
    @ApiOperation(value = "根据主键查询后台分类信息", notes = "查询指定后台分类信息", httpMethod = "GET")
    @AmisDataWarpper
    @GetMapping(path = "/query")
    BaseResponse<CfdaClassResp> getById(@RequestParam(value = "id") String id) {
        // GET /query shares its path with POST /query below, and Spring tells them apart by HTTP
        // method. The id is a String here, so any text binds, and only a missing id is rejected at
        // this layer.
        return cfdaClassApi.getById(id);
    }

    @Log(value = "查询全部后台类目")
    @ApiOperation(value = "根据条件查询后台分类信息,不带分页", notes = "根据条件查询后台分类信息,不带分页", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/query")
    BaseResponse<List<CfdaClassTreeResp>> query(@RequestBody CfdaClassQueryReq req) {
        // Returns the full tree list for the filter without paging, so large filters return every
        // match in one response.
        return cfdaClassApi.query(req);
    }

    @Log(value = "查询全部后台类目")
    @ApiOperation(value = "根据条件查询全部后台分类", notes = "根据条件查询全部后台分类", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/queryAll")
    BaseResponse<List<CfdaClassTreeAllResp>> queryAll(@RequestBody CfdaClassQueryReq req) {
        // Takes the same CfdaClassQueryReq as query and pageSearch but returns
        // CfdaClassTreeAllResp items built by the API.
        return cfdaClassApi.queryAll(req);
    }

    @Log(value = "分页查询后台类目")
    @ApiOperation(value = "根据条件查询后台分类信息,带分页", notes = "根据条件查询后台分类信息,带分页", httpMethod = "POST")
    @AmisDataWarpper
    @PostMapping(path = "/page")
    BaseResponse<PageResponse<CfdaClassTreeResp>> pageSearch(@RequestBody CfdaClassQueryReq req) {
        // Same filter type as query, but the API wraps the result in a PageResponse.
        return cfdaClassApi.pageSearch(req);
    }
}
