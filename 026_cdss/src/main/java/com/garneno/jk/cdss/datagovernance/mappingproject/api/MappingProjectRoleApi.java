package com.garneno.jk.cdss.datagovernance.mappingproject.api;

import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectRoleCreateReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectRoleQueryReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.response.MappingProjectRoleResp;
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

/**
 * @title 映射项目规则表 API接口
 */
@Api(tags = "映射项目规则表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/mapping/project/role")
public interface MappingProjectRoleApi {

    /**
     * 添加映射项目规则表信息并返回对象
     *
     * @param req 映射项目规则
     * @return 映射项目规则表信息
     */
    @ApiOperation(value = "添加映射项目规则表信息", notes = "添加映射项目规则表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MappingProjectRoleResp> create(@RequestBody MappingProjectRoleCreateReq req);

    /**
     * 根据ID更新映射项目规则表信息
     * 只更新调用方提供的属性
     *
     * @param req 映射项目规则
     * @return 影响行数
     */
    @ApiOperation(value = "根据ID更新映射项目规则表信息", notes = "根据ID更新映射项目规则表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MappingProjectRoleCreateReq req);

    /**
     * 删除映射项目规则表信息
     * 将映射项目规则表信息项目标记为 已删除
     */
    @ApiOperation(value = "删除映射项目规则表信息", notes = "逻辑删除映射项目规则表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name")String currentUserName);


    /**
     * 根据主键查询映射项目规则表信息
     *
     * @param id 映射项目规则表ID
     * @return 映射项目规则表信息
     */
    @ApiOperation(value = "根据主键查询映射项目规则表信息", notes = "查询指定映射项目规则表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MappingProjectRoleResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询映射项目规则表信息,不带分页
     *
     * @param req 条件查询对象
     * @return 映射项目规则表信息
     */
    @ApiOperation(value = "根据条件查询映射项目规则表信息,不带分页", notes = "根据条件查询映射项目规则表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<MappingProjectRoleResp>> query(@RequestBody MappingProjectRoleQueryReq req);

    /**
     * 根据条件查询映射项目规则表信息,带分页
     *
     * @param req 条件查询对象
     * @return 映射项目规则表信息
     */
    @ApiOperation(value = "根据条件查询映射项目规则表信息,带分页", notes = "根据条件查询映射项目规则表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MappingProjectRoleResp>> pageSearch(@RequestBody MappingProjectRoleQueryReq req);

    /**
     * 根据idList查询Map<主键,对象>
     * @param idList  idList
     * @return Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>",notes = "根据idList查询Map<主键,对象>",httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,MappingProjectRoleResp>> findMapByIdList(@RequestBody List<Long> idList);
}
