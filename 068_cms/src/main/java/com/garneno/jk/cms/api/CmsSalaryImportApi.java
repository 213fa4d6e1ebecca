/*
 * Feign client with the same CRUD-and-query shape as the CMS clients, but bound to the
 * ddjk-service-basic service under /cms/cms/salary/import. Each call becomes a POST or GET on that
 * prefix and returns its payload inside BaseResponse. Paged and unpaged searches both use
 * CmsSalaryImportQueryReq as the filter body.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsSalaryImportCreateReq;
import com.garneno.jk.cms.request.CmsSalaryImportQueryReq;
import com.garneno.jk.cms.response.CmsSalaryImportResp;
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

@Api(tags = " API接口")
@FeignClient(name = "ddjk-service-basic", path = "/cms/cms/salary/import")
public interface CmsSalaryImportApi {

    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsSalaryImportResp> create(@RequestBody CmsSalaryImportCreateReq req);

    @ApiOperation(value = "根据ID更新信息", notes = "根据ID更新信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsSalaryImportCreateReq req);

    /**
     * Deletion needs both the id as a query parameter and a required current_user_name header. The
     * HTTP verb is POST from the mapping, not the DELETE named for the docs.
     */
    @ApiOperation(value = "删除信息", notes = "逻辑删除信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                     @RequestHeader(value = "current_user_name", required = true) String currentUserName);

    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsSalaryImportResp> getById(@RequestParam(value = "id") Long id);

    /**
     * GET /query and POST /query share a path and differ only by verb: the GET takes one id, while
     * this one takes a filter body and returns an unpaged list.
     */
    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsSalaryImportResp>> query(@RequestBody CmsSalaryImportQueryReq req);

    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsSalaryImportResp>> pageSearch(@RequestBody CmsSalaryImportQueryReq req);

    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsSalaryImportResp>> findMapByIdList(@RequestBody List<Long> idList);

}
