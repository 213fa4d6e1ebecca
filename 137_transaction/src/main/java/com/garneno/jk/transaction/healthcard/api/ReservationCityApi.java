/*
 * Declares an OpenFeign client for the cooperating escort-service cities under
 * /transaction/healthcard/reservation/city. It offers a paged search with criteria in a POST body,
 * a parameterless GET that returns the cities as a tree of CityTreeResp nodes, and an add call
 * whose Boolean reply reports the service's outcome.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.ReservationCityCreateReq;
import com.garneno.jk.transaction.healthcard.request.ReservationCityQueryReq;
import com.garneno.jk.transaction.healthcard.response.CityTreeResp;
import com.garneno.jk.transaction.healthcard.response.ReservationCityResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 陪诊服务合作城市 API接口
 * </p>
 */
@Api(tags = "陪诊服务合作城市 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/healthcard/reservation/city")
public interface ReservationCityApi {

    /**
     * Criteria and paging both travel in the JSON body, and results are wrapped in PageResponse.
     */
    @ApiOperation(value = "分页查询陪诊服务合作城市列表", notes = "分页查询陪诊服务合作城市列表", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<ReservationCityResp>> pageSearch(@RequestBody ReservationCityQueryReq params);

    /**
     * Takes no input, so the whole tree comes back in one unpaged call.
     */
    @ApiOperation(value = "获取可预约城市列表，树形展示", notes = "获取可预约城市列表，树形展示", httpMethod = "GET")
    @GetMapping("/queryCityTree")
    BaseResponse<List<CityTreeResp>> queryCityTree();

    /**
     * 新增可预约城市
     */
    @ApiOperation(value = "新增可预约城市", notes = "新增可预约城市", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(@RequestBody ReservationCityCreateReq req);
}
