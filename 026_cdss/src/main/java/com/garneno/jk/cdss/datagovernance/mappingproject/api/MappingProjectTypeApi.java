/*
 * Declares the Feign contract for the mapping-project type endpoints under
 * /cdss/mapping/project/type on the ddjk-service-cdss service. Create and update share
 * MappingProjectTypeCreateReq, and both mark it @Validated, so its declared constraints apply to
 * either call. Delete is sent as a POST with the id as a query parameter and the acting user in
 * the current_user_name header. Lookup is by id and search is paged; one extra endpoint returns
 * every type without paging.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.api;

import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectTypeCreateReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectTypeQueryReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.response.MappingProjectTypeResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @title 项目类型表 API接口
 */
@Api(tags = "项目类型表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/mapping/project/type")
public interface MappingProjectTypeApi {

    /**
     * 添加项目类型表信息并返回对象
     *
     * @param req 项目类型
     * @return 项目类型表信息
     */
    @ApiOperation(value = "添加项目类型表信息", notes = "添加项目类型表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MappingProjectTypeResp> create(@RequestBody @Validated MappingProjectTypeCreateReq req);

    /**
     * 根据ID更新项目类型表信息
     * 只更新调用方提供的属性
     *
     * @param req 项目类型
     * @return 影响行数
     */
    @ApiOperation(value = "根据ID更新项目类型表信息", notes = "根据ID更新项目类型表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated MappingProjectTypeCreateReq req);

    /**
     * 删除项目类型表信息
     * 将项目类型表信息项目标记为 已删除
     */
    @ApiOperation(value = "删除项目类型表信息", notes = "逻辑删除项目类型表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);


    /**
     * 根据主键查询项目类型表信息
     *
     * @param id 项目类型表ID
     * @return 项目类型表信息
     */
    @ApiOperation(value = "根据主键查询项目类型表信息", notes = "查询指定项目类型表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MappingProjectTypeResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询项目类型表信息,带分页
     *
     * @param req 条件查询对象
     * @return 项目类型表信息
     */
    @ApiOperation(value = "根据条件查询项目类型表信息,带分页", notes = "根据条件查询项目类型表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MappingProjectTypeResp>> pageSearch(@RequestBody MappingProjectTypeQueryReq req);


    /**
     * GET data/all takes no parameters and returns every type as a plain list rather than a
     * PageResponse, so the result size is bounded only by what the service holds. Its path lacks a
     * leading slash but is still joined under the class-level path.
     */
    @ApiOperation(value = "获取所用映射类型")
    @GetMapping("data/all")
    BaseResponse<List<MappingProjectTypeResp>> getDataAll();

}
