/*
 * Feign client for the per-item mapping results of data-center-service under
 * /datacenter/mapping/mapping/project/detail. It mirrors the project client's set of operations
 * (add, partial update, delete, get, list, page and id map). It adds calls for removing a mapping,
 * mapping by hand, stepping to the previous or next record, and paging product SKUs. Every call is
 * a stateless HTTP request answered by a BaseResponse wrapper.
 */
package com.garneno.jk.datacenter.mapping.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.mapping.request.FindSkuReq;
import com.garneno.jk.datacenter.mapping.request.ManualMappingReq;
import com.garneno.jk.datacenter.mapping.request.MappingProjectDetailCreateReq;
import com.garneno.jk.datacenter.mapping.request.MappingProjectDetailQueryReq;
import com.garneno.jk.datacenter.mapping.request.PreviousNextReq;
import com.garneno.jk.datacenter.mapping.response.MappingProjectDetailResp;
import com.garneno.jk.datacenter.sku.response.SkuListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 映射详细结果表接口
 */
@Api(tags = "映射详细结果表 API接口")
@FeignClient(name = "data-center-service",path = "/datacenter/mapping/mapping/project/detail")
public interface MappingProjectDetailApi {

    @ApiOperation(value ="添加映射详细结果表信息",notes = "添加映射详细结果表信息并返回",httpMethod = "POST" )
    @PostMapping("/add")
    BaseResponse<MappingProjectDetailResp> create(@RequestBody MappingProjectDetailCreateReq createReq);


    @ApiOperation(value ="根据ID更新映射详细结果表信息",notes = "根据ID更新映射详细结果表信息-只更新调用方提供的属性",httpMethod = "PATCH" )
    @PatchMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MappingProjectDetailCreateReq createReq);

    /**
     * Both deleteById and deleteMapping send their value as the id query parameter, so only the
     * path decides which kind of deletion runs.
     */
    @ApiOperation(value ="删除映射详细结果表信息",notes = "逻辑删除映射详细结果表信息",httpMethod = "DELETE" )
    @DeleteMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id")Long id);

    /**
     * Shares the /query path with the POST query below; the HTTP method alone selects which
     * endpoint is hit.
     */
    @ApiOperation(value ="根据主键查询映射详细结果表信息",notes = "查询指定映射详细结果表信息",httpMethod = "GET" )
    @GetMapping("/query")
    BaseResponse<MappingProjectDetailResp> getById(@RequestParam("id")Long id);

    @ApiOperation(value ="根据条件查询映射详细结果表信息,不带分页",notes = "根据条件查询映射详细结果表信息,不带分页",httpMethod = "POST" )
    @PostMapping(value = "/query")
    BaseResponse<List<MappingProjectDetailResp>> query(@RequestBody MappingProjectDetailQueryReq queryReq);

    @ApiOperation(value ="根据条件查询映射详细结果表信息,带分页",notes = "根据条件查询映射详细结果表信息,带分页",httpMethod = "POST" )
    @PostMapping(value="/page")
    BaseResponse<PageResponse<MappingProjectDetailResp>> pageSearch(@RequestBody MappingProjectDetailQueryReq queryReq);

    @ApiOperation(value ="根据idList查询Map<主键,对象>",notes = "根据idList查询Map<主键,对象>",httpMethod = "POST" )
    @PostMapping(value ="/map")
    BaseResponse<Map<Long, MappingProjectDetailResp>> findMapByIdList(@RequestBody List<Long> ids);


    /**
     * 删除映射
     */
    @ApiOperation(value ="删除映射",notes = "删除映射",httpMethod = "DELETE" )
    @DeleteMapping(value = "/deleteMapping")
    BaseResponse  deleteMapping(@RequestParam("id") Long mappingId);

    @ApiOperation(value ="人工手动映射",notes = "人工手动映射",httpMethod = "POST" )
    @PostMapping(value = "/manualMapping")
    BaseResponse manualMapping(@Valid @RequestBody ManualMappingReq req);

    /**
     * Returns a single detail record rather than a list or page.
     */
    @ApiOperation(value ="上一条下一条",notes = "上一条下一条",httpMethod = "POST" )
    @PostMapping(value = "/previousNext")
    BaseResponse<MappingProjectDetailResp>  previousNext(@Valid @RequestBody PreviousNextReq req);

    /**
     * Results are product SKU rows (SkuListResp) wrapped in a PageResponse, not mapping detail
     * rows.
     */
    @ApiOperation(value ="根据条件查询商品信息,带分页",notes = "根据条件查询信息,带分页",httpMethod = "POST" )
    @PostMapping(value = "/findSkuPage")
    BaseResponse<PageResponse<SkuListResp>> findSkuPage(@RequestBody FindSkuReq findSkuReq);
}
