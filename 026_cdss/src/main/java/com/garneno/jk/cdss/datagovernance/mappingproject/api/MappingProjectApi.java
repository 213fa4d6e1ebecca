/*
 * Declares the HTTP contract for the mapping-project endpoints under /cdss/mapping/project on the
 * ddjk-service-cdss service. Through Spring Cloud OpenFeign, a caller gets a proxy whose methods
 * turn into the annotated requests, and every reply comes back wrapped in BaseResponse. Create and
 * paged search send their request object as a JSON body. Update and delete instead send query
 * parameters over POST, and delete also passes the acting user in the current_user_name header.
 * Lookup by id and the source dictionary read are GET requests with query parameters.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.api;

import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectCreateReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectQueryReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.response.MappingProjectResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @title 映射项目表 API接口
 */
@Api(tags = "映射项目表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/mapping/project")
public interface MappingProjectApi {

    /**
     * 添加映射项目表信息并返回对象
     *
     * @param mappingProjectCreateReq 映射项目
     * @return 映射项目表信息
     */
    @ApiOperation(value = "添加映射项目表信息", notes = "添加映射项目表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MappingProjectResp> create(@RequestBody MappingProjectCreateReq mappingProjectCreateReq);

    /**
     * 根据ID更新映射项目表信息
     * 只更新调用方提供的属性
     *
     * @param id 映射项目ID
     * @param remark 备注
     * @return 影响行数
     */
    @ApiOperation(value = "根据ID更新映射项目表信息", notes = "根据ID更新映射项目表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestParam(value = "id") Long id, @RequestParam(value = "remark") String remark, @RequestParam(value = "updateBy") String updateBy);

    /**
     * 删除映射项目信息
     * 将映射项目标记为 已删除
     */
    @ApiOperation(value = "删除映射项目表信息", notes = "逻辑删除映射项目表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id, @RequestHeader(value = "current_user_name")String currentUserName);



    /**
     * 根据主键查询映射项目表信息
     *
     * @param id 映射项目ID
     * @return 映射项目表信息
     */
    @ApiOperation(value = "根据主键查询映射项目表信息", notes = "查询指定映射项目表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MappingProjectResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 根据条件查询映射项目表信息,带分页
     *
     * @param mappingProjectQueryReq 条件查询对象
     * @return 映射项目表信息
     */
    @ApiOperation(value = "根据条件查询映射项目表信息,带分页", notes = "根据条件查询映射项目表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MappingProjectResp>> pageSearch(@RequestBody MappingProjectQueryReq mappingProjectQueryReq);


    /**
     * GET /source/dict sends mappingProjectCode as a required query parameter and codeTableName as
     * an optional one, so codeTableName may be null. The result is a list of string-to-string maps
     * whose keys are set by the service.
     */
    @ApiModelProperty("获取源字典")
    @GetMapping("/source/dict")
    BaseResponse<List<Map<String,String>>> getDirectyType(@RequestParam("mappingProjectCode") String mappingProjectCode,@RequestParam(value = "codeTableName",required = false) String codeTableName);





}
