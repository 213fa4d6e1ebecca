/*
 * A Feign client for geofence and location queries in the center-search service. It checks which
 * points lie inside a merchant fence, either as a batch or as a single answer, finds nearby
 * stores, and gives straight-line delivery distances. Each of the four methods POSTs its request
 * object as JSON under /center-search and reads the reply into BaseResponse. The client keeps no
 * state, so the calls are independent.
 */
package com.garneno.jk.api.geolocation;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dto.geolocation.CheckPointsByFenderReq;
import com.garneno.jk.dto.geolocation.DistanceInfo;
import com.garneno.jk.dto.geolocation.MerchantDistanceReq;
import com.garneno.jk.dto.geolocation.MerchantStoreInfo;
import com.garneno.jk.dto.geolocation.SearchNearByMerchantStoreReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every path below is relative to /center-search, which the path attribute prefixes onto each
 * mapping.
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class, path = "/center-search")
@Api(tags = "电子围栏相关接口")
public interface FenderService {

    /**
     * The endpoint path, not the method name, decides the call. Result keys are the points as the
     * server writes them: JSON keys are strings, so they are read as strings.
     */
    @ApiOperation(value = "查询哪些点在围栏内", notes = "查询哪些点在围栏内", httpMethod = "POST")
    @RequestMapping(value = "/checkPointsInMerchant", method = RequestMethod.POST)
    BaseResponse<Map<String, Boolean>> checkPointsInRange(@RequestBody CheckPointsByFenderReq req);

    /**
     * Takes the same request type as the batch check, but the server answers with one Boolean
     * instead of a map keyed by point.
     */
    @ApiOperation(value = "查询哪些点在围栏内单个", notes = "查询哪些点在围栏内单个", httpMethod = "POST")
    @RequestMapping(value = "/checkPointsInMerchantSingle", method = RequestMethod.POST)
    BaseResponse<Boolean> checkPointsInRangeSingle(@RequestBody CheckPointsByFenderReq req);

    /**
     * Posts the search request to /center-search/searchPharmacyNearBy and gets back a list of
     * MerchantStoreInfo.
     */
    @ApiOperation(value = "查询附近店铺", notes = "查询附近店铺", httpMethod = "POST")
    @RequestMapping(value = "/searchPharmacyNearBy", method = RequestMethod.POST)
    BaseResponse<List<MerchantStoreInfo>> searchPharmacyNearBy(@RequestBody SearchNearByMerchantStoreReq req);

    /**
     * The request goes to /center-search/searchDeliveryDistance even though the method name
     * differs; the reply holds one DistanceInfo per entry in a list.
     */
    @ApiOperation(value = "查询直线配送距离", notes = "查询直线配送距离", httpMethod = "POST")
    @RequestMapping(value = "/searchDeliveryDistance", method = RequestMethod.POST)
    BaseResponse<List<DistanceInfo>> searchDistancyByAddress(@RequestBody MerchantDistanceReq req);
}
