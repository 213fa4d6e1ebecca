/*
 * Declares the Feign contract for the mapping-project detail endpoints under
 * /cdss/mapping/project/detail on the ddjk-service-cdss service. It covers partial update from a
 * request body, lookup by id, paged search, an automatic-mapping trigger, bulk import, a paged
 * manual match search, a per-project mapping summary and a single-detail read. Projects are
 * addressed in two ways: autoMapping takes the numeric projectId, while getMappingProject takes
 * the mappingProjectCode string. Callers must pass whichever identifier the method asks for.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.api;

import com.garneno.jk.cdss.datagovernance.mappingproject.request.ImportMappingDetailReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectDetailCreateReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectDetailQueryReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.request.MatchQueryReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.response.MappingDetailAuditResp;
import com.garneno.jk.cdss.datagovernance.mappingproject.response.MappingProjectAutoResp;
import com.garneno.jk.cdss.datagovernance.mappingproject.response.MappingProjectDetailResp;
import com.garneno.jk.cdss.datagovernance.mappingproject.response.MatchResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @title 映射项目详情表 API接口
 */
@Api(tags = "映射项目详情表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/mapping/project/detail")
public interface MappingProjectDetailApi {

    /**
     * 根据ID更新映射项目详情表信息
     * 只更新调用方提供的属性
     *
     * @param mappingProjectDetailCreateReq 映射项目详情
     * @return 影响行数
     */
    @ApiOperation(value = "根据ID更新映射项目详情表信息", notes = "根据ID更新映射项目详情表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MappingProjectDetailCreateReq mappingProjectDetailCreateReq);
    /**
     * 根据主键查询映射项目详情表信息
     *
     * @param id 映射项目详情ID
     * @return 映射项目详情表信息
     */
    @ApiOperation(value = "根据主键查询映射项目详情表信息", notes = "查询指定映射项目详情表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MappingProjectDetailResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 根据条件查询映射项目详情表信息,带分页
     *
     * @param mappingProjectDetailQueryReq 条件查询对象
     * @return 映射项目详情表信息
     */
    @ApiOperation(value = "根据条件查询映射项目详情表信息,带分页", notes = "根据条件查询映射项目详情表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MappingProjectDetailResp>> pageSearch(@RequestBody MappingProjectDetailQueryReq mappingProjectDetailQueryReq);


    /**
     * Triggers automatic mapping for the project given by projectId, as a GET with a query
     * parameter. The response carries an Integer.
     */
    @ApiOperation(value = "自动映射", notes = "自动映射", httpMethod = "GET")
    @GetMapping("/autoMapping")
    BaseResponse<Integer> autoMapping(@RequestParam(value = "projectId") Long projectId);

    /**
     * Sends an ImportMappingDetailReq as the JSON body of a POST. Unlike the update call, which
     * returns an Integer, the reply carries a String.
     */
    @ApiOperation(value = "导入映射详情数据", notes = "导入映射详情数据", httpMethod = "POST")
    @PostMapping("/import")
    BaseResponse<String> importDetail(@RequestBody ImportMappingDetailReq req);

    @ApiOperation(value = "人工查询匹配查询,带分页", notes = "人工查询匹配查询,带分页", httpMethod = "POST")
    @PostMapping("/match/page")
    BaseResponse<PageResponse<MatchResp>> match(@RequestBody @Validated MatchQueryReq req);

    /**
     * Looks the project up by its mappingProjectCode string rather than by numeric id, and returns
     * its mapping state as a MappingProjectAutoResp.
     */
    @ApiOperation(value = "获取映射项目，映射情况", notes = "获取映射项目，映射情况", httpMethod = "GET")
    @GetMapping("/match/get")
    BaseResponse<MappingProjectAutoResp> getMappingProject(@RequestParam(value = "mappingProjectCode") String mappingProjectCode);


    /**
     * The mapping value has no leading slash. It is joined to the class-level path, giving a
     * detail endpoint beneath the detail base path, queried by the numeric id.
     */
    @ApiOperation("获取映射详情")
    @GetMapping("detail")
    BaseResponse<MappingDetailAuditResp> getMappingDetail(@RequestParam("id") Long id);
}
