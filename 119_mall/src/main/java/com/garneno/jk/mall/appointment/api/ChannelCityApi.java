/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-basic service. Calling syncCitys
 * sends a POST with no body to /appointment/channel-city/syncCitys, and the response body is
 * decoded into a BaseResponse carrying a ChannelCityResp.
 */
package com.garneno.jk.mall.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.response.ChannelCityResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "同步渠道城市")
@FeignClient(name = "ddjk-service-basic", path = "/appointment/channel-city")
public interface ChannelCityApi {

    /**
     * 手动同步渠道城市信息
     * @return
     */
    @ApiOperation(value = "同步渠道城市", notes = "同步渠道城市", httpMethod = "POST")
    @PostMapping(value = "/syncCitys")
    BaseResponse<ChannelCityResp> syncCitys();
}
