/*
 * Feign client for the service registered as ddjk-service-cdss that maps each method to an HTTP
 * endpoint under /cdss/ranking/hospital. It covers creating, updating, deleting and several kinds
 * of lookup for hospital ranking records. Spring builds the implementation from these annotations,
 * and callers inject the interface. Every call returns its payload wrapped in BaseResponse.
 */
package com.garneno.jk.cdss.datagovernance.ranking.api;

import com.garneno.jk.cdss.datagovernance.ranking.request.HospitalRankingCreateReq;
import com.garneno.jk.cdss.datagovernance.ranking.request.HospitalRankingQueryReq;
import com.garneno.jk.cdss.datagovernance.ranking.response.HospitalRankingResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>@description 医院排名信息表 接口类</p>
 *  
 */
@Api(tags = " API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/ranking/hospital")
public interface HospitalRankingApi {

    /**
     * Create and update take the same request type, so a field added to it reaches both endpoints.
     */
    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<HospitalRankingResp> create(@RequestBody HospitalRankingCreateReq request);

    @ApiOperation(value = "根据ID更新信息", notes = "根据ID更新信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody HospitalRankingCreateReq request);


    /**
     * The id goes as a query parameter and the acting user's name as the current_user_name header.
     * Both are required by default under these annotations.
     */
    @ApiOperation(value = "删除信息", notes = "逻辑删除信息", httpMethod = "DELETE")
    @DeleteMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);


    /**
     * GET and POST share the /query path and are told apart only by HTTP method. The POST variant
     * takes a filter body and returns a list.
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<HospitalRankingResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<HospitalRankingResp>> query(@Valid @RequestBody HospitalRankingQueryReq request);

    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<HospitalRankingResp>> pageSearch(@RequestBody HospitalRankingQueryReq request);

    /**
     * The id list is sent as a JSON body, and the returned map is keyed by each record's primary
     * key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, HospitalRankingResp>> findMapByIdList(@RequestBody List<Long> idList);
}
