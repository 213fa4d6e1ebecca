/*
 * Feign client for the ranking endpoints of the ddjk-cdss-intelligence service under
 * /intelligence/ranking. Callers invoke the two POST requests as plain Java methods and get lists
 * wrapped in BaseResponse.
 */
package com.garneno.jk.intelligence.ranking.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.cdss.datagovernance.ranking.request.HospitalRankingQueryReq;
import com.garneno.jk.cdss.datagovernance.ranking.response.HospitalRankingResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医院排名查询接口
 */
@Api("医院排名查询接口")
@FeignClient(value = "ddjk-cdss-intelligence", path = "/intelligence/ranking")
public interface HospitalRankingApi {
    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<HospitalRankingResp>> query(@Valid @RequestBody HospitalRankingQueryReq request);

    /**
     * The request body is a bare JSON array of standard institution codes.
     */
    @ApiOperation("根据标准机构编码获取医院排名信息")
    @PostMapping("search")
    BaseResponse<List<HospitalRankingResp>> searchHospitalRankingByStandardCodes(@RequestBody List<String> standardCodes);
}
