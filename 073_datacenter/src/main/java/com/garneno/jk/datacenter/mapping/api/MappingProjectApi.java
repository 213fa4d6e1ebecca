/*
 * Feign client for the mapping project endpoints of data-center-service, all under
 * /datacenter/mapping/mapping/project. Each call is a stateless HTTP request answered by a
 * BaseResponse wrapper. create and updateById share MappingProjectCreateReq, while query and
 * pageSearch share MappingProjectQueryReq and differ only in whether the result is paged.
 */
package com.garneno.jk.datacenter.mapping.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.mapping.request.MappingProjectCreateReq;
import com.garneno.jk.datacenter.mapping.request.MappingProjectQueryReq;
import com.garneno.jk.datacenter.mapping.response.MappingProjectResp;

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
 * 映射项目表表接口
 */
@Api(tags = "映射项目表 API接口")
@FeignClient(name = "data-center-service",path = "/datacenter/mapping/mapping/project")
public interface MappingProjectApi {

    @ApiOperation(value ="添加映射项目表信息",notes = "添加映射项目表信息并返回",httpMethod = "POST" )
    @PostMapping("/add")
    BaseResponse<MappingProjectResp> create(@Valid @RequestBody MappingProjectCreateReq addReq);


    @ApiOperation(value ="根据ID更新映射项目表信息",notes = "根据ID更新映射项目表信息-只更新调用方提供的属性",httpMethod = "PATCH" )
    @PatchMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MappingProjectCreateReq createReq);

    @ApiOperation(value ="删除映射项目表信息",notes = "逻辑删除映射项目表信息",httpMethod = "DELETE" )
    @DeleteMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id")Long id);

    /**
     * GET /query and POST /query below share a path and are told apart only by HTTP method; this
     * one takes a single id query parameter.
     */
    @ApiOperation(value ="根据主键查询映射项目表信息",notes = "查询指定映射项目表信息",httpMethod = "GET" )
    @GetMapping("/query")
    BaseResponse<MappingProjectResp> getById(@RequestParam("id")Long id);

    @ApiOperation(value ="根据条件查询映射项目表信息,不带分页",notes = "根据条件查询映射项目表信息,不带分页",httpMethod = "POST" )
    @PostMapping(value = "/query")
    BaseResponse<List<MappingProjectResp>> query(@RequestBody MappingProjectQueryReq queryReq);

    @ApiOperation(value ="根据条件查询映射项目表信息,带分页",notes = "根据条件查询映射项目表信息,带分页",httpMethod = "POST" )
    @PostMapping(value="/page")
    BaseResponse<PageResponse<MappingProjectResp>> pageSearch(@RequestBody MappingProjectQueryReq queryReq);

    /**
     * The id list is sent as a JSON array body rather than as query parameters, and the returned
     * map is keyed by those ids.
     */
    @ApiOperation(value ="根据idList查询Map<主键,对象>",notes = "根据idList查询Map<主键,对象>",httpMethod = "POST" )
    @PostMapping(value ="/map")
    BaseResponse<Map<Long, MappingProjectResp>> findMapByIdList(@RequestBody List<Long> ids);

    /**
     * start and stop are plain GET requests carrying only the project id, so any change to the
     * mapping run happens on the server side.
     */
    @ApiOperation(value ="开始映射",notes = "开始映射",httpMethod = "GET" )
    @GetMapping(value = "/start")
    BaseResponse start(@RequestParam("id") Long id);

    @ApiOperation(value ="停止映射",notes = "停止映射",httpMethod = "GET" )
    @GetMapping(value = "/stop")
    BaseResponse stop(@RequestParam("id") Long id);
}
