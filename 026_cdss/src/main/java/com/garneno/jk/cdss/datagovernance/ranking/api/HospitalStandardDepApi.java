/*
 * Feign client for the same ddjk-service-cdss service, rooted at
 * cdss/ranking/hospital/standard/dep, for hospital-ranking department records. It offers create,
 * update, lookup by id, and filtered lists with and without paging, each wrapped in BaseResponse.
 * Unlike the hospital ranking client, it has no delete or id-map endpoint.
 */
package com.garneno.jk.cdss.datagovernance.ranking.api;

import com.garneno.jk.cdss.datagovernance.ranking.request.HospitalStandardDepCreateReq;
import com.garneno.jk.cdss.datagovernance.ranking.request.HospitalStandardDepQueryReq;
import com.garneno.jk.cdss.datagovernance.ranking.response.HospitalStandardDepResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>@description 医院排名-科室 接口类</p>
 *  
 */
@Api(tags = " 医院排名-科室 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "cdss/ranking/hospital/standard/dep")
public interface HospitalStandardDepApi {

    /**
     * One request type serves both create and update, so a change to its fields affects both
     * calls.
     */
    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<HospitalStandardDepResp> create(@RequestBody HospitalStandardDepCreateReq request);

    @ApiOperation(value = "根据ID更新信息", notes = "根据ID更新信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody HospitalStandardDepCreateReq request);


    /**
     * GET /query looks up one record by id, while POST /query takes a filter body. Only the HTTP
     * method separates them.
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<HospitalStandardDepResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<HospitalStandardDepResp>> query(@RequestBody HospitalStandardDepQueryReq request);

    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<HospitalStandardDepResp>> pageSearch(@RequestBody HospitalStandardDepQueryReq request);
}
