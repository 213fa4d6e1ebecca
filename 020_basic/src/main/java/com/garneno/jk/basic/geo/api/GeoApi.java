/*
 * Feign client that sends a GET to /basic/geo/queryGeoByAddress on the basic service and returns
 * the result as a GeoResp wrapped in BaseResponse.
 */
package com.garneno.jk.basic.geo.api;

import com.garneno.jk.basic.geo.resp.GeoResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "高德地理位置接口封装")
@FeignClient(name = "ddjk-service-basic", path = "/basic/geo")
public interface GeoApi {

    /**
     * The address goes out as the query parameter "address", so that name must match the server.
     */
    @ApiOperation(value = "根据机构名称模糊查询机构信息", httpMethod = "GET")
    @GetMapping(value = "/queryGeoByAddress")
    BaseResponse<GeoResp> queryGeoByAddress(@RequestParam("address") String address);
}
