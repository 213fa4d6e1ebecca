/*
 * Declares the label-value HTTP contract as an OpenFeign client for "scrm-service" under
 * "/label/value", so, for example, pageSearch becomes POST /label/value/page. Create, update and
 * delete all send a LabelValueCreateReq body. Unlike the category client, none of these parameters
 * carry @Validated.
 */
package com.garneno.jk.scrm.label.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.scrm.label.request.LabelValueCreateReq;
import com.garneno.jk.scrm.label.request.LabelValueQueryReq;
import com.garneno.jk.scrm.label.response.LabelValueResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "scrm-service", path = "/label/value")
@Api(tags = "标签值表 API接口")
public interface LabelValueApi {

    @ApiOperation(value = "添加标签值表信息", notes = "添加标签值表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<LabelValueResp> create(@RequestBody LabelValueCreateReq request);

    @ApiOperation(value = "根据ID更新标签值表信息", notes = "根据ID更新标签值表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody LabelValueCreateReq request);

    /**
     * Delete is keyed by the same body type used for create rather than a bare id, and it returns
     * an Integer.
     */
    @ApiOperation(value = "删除标签值表信息", notes = "逻辑删除标签值表信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestBody LabelValueCreateReq request);

    @ApiOperation(value = "根据主键查询标签值表信息", notes = "查询指定标签值表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<LabelValueResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Shares the "/query" path with getById. Spring tells them apart by HTTP method: GET with an
     * id parameter, or POST with a LabelValueQueryReq body.
     */
    @ApiOperation(value = "根据条件查询标签值表信息,不带分页", notes = "根据条件查询标签值表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<LabelValueResp>> query(@RequestBody LabelValueQueryReq request);

    /**
     * Takes the same query type as the unpaged query but returns a PageResponse inside
     * BaseResponse.
     */
    @ApiOperation(value = "根据条件查询标签值表信息,带分页", notes = "根据条件查询标签值表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<LabelValueResp>> pageSearch(@RequestBody LabelValueQueryReq request);

}
