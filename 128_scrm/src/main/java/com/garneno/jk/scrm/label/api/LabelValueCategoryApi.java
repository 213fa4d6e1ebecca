/*
 * Declares the label value-category HTTP contract as an OpenFeign client for "scrm-service". Its
 * prefix "/label/value/category" sits under the label-value client's "/label/value", but the full
 * paths stay distinct: create here is POST /label/value/category/add, while label-value create is
 * POST /label/value/add. Its methods mirror LabelValueApi one for one, each with its own request
 * and response types.
 */
package com.garneno.jk.scrm.label.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.scrm.label.request.LabelValueCategoryCreateReq;
import com.garneno.jk.scrm.label.request.LabelValueCategoryQueryReq;
import com.garneno.jk.scrm.label.response.LabelValueCategoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "scrm-service", path = "/label/value/category")
@Api(tags = "标签值域表 API接口")
public interface LabelValueCategoryApi {

    @ApiOperation(value = "添加标签值域表信息", notes = "添加标签值域表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<LabelValueCategoryResp> create(@RequestBody LabelValueCategoryCreateReq request);

    @ApiOperation(value = "根据ID更新标签值域表信息", notes = "根据ID更新标签值域表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody LabelValueCategoryCreateReq request);

    @ApiOperation(value = "删除标签值域表信息", notes = "逻辑删除标签值域表信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestBody LabelValueCategoryCreateReq request);

    @ApiOperation(value = "根据主键查询标签值域表信息", notes = "查询指定标签值域表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<LabelValueCategoryResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Uses the same "/query" path as getById, separated by HTTP method: POST with a body here, GET
     * with an id there.
     */
    @ApiOperation(value = "根据条件查询标签值域表信息,不带分页", notes = "根据条件查询标签值域表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<LabelValueCategoryResp>> query(@RequestBody LabelValueCategoryQueryReq request);

    /**
     * Paged counterpart of query, taking the same request type.
     */
    @ApiOperation(value = "根据条件查询标签值域表信息,带分页", notes = "根据条件查询标签值域表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<LabelValueCategoryResp>> pageSearch(@RequestBody LabelValueCategoryQueryReq request);

}
